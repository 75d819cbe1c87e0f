/*
 * Shows a WebView page for the URL passed in the launching Intent, with the given title in the
 * title bar. start packs "url" and "title" into an Intent, and onCreate binds the views and then
 * calls initWebView to read them back. If the URL is missing or empty, the title is still set but
 * nothing is loaded and the settings are left at their defaults.
 */
package com.evrivio.mobile.activites;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.widget.TitleBar;
import com.evrivio.mobile.R;
import com.jaeger.library.StatusBarUtil;

public class OucCommonWebActivity extends BaseActivity {

    @BindView(R.id.title_bar)
    TitleBar mTitleBar;
    @BindView(R.id.webView)
    WebView mWebView;

    /**
     * All WebView configuration sits inside the URL check, so an empty URL skips it as well as the
     * load.
     */
    private void initWebView(){
        String url=getIntent().getStringExtra("url");
        String title=getIntent().getStringExtra("title");
        mTitleBar.setTitle(title);

        if (!TextUtils.isEmpty(url)){
            if(Build.VERSION.SDK_INT >= 16){
                mWebView.getSettings().setLoadsImagesAutomatically(true);
            }else {
                mWebView.getSettings().setLoadsImagesAutomatically(false);
            }
            WebSettings settings = mWebView.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setLoadsImagesAutomatically(true);
            settings.setDefaultTextEncodingName("utf-8");
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
            settings.setBuiltInZoomControls(false);
            settings.setSupportZoom(false);
            settings.setCacheMode(WebSettings.LOAD_DEFAULT);
            settings.setUserAgentString(mWebView.getSettings().getUserAgentString() + " ");
            settings.setAllowFileAccess(true);
            // These two setters exist from API 16, which is why this check is needed; they stop
            // pages loaded from file URLs from reading other files or other origins.
            if(Build.VERSION.SDK_INT >= 16){
                mWebView.getSettings().setAllowFileAccessFromFileURLs(false);
                mWebView.getSettings().setAllowUniversalAccessFromFileURLs(false);
            }
            settings.setAppCacheEnabled(true);
            settings.setDomStorageEnabled(true);
            settings.setDatabaseEnabled(true);
            settings.setJavaScriptCanOpenWindowsAutomatically(true);
            settings.setUseWideViewPort(true);
            settings.setLoadWithOverviewMode(true);

            mWebView.requestFocus();
            mWebView.loadUrl(url);
        }
    }


    /**
     * No FLAG_ACTIVITY_NEW_TASK is added, so the context passed in is expected to be an Activity.
     */
    public static void start(Context context, String url, String title){
        Intent intent=new Intent(context, OucCommonWebActivity.class);
        intent.putExtra("url",url);
        intent.putExtra("title",title);
        context.startActivity(intent);
    }

    /**
     * ButterKnife.bind must come before initWebView, which uses both bound views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_web);
        StatusBarUtil.setColor(this, Color.parseColor("#ffffff"),0);
        StatusBarUtil.setLightMode(this);
        ButterKnife.bind(this);
        initWebView();
    }
}
