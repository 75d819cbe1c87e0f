/*
 * Shows a payment web page in a WebView and lets that page call back into the app. onCreate builds
 * the pay URL from the base URL and the admissions order id in the extras. loadPayPage then
 * configures the WebView, installs the client, loads the URL and registers a JavaScript bridge
 * named "Phone". The client records each started page in currentUrl, and isTrustedPage compares
 * its host with the base URL before the bridge's payment and XFY callbacks act. Alipay links go to
 * an outside app, downloads go to a view intent, and Back walks the WebView history before
 * closing.
 */
package com.ixlavia.easypaybanklib.activites;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavia.androidbase.AppManager;
import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.easypaybanklib.ResourceIds;
import com.ixlavia.easypaybanklib.config.ConfigManager;
import com.ixlavia.easypaybanklib.event.PaySuccessEvent;

import org.greenrobot.eventbus.EventBus;

public class PayWebViewActivity extends BaseActivity {

    @BindView(ResourceIds.Id.webView)
    WebView webView;
    @BindView(ResourceIds.Id.img_back)
    ImageView imgBack;
    @BindView(ResourceIds.Id.txt_title)
    TextView txtTitle;

    /**
     * Both come from the launch extras and default to empty strings. adminOrderId goes into the
     * pay URL, and both are forwarded when the bridge opens the upload screen.
     */
    private String adminOrderId, orderId;
    /**
     * When set, the XFY callback closes this screen instead of opening the upload screen.
     */
    private boolean isClose;
    /**
     * volatile because the WebViewClient writes it on the UI thread, while the WebView calls the
     * bridge methods that read it on a different thread.
     */
    private volatile String currentUrl;

    private void loadPayPage(String url) {

        WebSettings webSettings = webView.getSettings();
        // 如果访问的页面中有Javascript，则webview必须设置支持Javascript
        webSettings.setJavaScriptEnabled(true);
        //自动加载图片
        webSettings.setLoadsImagesAutomatically(true);
        //设置编码格式
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        //设置是否支持缩放
        webSettings.setBuiltInZoomControls(false);

        webSettings.setSupportZoom(false);
        // 设置缓存
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // 本地文件访问
        webSettings.setAllowFileAccess(true);
        // setAllowFileAccessFromFileURLs exists only from API level 16, hence the version check.
        if (Build.VERSION.SDK_INT >= 16) {
            webView.getSettings().setAllowFileAccessFromFileURLs(true);
        }
        // Application Caches
        webSettings.setAppCacheEnabled(true);
        // localStorage，启用DOM storage
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);

        // Any download the page starts is handed to the system as an ACTION_VIEW intent for its
        // URL.
        webView.setDownloadListener(new FileDownloadListener());

        webView.requestFocus();
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                currentUrl = url;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Alipay links are parsed as intent URIs, given the BROWSABLE category and cleared
                // of any explicit component before launch. If parsing or launching throws, a toast
                // asks the user to install Alipay.
                if (isAlipayUrl(url)) {
                    try {
                        Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setComponent(null);
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                        ToastTool.showToast("无法打开支付宝，请确认已安装支付宝", 1);
                    }
                } else {
                    // Every other URL loads in this same WebView, and returning true in both
                    // branches stops the default handling.
                    view.loadUrl(url);
                }
                return true;
            }
        });

        // Set before loading so that isTrustedPage already has a value before onPageStarted first
        // fires.
        currentUrl = url;
        webView.loadUrl(url);

        // The page's script reaches the methods of JavascriptBridge through the object named
        // "Phone".
        webView.addJavascriptInterface(new JavascriptBridge(), "Phone");
    }

    /**
     * 是否是支付宝地址
     */
    public boolean isAlipayUrl(String url) {
        // A plain substring test, so the marker may appear anywhere in the URL; a null url would
        // throw.
        return url.contains("alipays://platformapi/startApp?");
    }

    /**
     * 当前页面是否属于本站
     */
    private boolean isTrustedPage() {
        // Read into a local once, so the null check and the parse use the same value even while
        // the client updates the field.
        String url = currentUrl;
        if (url == null) {
            return false;
        }
        // True only when the current page's host equals the base URL's host, ignoring case. A
        // different path on the same host passes, while a different host or a URL with no host
        // fails.
        String host = Uri.parse(url).getHost();
        String baseHost = Uri.parse(String.valueOf(RetrofitClient.baseUrl())).getHost();
        return host != null && host.equalsIgnoreCase(baseHost);
    }

    private class FileDownloadListener implements DownloadListener {

        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                                    long contentLength) {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }

    }

    @OnClick(ResourceIds.Id.img_back)
    public void onClick() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.EasyPayLayouts.activity_pay_webview);
        ButterKnife.bind(this);
        //获取信息
        if (getIntent().getExtras() != null) {
            adminOrderId = getIntent().getExtras().getString("AdmissionsOrderId", "");
            orderId = getIntent().getExtras().getString("OrderId", "");
            isClose = getIntent().getExtras().getBoolean("isClose");
            // For an id of 123 this gives the base URL followed by the toPay.do path with
            // formMap.ORDER_ID=123, source chinaOpenApp and PAY_WAY_OPTION D. The id is appended
            // without encoding. With no extras, no page is loaded.
            String url = RetrofitClient.baseUrl() + "portal/institute/learncenterEnroll/toPay.do?" +
                    "formMap.ORDER_ID=" + adminOrderId + "" +
                    "&formMap.source=chinaOpenApp" +
                    "&formMap.PAY_WAY_OPTION=" + "D";
            loadPayPage(url);
        }

    }

    //设置回退
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first steps through the WebView history; only when there is no earlier page does
        // normal Back handling close the screen.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) { //表示按返回键时的操作
            webView.goBack();   //后退
            return true;    //已处理
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            // Loading is stopped and the WebView destroyed before the superclass teardown, and
            // only if binding set the field.
            webView.stopLoading();
            webView.destroy();
        }
        super.onDestroy();
    }

    private class JavascriptBridge {

        @JavascriptInterface
        public void toNativeApp(String type) {
            // Only the exact string "Close" has any effect; a null type would throw.
            if (type.equals("Close")) {
                finish();
            }
        }

        @JavascriptInterface
        public void toNativePayment() {
            if (!isTrustedPage()) {
                return;
            }
            // For a page whose host matches, these steps run in this order: post PaySuccessEvent,
            // finish all activities through AppManager, show a toast, then report the result to
            // ConfigManager.
            EventBus.getDefault().post(new PaySuccessEvent());
            AppManager.getInstance().finishAllActivity();
            ToastTool.showToast("课程报读成功,尝试刷新课程进行学习!", 1);

            ConfigManager.getInstance().notifyPayResult("支付成功", "", "");
        }

        @JavascriptInterface
        public void toNativeXfy() {
            if (!isTrustedPage()) {
                return;
            }
            // With isClose set the screen just closes. Otherwise it opens the upload screen with
            // both ids and isShowPayWay set to false.
            if (isClose) {
                finish();
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("OrderId", orderId);
            bundle.putString("AdmissionsOrderId", adminOrderId);
            bundle.putBoolean("isShowPayWay", false);
            openActivity(UploadWorkProveActivity.class, bundle);
        }

    }

}
