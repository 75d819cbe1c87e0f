/*
 * Declares the main screen's four requests and the callbacks their results feed. The update check
 * ends in either checkUpdateSuccess or noUpdateSuccess. The gift check is followed by a
 * label-state query, and the teacher binding has no callback.
 */
package com.ixlavia.ouc.mvp.contract;

import com.google.gson.JsonObject;
import com.ixlavia.ouc.mvp.model.bean.CheckGiftBean;
import com.ixlavia.ouc.mvp.model.bean.LabelBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.vector.update_app.UpdateAppBean;

import io.reactivex.Observable;

public interface MainContract {
    interface View extends IView {
        void checkUpdateSuccess(UpdateAppBean updateAppBean);

        void noUpdateSuccess();

        void getLabelDone(LabelBean bean);

        void checkGiftDone(CheckGiftBean checkGiftBean);
    }

    interface Model extends IModel {
        Observable<UpdateAppBean> checkUpdate(String appCode, String versionName);

        /**
         * No View callback matches this request; MainPresenter discards the reply.
         */
        Observable<JsonObject> bindTeacher(String studentId);

        Observable<CheckGiftBean> checkGift(String uid, String phone, String name);

        Observable<LabelBean> getLabel(String uid);
    }
}
