/*
 * Compares the installed build's version code with the one the server reports for this app id,
 * then shows a toast with the outcome. The view is used only for loading and failures.
 */
package com.evrivio.mobile.presenter.setting;

import android.content.Context;
import android.content.pm.PackageManager;

import com.evrivio.mobile.R;
import com.google.gson.JsonObject;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.androidbase.utils.ToastTool;

import java.util.HashMap;
import java.util.Map;

/**
 * Asks the server for the build's latest version and tells whether this one is older.
 */
public class SettingPresenter extends BasePresenter<SettingView> {
    public SettingPresenter(SettingView view) {
        super(view);
    }

    public void checkUpdate(Context context) {
        // Declared final so the anonymous callback can read it.
        final int installed;
        try {
            installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // If the package info cannot be found, the method returns before any loading is shown,
            // so the user sees nothing.
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("app_id", context.getString(R.string.app_id));
        mvpView.showLoading();
        addSubscription(RetrofitClient.<JsonObject>get("app/version", params, JsonObject.class), new ApiCallback<JsonObject>() {
            @Override
            public void onSuccess(JsonObject data) {
                // Only a strictly greater code counts as newer. With 12 installed, a server code
                // of 13 shows the new-version toast naming versionName, and 12 or lower shows the
                // up-to-date toast.
                if (data.get("versionCode").getAsInt() > installed) {
                    ToastTool.showToast("发现新版本 " + data.get("versionName").getAsString(), 1);
                } else {
                    ToastTool.showToast("当前已是最新版本", 1);
                }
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
