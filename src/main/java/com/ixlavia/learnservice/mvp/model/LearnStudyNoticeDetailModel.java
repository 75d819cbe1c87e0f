/*
 * Fetches one notice with a GET of noticeId and id, reading the wrapped content through a
 * TypeToken, and records a reading with a POST of id, noticeId and liulanShu. The two calls are
 * independent and share no state.
 */
package com.ixlavia.learnservice.mvp.model;

import com.google.gson.reflect.TypeToken;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.learnservice.mvp.contract.LearnStudyNoticeDetailContract;
import com.ixlavia.learnservice.mvp.model.bean.LearnHostBaseBean;
import com.ixlavia.learnservice.mvp.model.bean.LearnHostBean;
import com.ixlavia.learnservice.mvp.model.bean.LearnStudyNoticeContentBean;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * A study notice sent to a student (id), and the record that the student read it.
 */
public class LearnStudyNoticeDetailModel implements LearnStudyNoticeDetailContract.Model {

    @Inject
    public LearnStudyNoticeDetailModel() {
    }

    @Override
    public Observable<LearnHostBaseBean<LearnStudyNoticeContentBean>> getStudyNoticeDetail(String noticeId, String id) {
        // The request keys match the parameter names, so swapping noticeId and id at the call site
        // would still send both, but under the wrong keys.
        Map<String, String> params = new HashMap<>();
        params.put("noticeId", noticeId);
        params.put("id", id);
        // The anonymous TypeToken subclass keeps LearnHostBaseBean<LearnStudyNoticeContentBean> as
        // a whole type, which erasure would otherwise reduce to the raw class.
        return RetrofitClient.get("learnservice/notice/detail", params,
                new TypeToken<LearnHostBaseBean<LearnStudyNoticeContentBean>>() {
                }.getType());
    }

    @Override
    public Observable<LearnHostBean> recordMessage(String id, String noticeId, String liulanShu) {
        // A new map per call; liulanShu is sent as the caller's text without any change.
        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        params.put("noticeId", noticeId);
        params.put("liulanShu", liulanShu);
        return RetrofitClient.post("learnservice/notice/record", params, LearnHostBean.class);
    }
}
