/*
 * Callbacks LearnPresenter drives for the study centre screen; each show method receives the bean
 * of one request, and LearnPresenter uses the loading pair only around the head teacher request.
 */
package com.evrivio.mobile.presenter.learn;

import com.evrivio.mobile.bean.OucLearnCourseBean;
import com.evrivio.mobile.bean.OucLearnHeadTeacherDataBean;
import com.evrivio.mobile.bean.OucNotificationDataBean;
import com.evrivio.mobile.bean.OucOrderOutDataBean;
import com.evrivio.mobile.bean.OucOrderStartTextNumberDataBean;

public interface LearnView {
    void showCourseProgress(OucLearnCourseBean learnCourseBean);

    void showHeadTeacher(OucLearnHeadTeacherDataBean headTeacher);

    void showNotificationSettings(OucNotificationDataBean notificationData);

    void showOrderCounts(OucOrderOutDataBean orderOutData);

    /**
     * Filled by getExamPlan.
     */
    void showPlanList(OucOrderStartTextNumberDataBean planData);

    void showLoading();

    void hideLoading();

    void getDataFail(String msg);
}
