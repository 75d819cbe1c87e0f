/*
 * Sends the box platform's requests through RetrofitClient: binding an account, uploading the
 * avatar, listing ads and counting ad taps. Binding and listing report to the listener given in
 * the constructor, and each callback carries the atId of its request so replies for different
 * accounts can be told apart. The avatar upload and the click count ignore both their results and
 * their errors.
 */
package com.ixlavia.ouc.utils.box;

import android.content.Context;

import com.evrivio.mobile.UserManager;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.ouc.app.User;
import com.ixlavia.ouc.mvp.model.bean.ActiveBoxBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The requests of BoxManager to the box platform; each answer goes to the listener with the
 * account it was asked for.
 */
public class BoxPresenter {
    private final IBoxListener mListener;

    public BoxPresenter(IBoxListener listener) {
        mListener = listener;
    }

    /** Makes the account known to the box platform. */
    public void bindBox(Context context, final String atId, String studentId, String name, String major) {
        Map<String, String> params = new HashMap<>();
        params.put("atId", atId);
        params.put("studentId", studentId);
        params.put("name", name);
        params.put("major", major);
        // atId is final so the lambdas can pass it back; success means only that the post
        // completed, and the response body is not read.
        RetrofitClient.<JsonObject>post("box/bind", params, JsonObject.class).subscribe(
                answer -> mListener.onBindBoxSuccess(atId), error -> mListener.onBindBoxFailure(atId));
    }

    /** Hands the box platform the user's avatar. */
    public void webUploadAvatar(Context context) {
        Map<String, String> params = new HashMap<>();
        // Reads the student id and the avatar from the app-wide singletons at call time, not from
        // parameters.
        params.put("studentId", User.Instance().getStudentId());
        params.put("avatar", UserManager.getInstance().getAvatar());
        RetrofitClient.<JsonObject>post("box/avatar", params, JsonObject.class).subscribe(answer -> {
        }, error -> {
        });
    }

    /**
     * Requests the ad list for a system, platform and account. The response is parsed as a list of
     * ActiveBoxBean through a TypeToken, because a generic list type cannot be given as a plain
     * class.
     */
    public void getActiveBox(Context context, String system, String platform, final String atId, String studentId) {
        Map<String, String> params = new HashMap<>();
        params.put("system", system);
        params.put("platform", platform);
        params.put("atId", atId);
        params.put("studentId", studentId);
        RetrofitClient.<List<ActiveBoxBean>>get("box/list", params, new TypeToken<List<ActiveBoxBean>>() {
        }.getType()).subscribe(list -> mListener.onGetActiveBoxSuccess(atId, list),
                error -> mListener.onGetActiveBoxFailure(atId));
    }

    /** Counts a tap on an ad. */
    public void clickActiveBox(Context context, String atId, String studentId, String activeId, String system, String platform) {
        Map<String, String> params = new HashMap<>();
        params.put("atId", atId);
        params.put("studentId", studentId);
        params.put("activeId", activeId);
        params.put("system", system);
        params.put("platform", platform);
        RetrofitClient.<JsonObject>post("box/click", params, JsonObject.class).subscribe(answer -> {
        }, error -> {
        });
    }
}
