/*
 * Fetches one page of an activity's applicants for a PersonnelView. The request carries the
 * student id, the activity id and the page strings. The loading indicator is shown before
 * subscribing and hidden in onFinish; the answer goes to onDataLoaded and a failure's message to
 * getDataFail.
 */
package com.evrivio.mobile.mvp.personnel;

import com.evrivio.mobile.bean.OucClassPersonalDataBean;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;

import java.util.HashMap;
import java.util.Map;

/**
 * The applicants of one class activity, a page at a time.
 */
public class PersonnelPresenter extends BasePresenter<PersonnelView> {

    public PersonnelPresenter(PersonnelView view) {
        super(view);
    }

    public void getPersonnelList(String studentId, String activityId, String page, String pageSize) {
        Map<String, String> params = new HashMap<>();
        params.put("studentId", studentId);
        params.put("activityId", activityId);
        params.put("page", page);
        params.put("pageSize", pageSize);
        // This call is paired with hideLoading in onFinish. Dropping either one leaves the
        // indicator stuck on, or never shown.
        mvpView.showLoading();
        addSubscription(RetrofitClient.<OucClassPersonalDataBean>get("class/activity/personnel", params, OucClassPersonalDataBean.class),
                new ApiCallback<OucClassPersonalDataBean>() {
                    @Override
                    public void onSuccess(OucClassPersonalDataBean data) {
                        mvpView.onDataLoaded(data);
                    }

                    @Override
                    public void onFailure(NetworkError error) {
                        mvpView.getDataFail(error.getMessage());
                    }

                    @Override
                    public void onFinish() {
                        mvpView.hideLoading();
                    }
                });
    }
}
