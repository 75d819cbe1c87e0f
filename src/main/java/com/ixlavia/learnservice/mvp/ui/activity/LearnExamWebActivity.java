/*
 * Shows one web page in a WebView under a title bar, with both the title and the address taken
 * from the intent extras "title" and "url" that startActivity puts in. The title bar's left button
 * and the system back key both go through onBackPressed. A page visited inside the view is
 * therefore left before the screen itself closes.
 */
package com.ixlavia.learnservice.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ixlavia.commonsdk.core.BaseActivity;
import com.ixlavia.learnservice.R;
import com.jess.arms.di.component.AppComponent;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * A web page with its title, such as the online exam; back walks the page's history first.
 */
public class LearnExamWebActivity extends BaseActivity {
    private WebView webView;

    /**
     * Opening the screen through this method keeps the extra keys the same as the ones initData
     * reads back.
     */
    public static void startActivity(Context context, String title, String url) {
        context.startActivity(new Intent(context, LearnExamWebActivity.class).putExtra("title", title).putExtra("url", url));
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
        return R.layout.learn_activity_web;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        CommonTitleBar titleBar = findViewById(R.id.learnWebTitleBar);
        titleBar.getCenterTextView().setText(getIntent().getStringExtra("title"));
        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View v, int action, String extra) {
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    onBackPressed();
                }
            }
        });
        webView = findViewById(R.id.learnWebView);
        // JavaScript is turned on so the page's own scripts can run.
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps the links the page follows inside this WebView instead of
        // handing them to another app. That is what gives canGoBack a history to walk.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void onBackPressed() {
        // webView is assigned in initData, and this method relies on that having already run.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
