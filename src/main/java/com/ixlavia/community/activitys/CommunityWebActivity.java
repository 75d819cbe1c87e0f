/*
 * Shows one web page in a WebView. The URL comes from the "adUrl" intent extra and the header text
 * from "title". onCreate reads both extras and then calls initWebView. initWebView sets up the
 * WebView, loads the URL and keeps every link in this WebView, or shows a toast and finishes when
 * the URL or view is missing. The back key walks back through the WebView's history before it
 * closes the screen.
 */
package com.ixlavia.community.activitys;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.ixlavia.community.AppResources;
import com.ixlavia.community.R2;
import com.ixlavia.community.mvp.communityweb.CommunityWebPresenter;
import com.ixlavia.community.mvp.communityweb.CommunityWebView;
import com.jaeger.library.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

/**
 * @description: 资讯详情WebActivity
 */

public class CommunityWebActivity extends MvpActivity implements CommunityWebView {
    @BindView(R2.id.btn_back)
    ImageView btnBack;
    @BindView(R2.id.textview_title)
    TextView title;
    /**
     * Stays null unless the "adUrl" extra is non-empty, and initWebView treats a null or empty
     * value as missing.
     */
    private String url;
    @BindView(R2.id.webView)
    WebView webView;
    private String pageTitle;
    private WaitDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.Layout.activity_im_web);
        ButterKnife.bind(this);
        StatusBarUtil.setColor(this, Color.parseColor("#3392ff"), 0);
        if (!TextUtils.isEmpty(getIntent().getStringExtra("adUrl"))) {
            url = getIntent().getStringExtra("adUrl");
        }
        if (!TextUtils.isEmpty(getIntent().getStringExtra("title"))) {
            pageTitle = getIntent().getStringExtra("title");
        }
        initWebView();
    }

    @OnClick(R2.id.btn_back)
    public void onClick() {
        finish();
    }

    protected BasePresenter initPresenter() {
        return createPresenter();
    }

    protected CommunityWebPresenter createPresenter() {
        return new CommunityWebPresenter(this);
    }

    /**
     * 显示网页
     */
    public void initWebView() {
        // With no title extra, the header keeps its layout text.
        if (!TextUtils.isEmpty(pageTitle)) {
            title.setText(pageTitle);
        }
        // 获取WebView。
        webView = (WebView) findViewById(AppResources.Id.webView);
        if (webView != null && !TextUtils.isEmpty(url)) {
            if (Build.VERSION.SDK_INT >= 16) {
                webView.getSettings().setLoadsImagesAutomatically(true);
            } else {
                webView.getSettings().setLoadsImagesAutomatically(false);
            }
            WebSettings webSettings = webView.getSettings();
            // 支持Javascript。
            webSettings.setJavaScriptEnabled(true);
            // 当有网络的时候默认会从网络中获取数据，需要设置让webview加载网络图片。
            webSettings.setLoadsImagesAutomatically(true);
            // 设置编码。
            webSettings.setDefaultTextEncodingName("utf-8");
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
            // 设置内置的缩放控件，否则不支持缩放。
            webSettings.setBuiltInZoomControls(false);
            // 设置是否支持变焦。
            webSettings.setSupportZoom(false);
            // 设置缓存策略。
            webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
            // 获取默认的userAgent。
            String userAgent = webView.getSettings().getUserAgentString();
            // The default user agent is kept, with a single trailing space added.
            userAgent += " ";
            webSettings.setUserAgentString(userAgent);
            // 设置是否允许访问文件数据。
            webSettings.setAllowFileAccess(true);
            // File access is on, but on API 16 and up pages loaded from file URLs may not read
            // other files or other origins.
            if (Build.VERSION.SDK_INT >= 16) {
                webView.getSettings().setAllowFileAccessFromFileURLs(false);
                webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
            }
            // 设置是否允许应用程序定义缓存。
            webSettings.setAppCacheEnabled(true);
            // 设置是否允许文档存储
            webSettings.setDomStorageEnabled(true);
            webSettings.setDatabaseEnabled(true);
            // Together with wide viewport and overview mode, this makes the page fit the screen
            // width.
            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
            webSettings.setUseWideViewPort(true);
            webSettings.setLoadWithOverviewMode(true);// 自适应屏幕
            webView.requestFocus();
            // 加载网页地址。
            webView.loadUrl(url);
            // 如果我们不自定义覆写shouldOverrideUrlLoading（）方法的话，链接将由安卓系统自带的浏览器打开。
            webView.setWebViewClient(new WebViewClient() {
                // Loading every URL into the same view and returning true keeps links and
                // redirects inside this WebView instead of handing them to another app.
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    //重定向用，让本身的WebView加载重定向
                    view.loadUrl(url);
                    return true;
                }
            });
        } else {
            // Reached when the view is null or the URL is missing; the screen closes straight
            // after the toast.
            ToastTool.showToast("缺少参数", Toast.LENGTH_SHORT);
            finish();
        }
    }

    @Override
    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new WaitDialog(this, AppResources.Style.dialog);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        loadingDialog.show();
    }

    @Override
    public void getDataFail(String msg) {
        ToastTool.showToast(msg, Toast.LENGTH_SHORT);
    }

    @Override
    public void hideLoading() {
        // The dialog is dismissed only if it was created and is currently showing.
        if (loadingDialog != null && loadingDialog.isShowing() && this != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 监听物理返回键事件
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is always consumed; every other key goes to the default handling.
        boolean flag = true;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 设置Webview回退事件。
            if (webView.canGoBack()) {
                // 返回上一页面。
                webView.goBack();
            } else {
                // 结束该Activity。
                finish();
            }
        } else {
            flag = super.onKeyDown(keyCode, event);
        }
        return flag;
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPageEnd and onPageStart form a page-timing pair for this screen, named the same in
        // both places.
        MobclickAgent.onPageEnd("资讯详情");
        MobclickAgent.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("资讯详情");
        MobclickAgent.onResume(this);
    }

}
