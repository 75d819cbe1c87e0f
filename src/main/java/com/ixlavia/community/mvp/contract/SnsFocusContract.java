/*
 * Pairs the focus screen's view and model. The model returns observables for a page of the feed,
 * the course group list, and the digg and follow changes, and the view gets one callback per
 * outcome. Success callbacks take the id acted on, failure callbacks take a message, and getError
 * carries no detail.
 */
package com.ixlavia.community.mvp.contract;

import com.google.gson.JsonObject;
import com.ixlavia.community.mvp.model.bean.SnsCourseGroupBean;
import com.ixlavia.community.mvp.model.bean.SnsFocusBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import java.util.List;

import io.reactivex.Observable;

public interface SnsFocusContract {
    interface View extends IView {
        void getCourseGroupListDone(List<SnsCourseGroupBean> list);

        void addData(SnsFocusBean data);

        void getError();

        void addDiggSuccess(String filedId);

        void addDiggfail(String msg);

        void cancelDiggSuccess(String filedId);

        void cancelDiggfail(String msg);

        void addFollowSuccess(String uid);

        void addFollowfail(String msg);

        void cancelFollowSuccess(String uid);

        void cancelFollowfail(String msg);
    }

    interface Model extends IModel {
        Observable<SnsFocusBean> getFocusData(int page);

        Observable<List<SnsCourseGroupBean>> getCourseGroupList(String phone, String type);

        /** path: digg/add, digg/cancel, follow/add or follow/cancel; key and value name the weibo or the user. */
        Observable<JsonObject> change(String path, String key, String value);
    }
}
