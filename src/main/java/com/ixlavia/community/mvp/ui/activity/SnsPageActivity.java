package com.ixlavia.community.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.commonsdk.core.BaseActivity;
import com.ixlavia.community.R;
import com.jess.arms.di.component.AppComponent;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.Collections;

import io.reactivex.disposables.Disposable;

/**
 * A page of the SNS that shows, under its title, what the server tells of one thing: the thing
 * is named by the extra the page is started with.
 */
public abstract class SnsPageActivity extends BaseActivity {

    private Disposable request;

    protected abstract String pageTitle();

    /** The server's path, and the field (also the extra) naming the thing shown. */
    protected abstract String path();

    protected abstract String key();

    protected abstract String text(JsonObject answer);

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public boolean useEventBus() {
        return false;
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.sns_activity_page;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        CommonTitleBar titleBar = findViewById(R.id.snsTitleBar);
        titleBar.getCenterTextView().setText(pageTitle());
        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View v, int action, String extra) {
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    finish();
                }
            }
        });
        final TextView text = findViewById(R.id.snsText);
        request = RetrofitClient.<JsonObject>get(path(), Collections.singletonMap(key(), getIntent().getStringExtra(key())), JsonObject.class)
                .subscribe(answer -> text.setText(text(answer)), error -> disPlayGeneralMsg(error.getMessage()));
    }

    @Override
    protected void onDestroy() {
        if (request != null) {
            request.dispose();
        }
        super.onDestroy();
    }
}
