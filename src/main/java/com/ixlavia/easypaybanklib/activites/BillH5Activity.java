/*
 * Fetches a bill page as HTML through BillPresenter and shows it in a WebView. initWebView sets up
 * the WebView and registers JsBridge under the name "Phone". It then copies cookies from the
 * persistent HTTP cookie store into the WebView's CookieManager for the API base URL. Finally it
 * collects six applicant fields from the intent and preferences and asks the presenter to load the
 * bill. showBill saves the HTML as bill.html in private storage, loads it against the API base
 * URL, and installs clients. These clients reload the same HTML when the saved file's URL starts,
 * and hide the loading dialog at full progress.
 */
package com.ixlavia.easypaybanklib.activites;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.androidbase.retrofit.PersistentCookieStore;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.ixlavia.easypaybanklib.UserManager;
import com.ixlavia.easypaybanklib.bean.EasyPayUserBean;
import com.ixlavia.easypaybanklib.ResourceIds;
import com.ixlavia.easypaybanklib.mvp.bill.BillPresenter;
import com.ixlavia.easypaybanklib.mvp.bill.BillView;
import com.jaeger.library.StatusBarUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import okhttp3.Cookie;

/**
 * 账单详情h5界面
 */
public class BillH5Activity extends MvpActivity<BillPresenter> implements BillView {

    /**
     * Created on first use by showLoading. Dismissed by hideLoading, which also runs when the page
     * reaches 100 percent progress.
     */
    private WaitDialog loadingDialog;
    @BindView(ResourceIds.EasyPayIds.webView)
    WebView webView;

    private String realName;
    private String idCard;
    private String mobile;
    private String monthlyIncome;  //月收入
    private String workedMonth;    //在岗时间
    private String profession;     //职业

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.EasyPayLayouts.activity_bill_h5);
        ButterKnife.bind(this);

        StatusBarUtil.setColor(this, Color.parseColor("#3392ff"));
        initWebView();
    }

    @Override
    protected BillPresenter createPresenter() {
        return new BillPresenter(this);
    }

    @Override
    public void getDataFail(String error) {
        ToastTool.showToast(error, 0);
    }

    @Override
    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new WaitDialog(getContext(), ResourceIds.EasyPayStyles.WaitDialog);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        loadingDialog.show();
    }

    @Override
    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Writes html, encoded with the platform default charset, into a private file and replaces any
     * earlier content; errors are only printed.
     */
    private void saveHtmlFile(String fileName, String html) {
        FileOutputStream outputStream = null;
        try {
            //通过openFileOutput得到输出流
            outputStream = this.openFileOutput(fileName, Context.MODE_PRIVATE);
            //将要写入的字符串转换为byte数组
            byte[] bytes = html.getBytes();
            //将byte数组写入文件
            outputStream.write(bytes);
            //关闭文件流
            outputStream.flush();
            outputStream.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Copies each cookie from PersistentCookieStore into the WebView cookie jar for url, in the
     * form name=value; domain=...; path=.... Any exception stops the rest of the copy and is only
     * printed.
     */
    private void syncCookies(String url) {
        try {
            //android系统5.0以上关于WebView的Cookie处理
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
            } else {
                CookieManager.getInstance().setAcceptCookie(true);
            }

            CookieManager.setAcceptFileSchemeCookies(true);

            PersistentCookieStore client = new PersistentCookieStore(this);
            List<Cookie> cookies = client.getCookies();

            for (Cookie cookie : cookies) {
                String cookieString = cookie.name() + "=" + cookie.value() + "; " + "domain=" + cookie.domain() + "; " + "path=" + cookie.path();
                CookieManager.getInstance().setCookie(url, cookieString);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initWebView() {
        // Below API 16 this turns automatic image loading off, but the
        // setLoadsImagesAutomatically(true) call a few lines down turns it back on for every
        // version.
        if (Build.VERSION.SDK_INT >= 16)
            webView.getSettings().setLoadsImagesAutomatically(true);
        else
            webView.getSettings().setLoadsImagesAutomatically(false);

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // Appends a single space to the WebView's default user agent.
        settings.setUserAgentString(webView.getSettings().getUserAgentString() + " ");

        settings.setAllowFileAccess(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
            //file协议页面不可读取其他本地文件
            webView.getSettings().setAllowFileAccessFromFileURLs(false);

        settings.setAppCacheEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);

        settings.setJavaScriptCanOpenWindowsAutomatically(true);

        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);// 缩放至屏幕的大小

        webView.requestFocus();

        //增加js调用类
        webView.addJavascriptInterface(new JsBridge(), "Phone");
        // Cookies are synced for the same base URL later passed to loadDataWithBaseURL, so
        // requests from the page to that host carry the stored cookies.
        syncCookies(RetrofitClient.baseUrl());

        // user is dereferenced only when one of the three work fields falls back to preferences.
        EasyPayUserBean user = UserManager.getInstance().getUser();

        if (getIntent().getExtras() != null) {
            // Each work field is read from the intent first. When it is missing or empty, it is
            // read from preferences under the user id plus a suffix: user id "42" reads
            // "42monIncome", and profession reads "42enterpriseNature".
            monthlyIncome = getIntent().getExtras().getString("MonthlyIncome", "");
            if (TextUtils.isEmpty(monthlyIncome)) {
                monthlyIncome = PreferencesUtils.getString(getContext(), user.getUserId() + "monIncome", "");
            }

            workedMonth = getIntent().getExtras().getString("WorkMonthly", "");
            if (TextUtils.isEmpty(workedMonth)) {
                workedMonth = PreferencesUtils.getString(getContext(), user.getUserId() + "workedMonth", "");
            }

            profession = getIntent().getExtras().getString("Profession", "");
            if (TextUtils.isEmpty(profession)) {
                profession = PreferencesUtils.getString(getContext(), user.getUserId() + "enterpriseNature", "");
            }

            // Name, ID card and mobile have no preferences fallback and become empty strings when
            // absent.
            realName = getIntent().getExtras().getString("RealName", "");
            idCard = getIntent().getExtras().getString("IdCard", "");
            mobile = getIntent().getExtras().getString("Mobile", "");
        }

        // Runs even without extras, in which case all six arguments are still null.
        mvpPresenter.loadBill(realName, idCard, mobile, monthlyIncome, workedMonth, profession);
    }

    /**
     * Receives the bill HTML from the presenter; null or empty data is ignored.
     */
    @Override
    public void showBill(final String data) {
        if (!TextUtils.isEmpty(data)) {
            saveHtmlFile("bill.html", data);
            // The saved file's path is given as the history URL, while relative links resolve
            // against the API base URL.
            webView.loadDataWithBaseURL(RetrofitClient.baseUrl(), data, "text/html", "UTF-8", "file://" + getFilesDir() + File.separator + "bill.html");
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    // When navigation starts on that history URL, the same HTML string held in
                    // data is loaded again instead of the file.
                    if (url.equals("file://" + getFilesDir() + File.separator + "bill.html")) {
                        webView.loadDataWithBaseURL(RetrofitClient.baseUrl(), data, "text/html", "UTF-8", "file://" + getFilesDir() + File.separator + "bill.html");
                    } else {
                        super.onPageStarted(view, url, favicon);
                    }
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Every link is loaded inside this WebView instead of being handed to another
                    // app.
                    webView.loadUrl(url);
                    return true;
                }
            });
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    super.onProgressChanged(view, newProgress);
                    // Closes the loading dialog once the page reports 100 percent.
                    if (newProgress == 100) {
                        hideLoading();
                    }
                }
            });
        }
    }

    public class JsBridge {

        @JavascriptInterface
        public void backToNative(String json) {
            // The json argument is ignored, and any call closes the screen. It runs on the
            // WebView's JavaScript thread, not the UI thread.
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Clears the cache (disk files included), form data and history, then destroys the WebView
        // before the activity's own teardown.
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
