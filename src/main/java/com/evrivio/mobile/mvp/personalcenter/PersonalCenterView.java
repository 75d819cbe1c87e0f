/*
 * Callbacks for the personal centre: the enrolments found for an identity card, the industry list,
 * a page of courses, the loading indicator and failure messages.
 */
package com.evrivio.mobile.mvp.personalcenter;

import com.evrivio.mobile.bean.OucIndustryBean;
import com.evrivio.mobile.bean.OucPersonalCouseListGsonBean;
import com.evrivio.mobile.bean.OucUserEnrollBean;

import java.util.List;

public interface PersonalCenterView {
    void showCourses(OucPersonalCouseListGsonBean result);

    void showUserEnroll(OucUserEnrollBean enrollBean);

    void showIndustries(List<OucIndustryBean> industries);

    void showLoading();

    void hideLoading();

    void getDataFail(String msg);
}
