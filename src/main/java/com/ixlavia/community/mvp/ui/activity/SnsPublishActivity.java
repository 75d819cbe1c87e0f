/*
 * Shows a title bar and a text box. Each tap on send posts the trimmed text to sns/weibo/publish
 * as the single content field. A success shows a message and closes the screen. A failure shows
 * the error's message and leaves the text in place.
 */
package com.ixlavia.community.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.commonsdk.core.BaseActivity;
import com.ixlavia.community.R;
import com.jess.arms.di.component.AppComponent;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.Collections;

/**
 * Writes a weibo as the logged-in user.
 */
public class SnsPublishActivity extends BaseActivity {

    /**
     * The screen needs no extras, unlike the SnsPageActivity pages.
     */
    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, SnsPublishActivity.class));
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public boolean useEventBus() {
        return false;
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.sns_activity_sns_publish;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        CommonTitleBar titleBar = findViewById(R.id.snsTitleBar);
        titleBar.getCenterTextView().setText("发微博");
        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View v, int action, String extra) {
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    // Only the left button closes the screen.
                    finish();
                }
            }
        });
        final EditText content = findViewById(R.id.snsPublishContent);
        findViewById(R.id.snsPublishSend).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // trim drops leading and trailing spaces, so "  hi " is sent as "hi", and an empty
                // box sends an empty string.
                RetrofitClient.<JsonObject>post("sns/weibo/publish", Collections.singletonMap("content", content.getText().toString().trim()), JsonObject.class)
                        .subscribe(answer -> {
                            disPlayGeneralMsg("发布成功");
                            // finish runs only after the server answers, so the screen stays open
                            // while the post is being sent.
                            finish();
                        }, error -> disPlayGeneralMsg(error.getMessage()));
            }
        });
    }
}
