/*
 * Sends the main screen's four requests through RetrofitClient. The update check and the
 * label-state query use GET; the teacher binding and the gift check use POST. Each call builds a
 * fresh parameter map.
 */
package com.ixlavia.ouc.mvp.model;

import com.google.gson.JsonObject;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.ouc.mvp.contract.MainContract;
import com.ixlavia.ouc.mvp.model.bean.CheckGiftBean;
import com.ixlavia.ouc.mvp.model.bean.LabelBean;
import com.vector.update_app.UpdateAppBean;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Observable;

public class MainModel implements MainContract.Model {

    @Inject
    public MainModel() {
    }

    @Override
    public Observable<UpdateAppBean> checkUpdate(String appCode, String versionName) {
        Map<String, String> params = new HashMap<>();
        params.put("appCode", appCode);
        // The version name goes out under the key version, not versionName.
        params.put("version", versionName);
        return RetrofitClient.get("app/checkUpdate", params, UpdateAppBean.class);
    }

    @Override
    public Observable<JsonObject> bindTeacher(String studentId) {
        Map<String, String> params = new HashMap<>();
        params.put("studentId", studentId);
        // The reply is parsed loosely as a JsonObject, since its content is not read.
        return RetrofitClient.post("teacher/bind", params, JsonObject.class);
    }

    @Override
    public Observable<CheckGiftBean> checkGift(String uid, String phone, String name) {
        Map<String, String> params = new HashMap<>();
        params.put("uid", uid);
        params.put("phone", phone);
        params.put("name", name);
        // All three identity values are put in the map as given, null included.
        return RetrofitClient.post("gift/check", params, CheckGiftBean.class);
    }

    @Override
    public Observable<LabelBean> getLabel(String uid) {
        Map<String, String> params = new HashMap<>();
        params.put("uid", uid);
        return RetrofitClient.get("label/state", params, LabelBean.class);
    }
}
