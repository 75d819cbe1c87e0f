/*
 * Looks up the class counsellor for a student by id and hands the returned teacher bean to the
 * view, with the loading indicator shown first and hidden in onFinish, and the error message
 * passed on failure.
 */
package com.evrivio.mobile.presenter.classteacher;

import com.evrivio.mobile.bean.OucClassTeacherDataBean;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;

import java.util.HashMap;
import java.util.Map;

/**
 * The counsellor of the student's class.
 */
public class TeacherPresenter extends BasePresenter<TeacherView> {

    public TeacherPresenter(TeacherView view) {
        super(view);
    }

    /**
     * Only studentId is sent, so which class and counsellor come back depends entirely on that id.
     */
    public void fetchTeacherInfo(String studentId) {
        Map<String, String> params = new HashMap<>();
        params.put("studentId", studentId);
        mvpView.showLoading();
        addSubscription(RetrofitClient.<OucClassTeacherDataBean>get("class/teacher", params, OucClassTeacherDataBean.class),
                new ApiCallback<OucClassTeacherDataBean>() {
                    @Override
                    public void onSuccess(OucClassTeacherDataBean data) {
                        mvpView.showTeacherInfo(data);
                    }

                    @Override
                    public void onFailure(NetworkError error) {
                        // Only the message text of the NetworkError reaches the view.
                        mvpView.getDataFail(error.getMessage());
                    }

                    @Override
                    public void onFinish() {
                        mvpView.hideLoading();
                    }
                });
    }
}
