/*
 * Callbacks for the preread course screen; its refresh pair serves the term course load and its
 * loading pair single actions such as the rebuild request in PreparedCoursePresenter.
 */
package com.evrivio.mobile.presenter.course;

import com.evrivio.mobile.bean.OucTermCourseBean;
import com.evrivio.mobile.bean.OucTermWrapperBean;
import com.ixlavia.learnservice.bean.OucCheckStateBean;

public interface PreparedCourseView {
    void onStatusLoaded(int status);

    void onMessageLoaded(String message);

    void onCheckStateLoaded(OucCheckStateBean bean);

    void onTermCourseLoaded(OucTermCourseBean course);

    void onTermWrapperLoaded(OucTermWrapperBean wrapper);

    void stopRefresh();

    void startRefresh();

    void getDataFail(String message);

    void showLoading();

    void hideLoading();
}
