/*
 * Callbacks TeacherPresenter drives to show the counsellor's data, loading state and errors.
 */
package com.evrivio.mobile.presenter.classteacher;

import com.evrivio.mobile.bean.OucClassTeacherDataBean;

public interface TeacherView {
    void showTeacherInfo(OucClassTeacherDataBean teacherData);

    void showLoading();

    void hideLoading();

    void getDataFail(String msg);
}
