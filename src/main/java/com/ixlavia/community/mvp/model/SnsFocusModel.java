/*
 * Turns each focus-feed request of the contract into a call on the shared Retrofit client. The
 * feed page and the course groups are fetched with GET, and the like and follow changes are sent
 * with POST. Each method builds its own parameter map and returns the client's Observable for a
 * presenter to subscribe to.
 */
package com.ixlavia.community.mvp.model;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.community.mvp.contract.SnsFocusContract;
import com.ixlavia.community.mvp.model.bean.SnsCourseGroupBean;
import com.ixlavia.community.mvp.model.bean.SnsFocusBean;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Observable;

public class SnsFocusModel implements SnsFocusContract.Model {

    @Inject
    public SnsFocusModel() {
    }

    @Override
    public Observable<SnsFocusBean> getFocusData(int page) {
        // The page number is the only query parameter, sent as text: page 3 gives the map
        // {page=3}.
        return RetrofitClient.get("sns/focus", Collections.singletonMap("page", String.valueOf(page)), SnsFocusBean.class);
    }

    @Override
    public Observable<List<SnsCourseGroupBean>> getCourseGroupList(String phone, String type) {
        Map<String, String> params = new HashMap<>();
        params.put("phone", phone);
        params.put("type", type);
        // The anonymous TypeToken subclass keeps the List element type, which a plain class
        // literal would lose, so the answer parses into course group beans.
        return RetrofitClient.get("sns/courseGroup/list", params, new TypeToken<List<SnsCourseGroupBean>>() {
        }.getType());
    }

    @Override
    public Observable<JsonObject> change(String path, String key, String value) {
        // path is joined under sns/, so "digg/add" posts the single field key=value to
        // sns/digg/add, and the answer comes back as a raw JsonObject.
        return RetrofitClient.post("sns/" + path, Collections.singletonMap(key, value), JsonObject.class);
    }
}
