/*
 * Callbacks a course web page gets: the course introduction, and the enrolment choice code from
 * check-user.
 */
package com.ixlavia.easypaybanklib.mvp.webview;

import com.ixlavia.easypaybanklib.bean.MacDonaldCourseBean;
import com.ixlavia.easypaybanklib.mvp.LoadingView;

public interface WebViewContract extends LoadingView {
    void showCourseIntro(MacDonaldCourseBean macDonaldCourseBean);

    void onEnrollChoice(int which);
}
