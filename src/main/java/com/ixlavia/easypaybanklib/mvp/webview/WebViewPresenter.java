/*
 * Two independent GET calls whose answers go straight to the view; nothing is stored here, so they
 * may run in any order.
 */
package com.ixlavia.easypaybanklib.mvp.webview;

import com.google.gson.JsonObject;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.easypaybanklib.bean.MacDonaldCourseBean;
import com.ixlavia.easypaybanklib.mvp.EasyPayPresenter;

/**
 * What a course page asks: which way the user may enrol (0: in instalments), and the course.
 */
public class WebViewPresenter extends EasyPayPresenter<WebViewContract> {
    public WebViewPresenter(WebViewContract view) {
        super(view);
    }

    /**
     * The answer must carry an integer "choice"; its value, such as 0, goes unchanged to
     * onEnrollChoice.
     */
    public void checkUser(String uid) {
        request(RetrofitClient.<JsonObject>get("easypay/loan/check-user", fields("uid", uid), JsonObject.class),
                answer -> mvpView.onEnrollChoice(answer.get("choice").getAsInt()));
    }

    /**
     * The three ids are sent as given, as request fields.
     */
    public void loadCourse(String platformId, String orderNo, String campusId) {
        request(RetrofitClient.<MacDonaldCourseBean>get("easypay/course/partner", fields("platformId", platformId,
                "orderNo", orderNo, "campusId", campusId), MacDonaldCourseBean.class), mvpView::showCourseIntro);
    }
}
