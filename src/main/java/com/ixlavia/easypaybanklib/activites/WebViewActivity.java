/*
 * Hosts a WebView page whose URL and optional title arrive as intent extras, with pull-to-refresh
 * and back navigation through the WebView history. loadPage configures the WebView, records the
 * host of the starting URL and exposes a JavaScript object named "Phone". That object's two
 * methods act only while the current page has the same host. perfectInformation stores the page's
 * values, then either posts a login event or asks the presenter to check the user. The presenter
 * reports back through showCourseIntro, onEnrollChoice or getDataFail, which open follow-up
 * screens using the stored values.
 */
package com.ixlavia.easypaybanklib.activites;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.easypaybanklib.UserSession;
import com.ixlavia.easypaybanklib.ResourceIds;
import com.ixlavia.easypaybanklib.bean.CourseIntroBean;
import com.ixlavia.easypaybanklib.bean.MacDonaldCourseBean;
import com.ixlavia.easypaybanklib.event.EasyPayLoginEvent;
import com.ixlavia.easypaybanklib.mvp.webview.WebViewContract;
import com.ixlavia.easypaybanklib.mvp.webview.WebViewPresenter;
import com.jaeger.library.StatusBarUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * <p/>
 * HTML加载页面
 */
public class WebViewActivity extends MvpActivity<WebViewPresenter> implements SwipeRefreshLayout.OnRefreshListener, WebViewContract {
    @BindView(ResourceIds.Id.img_back)
    ImageView imgBack;
    @BindView(ResourceIds.Id.txt_title)
    TextView txtTitle;
    @BindView(ResourceIds.Id.webView)
    WebView webView;
    @BindView(ResourceIds.Id.refresh)
    SwipeRefreshLayout refresh;

    /**
     * Set by onRefresh so the page start and finish callbacks skip showLoading and hideLoading
     * during a pull-to-refresh. The refresh spinner itself is stopped in onPageFinished.
     */
    private boolean isRefreshing = false;
    /**
     * These five values are written only by the JavaScript bridge and read later by
     * showCourseIntro and onEnrollChoice. They stay null until the page calls perfectInformation.
     */
    private String platformId;
    private String campusId;
    private String name;
    private String mobile;
    private String orderNo;
    /**
     * Host of the URL passed to loadPage. It is volatile because the bridge methods read it off
     * the UI thread.
     */
    private volatile String trustedHost;
    /**
     * Updated in onPageStarted on the UI thread and read from the bridge, so it is volatile too.
     */
    private volatile String currentUrl;

    /**
     * 当前页面是否与打开的页面同站
     */
    private boolean isTrustedPage() {
        // Read once into a local so the null check and the host comparison see the same value.
        String url = currentUrl;
        if (url == null || trustedHost == null) {
            return false;
        }
        // The host comparison ignores case, so a page whose host differs only in capitalisation
        // still matches. A URL with no host makes getHost() null, and equalsIgnoreCase(null)
        // returns false.
        return trustedHost.equalsIgnoreCase(Uri.parse(url).getHost());
    }

    /**
     * Sets up refresh, settings and the client before the first load, so the initial page already
     * goes through onPageStarted and the URL overrides.
     */
    private void loadPage(String url){
        refresh.setColorSchemeColors(Color.parseColor("#23ac38"));
        refresh.setOnRefreshListener(this);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setLoadsImagesAutomatically(true);  //支持自动加载图片
        settings.setDefaultTextEncodingName("utf-8");//设置编码格式
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        settings.setBuiltInZoomControls(false); // 不显示缩放按钮
        settings.setSupportZoom(false); //不支持缩放
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        settings.setAllowFileAccess(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            webView.getSettings().setAllowFileAccessFromFileURLs(true);
        }
        settings.setAppCacheEnabled(true);

        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);

        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        webView.requestFocus();
        // The client ties page lifecycle callbacks to the refresh spinner and the loading hooks,
        // and keeps link navigation inside this WebView.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Stops the pull-to-refresh spinner once the reloaded page finishes.
                if (refresh.isRefreshing()){
                    refresh.setRefreshing(false);
                }
                if (!isRefreshing) {
                    hideLoading();
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Tracking the URL at page start means the bridge checks compare against the page
                // now loading, not the one that opened the screen.
                currentUrl = url;
                if (!isRefreshing) {
                    showLoading();
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String uri) {
                // tel: links open the dialer with the number prefilled. Everything else loads in
                // this same WebView. Returning true in both cases stops the WebView from handling
                // the URL itself.
                if (uri.startsWith("tel:")) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse(uri));
                    startActivity(intent);
                } else {
                    view.loadUrl(uri);
                }
                return true;
            }
        });
        // If the starting URL has no host, trustedHost is null and isTrustedPage() returns false
        // for every page, so both bridge methods do nothing.
        trustedHost = Uri.parse(url).getHost();
        currentUrl = url;
        webView.loadUrl(url);
        // Pages reach the bridge as the global object named "Phone".
        webView.addJavascriptInterface(new PhoneBridge(), "Phone");
    }

    /**
     * Bound to the back image by the generated binding. It closes the screen without walking back
     * through the WebView history.
     */
    @OnClick
    public void onClick() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.EasyPayLayouts.activity_easypay_webview);
        ButterKnife.bind(this);
        StatusBarUtil.setColor(this, Color.parseColor("#3392ff"), 0);
        // Uses the "title" extra when it is non-empty, and a fixed default title otherwise.
        if (!TextUtils.isEmpty(getIntent().getExtras().getString("title"))){
            txtTitle.setText(getIntent().getExtras().getString("title"));
        }else{
            txtTitle.setText("活动中心");
        }
        // When the "url" extra is missing or empty, only a toast is shown. loadPage never runs, so
        // the refresh listener and the WebView client are never set.
        if(!TextUtils.isEmpty(getIntent().getExtras().getString("url"))){
            String url = getIntent().getExtras().getString("url");
            loadPage(url);
        }else{
            ToastTool.showToast("系统繁忙，请稍后再试", 0);
        }
    }

    /**
     * A pull reloads the current page with the loading hooks suppressed by isRefreshing.
     */
    @Override
    public void onRefresh() {
        isRefreshing = true;
        webView.reload();
    }

    /**
     * 拦截返回操作,判断webview是否能够后退
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key steps back in the WebView history while there is one. Only when
        // none is left does the default handling close the activity.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    //以 "Phone" 名称注入页面，供 JavaScript 调用
    private class PhoneBridge {
        /**
         * Called from page script with five strings in this order. Values sent by a page on
         * another host are ignored.
         */
        @JavascriptInterface
        public void perfectInformation(String platformId, String orderNo, String campusId, String mobile,String name) {
            if (!isTrustedPage()) {
                return;
            }
            // Stored on the activity so the later presenter callbacks can reuse them.
            WebViewActivity.this.platformId = platformId;
            WebViewActivity.this.orderNo = orderNo;
            WebViewActivity.this.campusId = campusId;
            WebViewActivity.this.mobile = mobile;
            WebViewActivity.this.name = name;

            // 未登录时通知登录，否则按当前用户查询
            if (UserSession.getInstance().getUserInfo() == null) {
                // With no logged-in user, a login event is posted and nothing else happens here.
                // Without a user, checkUser is not called.
                EventBus.getDefault().post(new EasyPayLoginEvent());
            } else {
                // Starts the presenter's user check, which leads to onEnrollChoice or getDataFail.
                WebViewActivity.this.mvpPresenter.checkUser(UserSession.getInstance().getUserInfo().getUserId());
            }
        }

        /**
         * Opens the order list, but only for pages on the same host.
         */
        @JavascriptInterface
        public void goToAmortized() {
            if (!isTrustedPage()) {
                return;
            }
            WebViewActivity.this.openActivity(OrderListActivity.class);
        }
    }

    /**
     * Turns the presenter's course data plus the stored platformId into a CourseIntroBean and
     * opens FillSignupInfoActivity with it. The "MacFlag" extra is set to true.
     */
    @Override
    public void showCourseIntro(MacDonaldCourseBean macDonaldCourseBean) {
        Bundle bundle = new Bundle();
        CourseIntroBean bean = new CourseIntroBean();
        bean.setId(platformId);
        bean.setCourseName(macDonaldCourseBean.getCourseName());
        bean.setTotalAmount(macDonaldCourseBean.getTotalAmount());
        bean.setCollegesName(macDonaldCourseBean.getCollegesName());
        bean.setCollegesImage(macDonaldCourseBean.getLogo());
        // Empty strings leave the bean's value unset. A value like "12" is parsed to 12, and a
        // non-numeric string throws NumberFormatException.
        if (!TextUtils.isEmpty(macDonaldCourseBean.getPayPeriods())) {
            bean.setPayPeriods(Integer.parseInt(macDonaldCourseBean.getPayPeriods()));
        }
        bean.setAcademicYear(macDonaldCourseBean.getAcademicYear());
        if (!TextUtils.isEmpty(macDonaldCourseBean.getMonthPay())) {
            bean.setMonthPay(Double.parseDouble(macDonaldCourseBean.getMonthPay()));
        }
        bundle.putBoolean("MacFlag",true);
        bundle.putParcelable("CourseIntro", bean);
        openActivity(FillSignupInfoActivity.class, bundle);
    }

    @Override
    public void getDataFail(String errorMsg) {
        ToastTool.showToast(errorMsg, 0);
    }

    /**
     * A choice of 0 loads the course using the values stored by the bridge. Any other value opens
     * MacDonaldEnrollActivity with platformId, mobile and name as extras.
     */
    @Override
    public void onEnrollChoice(int which) {
        if (which == 0) {
            mvpPresenter.loadCourse(platformId, orderNo, campusId);
        } else {
            Intent intent = new Intent(this,MacDonaldEnrollActivity.class);
            intent.putExtra("platformId",platformId);
            intent.putExtra("mobile",mobile);
            intent.putExtra("name",name);
            startActivity(intent);
        }
    }

    /**
     * Supplies the presenter that MvpActivity keeps in mvpPresenter.
     */
    @Override
    protected WebViewPresenter createPresenter() {
        return new WebViewPresenter(this);
    }

    /**
     * Intentionally empty, so the page callbacks that call these hooks change nothing on screen.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * The WebView is emptied and destroyed before the activity's own teardown. The null check
     * covers a screen whose views were never bound.
     */
    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.removeAllViews();
            webView.destroy();
        }
        super.onDestroy();
    }
}
