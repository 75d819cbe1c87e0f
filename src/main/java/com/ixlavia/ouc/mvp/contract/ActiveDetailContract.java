/*
 * Pairs the activity-detail screen's callbacks with the model's requests. Each Model call yields
 * an Observable for the presenter to subscribe to, and a success ends in the matching View
 * callback. A failed detail load ends in showError.
 */
package com.ixlavia.ouc.mvp.contract;

import com.google.gson.JsonObject;
import com.ixlavia.ouc.mvp.model.bean.ActiveDetailBody;
import com.ixlavia.ouc.mvp.model.bean.ActiveDetailContentBean;
import com.ixlavia.ouc.mvp.model.bean.ActiveJoinGroupBody;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface ActiveDetailContract {
    interface View extends IView {
        void activeFinishDone();

        void joinGroupDone();

        void joinLiveGroupDone();

        void activeDetailDone(ActiveDetailContentBean contentBean);

        void showError();
    }

    interface Model extends IModel {
        /**
         * type travels as a string parameter, for example 2 becomes "2".
         */
        Observable<ActiveDetailContentBean> activeDetail(String msgId, String IMId, int type);

        Observable<JsonObject> activeFinish(ActiveDetailBody body);

        Observable<JsonObject> joinGroup(ActiveJoinGroupBody body);

        Observable<JsonObject> joinLiveGroup(ActiveDetailBody body);
    }
}
