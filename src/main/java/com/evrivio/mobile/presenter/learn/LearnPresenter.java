/*
 * Five independent requests for one student, each handing its returned bean to a matching view
 * method. They share the student helper, which builds the parameter map, and the Callback base,
 * which routes every failure to getDataFail. Only the head teacher request toggles the loading
 * indicator, so the others load without a busy state.
 */
package com.evrivio.mobile.presenter.learn;

import com.evrivio.mobile.bean.OucLearnCourseBean;
import com.evrivio.mobile.bean.OucLearnHeadTeacherDataBean;
import com.evrivio.mobile.bean.OucNotificationDataBean;
import com.evrivio.mobile.bean.OucOrderOutDataBean;
import com.evrivio.mobile.bean.OucOrderStartTextNumberDataBean;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;

import java.util.HashMap;
import java.util.Map;

/**
 * The study centre's figures: course progress, head teacher, exam batches and counters, and the
 * notification settings behind the service grid's red dots.
 */
public class LearnPresenter extends BasePresenter<LearnView> {

    public LearnPresenter(LearnView view) {
        super(view);
    }

    /**
     * Only onSuccess is overridden; failures fall through to Callback and no loading indicator is
     * involved.
     */
    public void getLearnCourse(String studentId) {
        addSubscription(RetrofitClient.<OucLearnCourseBean>get("learn/course", student(studentId), OucLearnCourseBean.class),
                new Callback<OucLearnCourseBean>() {
                    @Override
                    public void onSuccess(OucLearnCourseBean data) {
                        mvpView.showCourseProgress(data);
                    }
                });
    }

    public void getHeadTeacher(String studentId) {
        // The one request here that shows the loading indicator; its own onFinish hides it, as
        // Callback defines no onFinish.
        mvpView.showLoading();
        addSubscription(RetrofitClient.<OucLearnHeadTeacherDataBean>get("learn/headTeacher", student(studentId), OucLearnHeadTeacherDataBean.class),
                new Callback<OucLearnHeadTeacherDataBean>() {
                    @Override
                    public void onSuccess(OucLearnHeadTeacherDataBean data) {
                        mvpView.showHeadTeacher(data);
                    }

                    @Override
                    public void onFinish() {
                        mvpView.hideLoading();
                    }
                });
    }

    public void getExamPlan(String studentId, String source) {
        // student returns a fresh map, so adding source here leaves other requests' parameters
        // untouched.
        Map<String, String> params = student(studentId);
        params.put("source", source);
        addSubscription(RetrofitClient.<OucOrderStartTextNumberDataBean>get("learn/examPlan", params, OucOrderStartTextNumberDataBean.class),
                new Callback<OucOrderStartTextNumberDataBean>() {
                    @Override
                    public void onSuccess(OucOrderStartTextNumberDataBean data) {
                        mvpView.showPlanList(data);
                    }
                });
    }

    /** types: the notification type codes, comma separated. */
    public void getNotificationSettings(String studentId, String types) {
        // The types string is sent as one parameter value, untouched; the presenter does not split
        // the list.
        Map<String, String> params = student(studentId);
        params.put("types", types);
        addSubscription(RetrofitClient.<OucNotificationDataBean>get("learn/notificationSettings", params, OucNotificationDataBean.class),
                new Callback<OucNotificationDataBean>() {
                    @Override
                    public void onSuccess(OucNotificationDataBean data) {
                        mvpView.showNotificationSettings(data);
                    }
                });
    }

    public void getOrderCounts(String studentId, String examBatchCode, String source) {
        // The batch code narrows the counts to one exam batch; all three values are sent
        // unchanged.
        Map<String, String> params = student(studentId);
        params.put("examBatchCode", examBatchCode);
        params.put("source", source);
        addSubscription(RetrofitClient.<OucOrderOutDataBean>get("exam/order", params, OucOrderOutDataBean.class),
                new Callback<OucOrderOutDataBean>() {
                    @Override
                    public void onSuccess(OucOrderOutDataBean data) {
                        mvpView.showOrderCounts(data);
                    }
                });
    }

    /**
     * Builds a new mutable HashMap on every call holding only studentId, so each caller may put
     * further keys into its own copy.
     */
    private static Map<String, String> student(String studentId) {
        Map<String, String> params = new HashMap<>();
        params.put("studentId", studentId);
        return params;
    }

    /**
     * An inner, not static, class so onFailure can reach the enclosing presenter's mvpView;
     * subclasses supply only onSuccess, plus onFinish where loading must be hidden.
     */
    private abstract class Callback<T> extends ApiCallback<T> {
        @Override
        public void onFailure(NetworkError error) {
            mvpView.getDataFail(error.getMessage());
        }
    }
}
