/*
 * Shows a web page from the "url" extra in a WebView with a title and back button, and exposes a
 * JavaScript object named "Phone" that lets the page open further screens. initWebView records the
 * starting URL's host as trusted; the WebViewClient updates the current URL as each page starts,
 * and the bridge acts only while the current page's host matches the trusted one. Links followed
 * inside the page load in this same WebView. onDestroy clears the cache and destroys the WebView
 * before the base teardown.
 */
package com.evrivio.mobile.activites;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.community.activitys.NewInformationDetailActivity;
import com.evrivio.mobile.R;
import com.jaeger.library.StatusBarUtil;

/**
 * 网页页面
 */
public class OucWebViewActivity extends BaseActivity {
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.iv_webView)
    WebView webView;
    @BindView(R.id.txt_title)
    TextView mTxtTitle;

    /**
     * Host of the URL the activity was started with, set once in initWebView. Both fields are
     * volatile because bridge calls arrive on a thread other than the UI thread that writes them.
     */
    private volatile String mTrustedHost;
    /**
     * URL of the page most recently started; updated in onPageStarted.
     */
    private volatile String mCurrentUrl;

    private boolean isTrustedPage() {
        String current = mCurrentUrl;
        if (current == null || mTrustedHost == null) {
            return false;
        }
        return mTrustedHost.equalsIgnoreCase(Uri.parse(current).getHost());
    }

    /**
     * 初始化webView
     */
    private void initWebView() {
        String url = getIntent().getStringExtra("url");
        // Without a "url" extra both fields stay null, and isTrustedPage then rejects every bridge
        // call.
        mTrustedHost = url == null ? null : Uri.parse(url).getHost();
        mCurrentUrl = url;
        if (getIntent().hasExtra("title")) {
            String title = getIntent().getStringExtra("title");
            mTxtTitle.setText(title);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            webView.getSettings().setLoadsImagesAutomatically(true);
        } else {
            webView.getSettings().setLoadsImagesAutomatically(false);
        }
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        // 自动加载图片
        webSettings.setLoadsImagesAutomatically(true);
        // 设置js webview 默认编码
        webSettings.setDefaultTextEncodingName("utf-8");

        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

        // 设置不支持缩放
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);

        // 默认缓存模式
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        /*在webView的userAgent后追加一个空格*/
        String userAgent = webView.getSettings().getUserAgentString();
        webSettings.setUserAgentString(userAgent + " ");

        /*多屏幕自适应 开始*/
        webSettings.setAllowFileAccess(true);// 设置可以访问文件
        // The file-URL access settings exist only from API 16 on, hence the guard; they stay off
        // while general file access is on.
        if (Build.VERSION.SDK_INT >= 16) {
            webView.getSettings().setAllowFileAccessFromFileURLs(false);
            webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        }
        webSettings.setAppCacheEnabled(true);// 应用可以有缓存
        webSettings.setDomStorageEnabled(true);// 启用DOM存储
        webSettings.setDatabaseEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true); // 支持通过JS打开新窗口
        webSettings.setUseWideViewPort(true); // 使用宽视口
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        /*多屏幕自适应 结束*/

        // 进入时获取焦点
        webView.requestFocus();
        // 加入js交互
        webView.addJavascriptInterface(new JsBridge(), "Phone");
        // mCurrentUrl already holds this URL, so the bridge's host check has a value before the
        // first onPageStarted.
        webView.loadUrl(url);
        // 覆盖webView打开新页面操作（在当前webView中打开）
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Tracking every started URL lets isTrustedPage follow navigation: once the page
                // moves to another host, bridge calls are ignored.
                mCurrentUrl = url;
                super.onPageStarted(view, url, favicon);
            }

            // Loading the URL in this view and returning true keeps navigation inside the
            // activity; onPageStarted then records the new URL.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
    }

    @OnClick(R.id.img_back)
    public void onClick() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        StatusBarUtil.setColor(this, Color.parseColor("#3392ff"), 0);

        ButterKnife.bind(this);
        initWebView();
    }

    /**
     * JS交互数据对象
     */
    public class JsBridge {
        /**
         * @param type  操作类型：link、new、edu
         * @param title 页面标题
         * @param data  链接地址或资讯id
         */
        @JavascriptInterface
        public void doFunction(String type, String title, String data) {
            // Empty types and calls from pages off the trusted host are dropped before any screen
            // opens; unknown types match no branch and do nothing.
            if (TextUtils.isEmpty(type) || !isTrustedPage()) {
                return;
            }
            if (type.equals("link")) {
                Bundle bundle = new Bundle();
                bundle.putString("url", data);
                bundle.putString("title", title);
                // The new activity instance takes data as its start URL, so its trusted host
                // becomes that link's host.
                openActivity(OucWebViewActivity.class, bundle);
            } else if (type.equals("new")) {
                Bundle bundle = new Bundle();
                // data must parse as an integer; a non-numeric value throws NumberFormatException
                // on the bridge thread.
                bundle.putInt("id", Integer.valueOf(data));
                openActivity(NewInformationDetailActivity.class, bundle);
            } else if (type.equals("edu")) {
                openActivity(OucMoreCourseActivity.class);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The cache is cleared before destroy, since the WebView cannot be used after it is
        // destroyed.
        webView.clearCache(true);
        webView.destroy();
        super.onDestroy();
    }

}
