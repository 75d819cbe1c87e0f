/*
 * Turns activity-detail actions into HTTP calls through RetrofitClient, each returning an
 * Observable of the parsed reply. The detail, finish and live-group calls share message() for the
 * msgId/IMId pair. joinGroup builds its own map from messageId and studentId.
 */
package com.ixlavia.ouc.mvp.model;

import com.google.gson.JsonObject;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.ouc.mvp.contract.ActiveDetailContract;
import com.ixlavia.ouc.mvp.model.bean.ActiveDetailBody;
import com.ixlavia.ouc.mvp.model.bean.ActiveDetailContentBean;
import com.ixlavia.ouc.mvp.model.bean.ActiveJoinGroupBody;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Observable;

public class ActiveDetailModel implements ActiveDetailContract.Model {

    @Inject
    public ActiveDetailModel() {
    }

    @Override
    public Observable<ActiveDetailContentBean> activeDetail(String msgId, String IMId, int type) {
        // message() returns a fresh HashMap, so adding type here cannot leak into other requests.
        Map<String, String> params = message(msgId, IMId);
        params.put("type", String.valueOf(type));
        return RetrofitClient.get("active/detail", params, ActiveDetailContentBean.class);
    }

    @Override
    public Observable<JsonObject> activeFinish(ActiveDetailBody body) {
        // Only msgId and IMId from the body are posted, under those exact keys.
        return RetrofitClient.post("active/finish", message(body.getMsgId(), body.getIMId()), JsonObject.class);
    }

    @Override
    public Observable<JsonObject> joinGroup(ActiveJoinGroupBody body) {
        Map<String, String> params = new HashMap<>();
        params.put("messageId", body.getMessageId());
        params.put("studentId", body.getStudentId());
        // The keys here are messageId and studentId, not the msgId/IMId pair the other calls send.
        return RetrofitClient.post("active/joinGroup", params, JsonObject.class);
    }

    @Override
    public Observable<JsonObject> joinLiveGroup(ActiveDetailBody body) {
        return RetrofitClient.post("active/joinLiveGroup", message(body.getMsgId(), body.getIMId()), JsonObject.class);
    }

    /**
     * Builds a new mutable map on every call so callers may add entries; null ids are stored as
     * null values, which HashMap permits.
     */
    private static Map<String, String> message(String msgId, String IMId) {
        Map<String, String> params = new HashMap<>();
        params.put("msgId", msgId);
        params.put("IMId", IMId);
        return params;
    }
}
