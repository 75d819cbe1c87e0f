/*
 * Loads the personal centre's enrolments, industries and courses through one private generic load
 * method. Each public method builds its parameters and passes a Type plus an Answer, which routes
 * the parsed result to the matching view method. load shows the loading indicator, sends failures
 * to getDataFail and hides the indicator in onFinish.
 */
package com.evrivio.mobile.mvp.personalcenter;

import com.evrivio.mobile.bean.OucIndustryBean;
import com.evrivio.mobile.bean.OucPersonalCouseListGsonBean;
import com.evrivio.mobile.bean.OucUserEnrollBean;
import com.google.gson.reflect.TypeToken;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The personal centre's data: the user's enrolments by identity card, the industries and a page
 * of the video courses.
 */
public class PersonalCenterPresenter extends BasePresenter<PersonalCenterView> {

    public PersonalCenterPresenter(PersonalCenterView view) {
        super(view);
    }

    public void loadUserEnroll(String idNo) {
        Map<String, String> params = new HashMap<>();
        params.put("idNo", idNo);
        // A Class is itself a Type, so the bean class can go straight to load. The lambda's
        // declared parameter type fixes T as OucUserEnrollBean.
        load("personal/enroll", params, OucUserEnrollBean.class, (OucUserEnrollBean data) -> mvpView.showUserEnroll(data));
    }

    public void loadIndustries() {
        // No parameters are needed here, so an empty map is passed.
        load("personal/industries", new HashMap<String, String>(), new TypeToken<List<OucIndustryBean>>() {}.getType(),
                (List<OucIndustryBean> data) -> mvpView.showIndustries(data));
    }

    public void loadCourses(String page, String pageSize) {
        Map<String, String> params = new HashMap<>();
        params.put("page", page);
        params.put("pageSize", pageSize);
        load("personal/courses", params, OucPersonalCouseListGsonBean.class,
                (OucPersonalCouseListGsonBean data) -> mvpView.showCourses(data));
    }

    private <T> void load(String path, Map<String, String> params, Type type, final Answer<T> answer) {
        mvpView.showLoading();
        addSubscription(RetrofitClient.<T>get(path, params, type), new ApiCallback<T>() {
            @Override
            public void onSuccess(T data) {
                answer.show(data);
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

    /**
     * A one-method callback that keeps load generic while each caller picks the view method that
     * receives the parsed data.
     */
    private interface Answer<T> {
        void show(T data);
    }
}
