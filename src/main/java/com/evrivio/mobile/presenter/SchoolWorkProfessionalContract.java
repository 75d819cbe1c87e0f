/*
 * Pairs the vocational study page's view contract, View2, with its Presenter. Each presenter
 * method sends one request. Results reach View2 through the overloaded onLoadSuccess, showCourses,
 * openWebPage or showMessage, and failures through onLoadFailure or showMessage. Only
 * getProfessions shows and hides the loading indicator. The classmates request uses the same path
 * and major key as the open-education page.
 */
package com.evrivio.mobile.presenter;

import com.evrivio.mobile.bean.SwitchProfessionBean;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.BaseException;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.mobile.sns.extend.model.ModelDiggUser;
import com.ixlavia.mobile.sns.extend.model.ModelOrgan;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The vocational study page: the student's professions with their courses, the school's group and
 * the classmates of a profession, and the address of a course studied on another platform.
 */
public interface SchoolWorkProfessionalContract {
    /**
     * Callbacks that the Presenter drives. The compiler picks between the two onLoadSuccess
     * overloads by argument type: ModelOrgan for the group, List for the classmates.
     */
    interface View2 {
        void onLoadSuccess(ModelOrgan organ);

        void onLoadSuccess(List list);

        /**
         * The Presenter passes a NetworkError here, so NetworkError must be a BaseException for
         * this to compile.
         */
        void onLoadFailure(BaseException e);

        void changeFollowStatusSuccess(int status);

        void changeFollowStatusFailure(BaseException e);

        void showMessage(String msg);

        void showCourses(List<SwitchProfessionBean> courses);

        void openWebPage(String url);

        void showLoading();

        void hideLoading();
    }

    class Presenter extends BasePresenter<View2> {
        public Presenter(View2 view) {
            super(view);
        }

        /**
         * Returns a new mutable map on each call; getCourseUrl relies on this to add a second key.
         */
        private static Map<String, String> params(String key, String value) {
            Map<String, String> params = new HashMap<>();
            params.put(key, value);
            return params;
        }

        /** A failed load still reaches the page, as no professions, so that the refresh ends. */
        public void getProfessions(String studentId) {
            mvpView.showLoading();
            addSubscription(RetrofitClient.<List<SwitchProfessionBean>>get("profession/list", params("studentId", studentId),
                    new TypeToken<List<SwitchProfessionBean>>() {
                    }.getType()), new ApiCallback<List<SwitchProfessionBean>>() {
                @Override
                public void onSuccess(List<SwitchProfessionBean> data) {
                    mvpView.showCourses(data);
                }

                @Override
                public void onFailure(NetworkError error) {
                    // On failure the view gets three calls in this order: the message, an empty
                    // list, then onLoadFailure with the same error. So both the text and the error
                    // object reach the view.
                    mvpView.showMessage(error.getMessage());
                    mvpView.showCourses(new ArrayList<SwitchProfessionBean>());
                    mvpView.onLoadFailure(error);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            });
        }

        public void getOrgan(String productName) {
            addSubscription(RetrofitClient.<ModelOrgan>get("profession/organ", params("productName", productName),
                    ModelOrgan.class), new ApiCallback<ModelOrgan>() {
                @Override
                public void onSuccess(ModelOrgan data) {
                    mvpView.onLoadSuccess(data);
                }

                @Override
                public void onFailure(NetworkError error) {
                    // A failed group lookup reports through the same onLoadFailure as a failed
                    // classmates or professions load, so the view cannot tell them apart by which
                    // method is called.
                    mvpView.onLoadFailure(error);
                }
            });
        }

        public void getClassmates(String productName) {
            // The product name is sent under the key major.
            addSubscription(RetrofitClient.<List<ModelDiggUser>>get("study/classmates", params("major", productName),
                    new TypeToken<List<ModelDiggUser>>() {
                    }.getType()), new ApiCallback<List<ModelDiggUser>>() {
                @Override
                public void onSuccess(List<ModelDiggUser> data) {
                    mvpView.onLoadSuccess(data);
                }

                @Override
                public void onFailure(NetworkError error) {
                    mvpView.onLoadFailure(error);
                }
            });
        }

        /**
         * Both ids are sent as query parameters. On success, the answer's url field is opened as a
         * web page; on failure, only a message is shown.
         */
        public void getCourseUrl(String userId, String courseId) {
            Map<String, String> params = params("userId", userId);
            params.put("courseId", courseId);
            addSubscription(RetrofitClient.<JsonObject>get("profession/courseUrl", params, JsonObject.class),
                    new ApiCallback<JsonObject>() {
                        @Override
                        public void onSuccess(JsonObject data) {
                            mvpView.openWebPage(data.get("url").getAsString());
                        }

                        @Override
                        public void onFailure(NetworkError error) {
                            mvpView.showMessage(error.getMessage());
                        }
                    });
        }
    }
}
