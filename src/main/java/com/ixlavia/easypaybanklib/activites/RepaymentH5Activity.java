/*
 * Shows a bank repayment page that the server supplies as HTML. onCreate binds and configures the
 * web view, collects the applicant's details from intent extras, falls back to stored preferences
 * for three of them, and asks the presenter for the page. The presenter answers through
 * showRepaymentHtml. loadHtml then writes the HTML to a private file and displays it with the
 * Retrofit base URL as its origin, so the page's requests carry cookies copied from the app's own
 * cookie store. Page script can close the screen through the "Phone" bridge. onDestroy clears and
 * destroys the web view.
 */
package com.ixlavia.easypaybanklib.activites;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.androidbase.mvp.MvpPresenter;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.easypaybanklib.UserManager;
import com.ixlavia.easypaybanklib.bean.EasyPayUserBean;
import com.ixlavia.easypaybanklib.ResourceIds;
import com.ixlavia.easypaybanklib.ResourceIds.Id;
import com.ixlavia.easypaybanklib.mvp.repayment.RepaymentPresenter;
import com.ixlavia.easypaybanklib.mvp.repayment.RepaymentView;
import com.jaeger.library.StatusBarUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import okhttp3.Cookie;

/**
 * 银行支付页面
 */

public class RepaymentH5Activity extends MvpActivity implements RepaymentView {

    /**
     * These are filled by ButterKnife.bind in onCreate and are null before that call.
     */
    @BindView(Id.webView)
    WebView webView;
    @BindView(Id.waitLayout)
    LinearLayout waitLayout;
    @BindView(Id.txt_content)
    TextView txtContent;
    /**
     * The six applicant fields stay null when the intent has no extras, and they are passed to the
     * presenter as they are.
     */
    private String realName;//姓名
    private String idCard;//身份证号
    private String mobile;//电话号码
    private String monthlyIncome;//月收入
    private String workMonthly;//工作年限
    private String profession;//企业类别

    /**
     * Replaces any existing private file of that name with the content's bytes. IO errors are
     * printed and swallowed, so the caller carries on even if nothing was written.
     */
    private void saveToFile(String name, String content) {
        try {
            FileOutputStream outputStream = openFileOutput(name, Context.MODE_PRIVATE);
            try {
                outputStream.write(content.getBytes());
                outputStream.flush();
            } finally {
                outputStream.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Copies every cookie from PersistentCookieStore into the WebView CookieManager for url. For
     * example, a cookie a=1 with domain host and path / becomes "a=1; domain=host; path=/". On API
     * 21 and above third-party cookies are enabled for this web view; below that only general
     * cookie acceptance is turned on. Any exception is printed and ignored.
     */
    private void syncCookies(String url) {
        try {
            if (Build.VERSION.SDK_INT >= 21) {
                CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
            } else {
                CookieManager.getInstance().setAcceptCookie(true);
            }
            CookieManager.setAcceptFileSchemeCookies(true);
            // 把本地保存的cookie同步到WebView的CookieManager
            for (Cookie cookie : new com.ixlavia.androidbase.retrofit.PersistentCookieStore(this).getCookies()
                    ) {
                String cookieStr = cookie.name() + "=" + cookie.value() + "; domain=" + cookie.domain() + "; path=" + cookie.path();
                CookieManager.getInstance().setCookie(url, cookieStr);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * The HTML is loaded with the server base URL as its origin, so relative links and cookies
     * resolve against the server. The history URL names the saved file path, and onPageStarted
     * watches for that path.
     */
    private void loadHtml(final String html) {
        saveToFile("Repayment.html", html);
        webView.loadDataWithBaseURL(RetrofitClient.baseUrl(), html, "text/html", "UTF-8", "file://" + this.getFilesDir() + File.separator + "Repayment.html");
        webView.setWebViewClient(new WebViewClient() {
            //覆写shouldOverrideUrlLoading实现内部显示网页
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Each link opens inside this same web view. Returning true tells WebView the
                // navigation has been handled here.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // The waiting layout is hidden when any page finishes, not only the first one.
                waitLayout.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // When navigation reaches the history entry's file URL, for example by going back
                // to the first page, the same HTML is reloaded from memory with the server origin
                // instead of being read from the file.
                if (url.equals("file://" + RepaymentH5Activity.this.getFilesDir() + File.separator + "Repayment.html")) {
                    webView.loadDataWithBaseURL(RetrofitClient.baseUrl(), html, "text/html", "UTF-8", "file://" + RepaymentH5Activity.this.getFilesDir() + File.separator + "Repayment.html");
                } else {
                    super.onPageStarted(view, url, favicon);
                }
            }
        });

        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Downloads are handed to whichever app handles ACTION_VIEW for the URL. If no app
                // matches, startActivity throws ActivityNotFoundException.
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });
    }

    //支付H5回调Native
    public class NativeBridge {
        @JavascriptInterface
        public void backToNative(String str) {
            finish();
        }
    }

    /**
     * Sets the waiting text and configures the web view. It must run before loadHtml so that
     * script, storage and the bridge are active for the first page.
     */
    private void initWebView() {
        txtContent.setText("正在进入银行还款流程...");
        if (Build.VERSION.SDK_INT >= 16) {
            webView.getSettings().setLoadsImagesAutomatically(true);
        } else {
            webView.getSettings().setLoadsImagesAutomatically(false);
        }

        WebSettings webSettings = webView.getSettings();

        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setUserAgentString(webView.getSettings().getUserAgentString() + " ");
        webSettings.setAllowFileAccess(true);
        if (Build.VERSION.SDK_INT >= 16) {
            // On API 16 and above, pages loaded from file URLs may not read other files or other
            // origins.
            webView.getSettings().setAllowFileAccessFromFileURLs(false);
            webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        }
        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webView.requestFocus();
        // A bridge added with addJavascriptInterface takes effect from the next page load, which
        // is why it is registered here, before any HTML is loaded.
        webView.addJavascriptInterface(new NativeBridge(), "Phone");
        // Cookies are synced for the same base URL that loadHtml uses as the origin, so requests
        // made by the page send them.
        syncCookies(RetrofitClient.baseUrl());//同步本地cookie
    }

    @Override
    public void showRepaymentHtml(String html) {
        // A null page is ignored, and the waiting layout then stays on screen.
        if (html != null) {
            loadHtml(html);
        }
    }

    /**
     * The base class stores this presenter as mvpPresenter. onCreate relies on it being a
     * RepaymentPresenter when it casts.
     */
    protected MvpPresenter providePresenter() {
        return createPresenter();
    }

    protected RepaymentPresenter createPresenter() {
        return new RepaymentPresenter(this);
    }

    @Override
    public void getDataFail(String msg) {
        ToastTool.showToast(msg, Toast.LENGTH_SHORT);
    }

    /**
     * Loading feedback comes from waitLayout, which onPageFinished hides, so these callbacks have
     * nothing to do.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The steps run in order: bind the views, then configure the web view, then request the
        // page, because each step needs the one before it.
        setContentView(ResourceIds.Layout.activity_repayment_h5);
        ButterKnife.bind(this);
        StatusBarUtil.setColor(this, Color.parseColor("#3392ff"), 0);
        initWebView();
        EasyPayUserBean bean = UserManager.getInstance().getUser();
        if (getIntent().getExtras() != null) {
            monthlyIncome = getIntent().getExtras().getString("MonthlyIncome", "");
            if (TextUtils.isEmpty(monthlyIncome)) {
                // The fallback key is the user id with a fixed suffix, so for user id 42 it reads
                // "42monIncome".
                monthlyIncome = PreferencesUtils.getString(getContext(), bean.getUserId() + "monIncome", "");
            }
            workMonthly = getIntent().getExtras().getString("WorkMonthly", "");
            if (TextUtils.isEmpty(workMonthly)) {
                workMonthly = PreferencesUtils.getString(getContext(), bean.getUserId() + "workedMonth", "");
            }
            profession = getIntent().getExtras().getString("Profession", "");
            if (TextUtils.isEmpty(profession)) {
                profession = PreferencesUtils.getString(getContext(), bean.getUserId() + "enterpriseNature", "");
            }
            // Name, ID card and mobile have no stored fallback and default to "".
            realName = getIntent().getExtras().getString("RealName", "");
            idCard = getIntent().getExtras().getString("IdCard", "");
            mobile = getIntent().getExtras().getString("Mobile", "");
        }

        ((RepaymentPresenter) mvpPresenter).loadRepaymentHtml(realName, idCard, mobile, monthlyIncome, workMonthly, profession);
    }

    @Override
    protected void onDestroy() {
        // The web view is cleared and destroyed before super.onDestroy while the activity is still
        // being torn down.
        if (webView != null) {
            webView.clearCache(true);
            webView.clearFormData();
            webView.clearHistory();
            webView.removeAllViews();
            webView.destroy();
        }
        super.onDestroy();
    }
}
