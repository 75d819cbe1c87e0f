package com.evrivio.mobile.activites;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evrivio.mobile.R;
import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.retrofit.RetrofitClient;

/**
 * The personal centre banner's page: how enrolment is paid in bank instalments, with a button
 * that opens the download page of the bank's app.
 */
public class OucEasyPayDetailActivity extends BaseActivity {
    @BindView(R.id.webView)
    WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_easypay_detail);
        ButterKnife.bind(this);
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.loadUrl(RetrofitClient.baseUrl() + "personal/page/easypay");
    }

    public void onClick() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(RetrofitClient.baseUrl() + "personal/page/download")));
    }
}
