/*
 * Makes two independent profile requests. uploadAvatar sends one file as a multipart part named
 * file and gives the view the stored address from the answer. submitUserInfo posts the profile
 * fields. Each request shows loading first, reports errors through getDataFail, and hides loading
 * in onFinish.
 */
package com.evrivio.mobile.presenter.personalinfo;

import com.google.gson.JsonObject;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Uploads the avatar and saves the profile of the logged-in user.
 */
public class ProfilePresenter extends BasePresenter<ProfileView> {
    public ProfilePresenter(ProfileView view) {
        super(view);
    }

    /** The server answers with the address of the stored picture. */
    public void uploadAvatar(String path) {
        mvpView.showLoading();
        // The path is wrapped in a one-element list, so each call uploads exactly one file, with
        // no extra form fields.
        addSubscription(RetrofitClient.<JsonObject>upload("user/avatar", "file", Collections.singletonList(path),
                new HashMap<String, String>(), JsonObject.class), new ApiCallback<JsonObject>() {
            @Override
            public void onSuccess(JsonObject data) {
                // The answer must hold an avatar member with a string value, because Gson's get
                // returns null when the member is absent.
                mvpView.onAvatarUploaded(data.get("avatar").getAsString());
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

    /** The sex as shown (男/女), the birthday in milliseconds. */
    public void submitUserInfo(String uid, String phone, String name, String sex, long birthday) {
        Map<String, String> fields = new HashMap<>();
        fields.put("uid", uid);
        fields.put("phone", phone);
        fields.put("name", name);
        fields.put("sex", sex);
        // The birthday is sent as decimal milliseconds text, so 0 goes as "0".
        fields.put("birthday", String.valueOf(birthday));
        mvpView.showLoading();
        addSubscription(RetrofitClient.<JsonObject>post("user/profile", fields, JsonObject.class), new ApiCallback<JsonObject>() {
            @Override
            public void onSuccess(JsonObject data) {
                mvpView.onSaveSuccess();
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
