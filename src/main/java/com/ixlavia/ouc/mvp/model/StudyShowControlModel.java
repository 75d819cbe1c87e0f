/*
 * Requests a student's study state from student/infoStatus, with the student id as the only
 * parameter, and parses the reply into CheckStateBean.
 */
package com.ixlavia.ouc.mvp.model;

import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.ouc.mvp.contract.StudyShowControlContract;
import com.ixlavia.ouc.mvp.model.bean.CheckStateBean;

import java.util.Collections;

import javax.inject.Inject;

import io.reactivex.Observable;

public class StudyShowControlModel implements StudyShowControlContract.Model {

    @Inject
    public StudyShowControlModel() {
    }

    @Override
    public Observable<CheckStateBean> infoStatus(String studentId) {
        // The one-entry map from Collections.singletonMap cannot be changed after it is built.
        return RetrofitClient.get("student/infoStatus", Collections.singletonMap("studentId", studentId), CheckStateBean.class);
    }
}
