/*
 * Loads the "url" extra into a JavaScript-enabled WebView; there is no start() helper, so callers
 * must put that extra themselves.
 */
package com.evrivio.mobile.activites;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evrivio.mobile.R;
import com.ixlavia.androidbase.BaseActivity;

/**
 * A plain web page: the extra "url" in a WebView.
 */
public class OucWebActivity extends BaseActivity {
    @BindView(R.id.webView)
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        // Must follow setContentView, since ButterKnife looks the webView field up in the inflated
        // layout; before it the field is null.
        ButterKnife.bind(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
