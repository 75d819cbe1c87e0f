package com.evrivio.mobile.mvp.schoolwork;

import com.evrivio.mobile.bean.OucPrereadStateBean;
import com.evrivio.mobile.bean.SwitchCourseBean;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.learnservice.bean.LearnAddressGsonBean;
import com.ixlavia.learnservice.bean.OucCheckStateBean;

import java.util.List;

public interface SchoolWorkView {
    void showToast(String msg);

    void onLoadFailure(NetworkError e);

    /** The classmates of the specialty. */
    void onLoadSuccess(List list);

    void changeFollowStatusSuccess(int position);

    void changeFollowStatusFailure(NetworkError e);

    void onAddressLoaded(LearnAddressGsonBean gsonBean);

    void onCheckStateLoaded(OucCheckStateBean content);

    /** The check could not be had: the next course tap asks again. */
    void onCheckRequired();

    void onCoursesLoaded(List<SwitchCourseBean> courses);

    /** The preread period of the enrolment: its specialty, end date and whether it may turn formal. */
    void onPrereadStateLoaded(OucPrereadStateBean state);
}
