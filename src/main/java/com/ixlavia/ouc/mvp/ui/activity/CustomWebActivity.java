/*
 * Shows a URL passed in the intent in a JavaScript-enabled WebView and keeps the title bar's
 * centre text in step with each page's title. Start it through startActivity, which puts the URL
 * under the "url" extra that initData reads. The title bar's left button and the system back key
 * take the same path: go back in the page history while there is one, otherwise close.
 */
package com.ixlavia.ouc.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ixlavia.commonsdk.core.BaseActivity;
import com.ixlavia.ouc.R;
import com.jess.arms.di.component.AppComponent;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * A web page in the app, under its own title; back walks the page's history, then closes.
 */
public class CustomWebActivity extends BaseActivity {
    /**
     * Assigned in initData; onBackPressed reads it, so it depends on initData having run first.
     */
    private WebView mWebView;

    public static void startActivity(Context context, String url) {
        Intent intent = new Intent(context, CustomWebActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.ouc_activity_custom_web;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        final CommonTitleBar titleBar = findViewById(R.id.webTitleBar);
        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View v, int action, String extra) {
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    // Routed through onBackPressed so the left button also walks the page history
                    // before closing.
                    onBackPressed();
                }
            }
        });
        mWebView = findViewById(R.id.webView);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView rather than handing it
        // to another app.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                titleBar.getCenterTextView().setText(title);
            }
        });
        mWebView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void onBackPressed() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
