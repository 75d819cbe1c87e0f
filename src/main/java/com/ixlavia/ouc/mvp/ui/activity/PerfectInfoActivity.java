/*
 * Collects a name and posts it to the user/perfectInfo endpoint. On success it writes the name
 * into the locally saved user info and closes. The title bar's left button closes the screen
 * without saving.
 */
package com.ixlavia.ouc.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.bean.OucUserInfoBean;
import com.google.gson.JsonObject;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.commonsdk.core.BaseActivity;
import com.ixlavia.ouc.R;
import com.jess.arms.di.component.AppComponent;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.Collections;

/**
 * Asks a user who has no name yet for it: the server keeps it, so does the saved user.
 */
public class PerfectInfoActivity extends BaseActivity {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.ouc_activity_perfect_info;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        CommonTitleBar titleBar = findViewById(R.id.perfectTitleBar);
        titleBar.getCenterTextView().setText("完善信息");
        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View v, int action, String extra) {
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    finish();
                }
            }
        });
        final EditText name = findViewById(R.id.perfectName);
        findViewById(R.id.perfectSubmit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed first, so input of only spaces counts as empty and shows the prompt
                // instead of being sent.
                final String value = name.getText().toString().trim();
                if (TextUtils.isEmpty(value)) {
                    disPlayGeneralMsg("请输入姓名");
                    return;
                }
                // The local user info changes only after the server accepts the name; on failure
                // the error message is shown and the screen stays open for another try.
                RetrofitClient.<JsonObject>post("user/perfectInfo", Collections.singletonMap("name", value), JsonObject.class)
                        .subscribe(answer -> {
                            // Reads the saved user, sets only the name and saves it back, so the
                            // other saved fields stay as they were.
                            OucUserInfoBean info = UserManager.getInstance().getUserInfo();
                            info.setName(value);
                            UserManager.getInstance().saveUserInfo(info);
                            finish();
                        }, error -> disPlayGeneralMsg(error.getMessage()));
            }
        });
    }
}
