/*
 * Shows the agreement for an order and lets the user sign it. initData reads the Order parcelable
 * from the Intent and asks ProtocolPresenter for the agreement, and showProtocol loads the
 * returned path into the WebView. The agree button sends signProtocol for the same order id.
 * onSignResult then either opens another app through OpenAppUtils or moves on to
 * WaitForOpeanAccountActivity. requestProtocol, a view callback, asks for the account status of
 * the user held in UserSession.
 */
package com.ixlavia.easypaybanklib.activites;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.ixlavia.easypaybanklib.R;
import com.ixlavia.easypaybanklib.R2;
import com.ixlavia.easypaybanklib.UserSession;
import com.ixlavia.easypaybanklib.bean.EasyPayUserBean;
import com.ixlavia.easypaybanklib.bean.OrderBean;
import com.ixlavia.easypaybanklib.bean.OrderProtocolBean;
import com.ixlavia.easypaybanklib.mvp.protocol.ProtocolPresenter;
import com.ixlavia.easypaybanklib.mvp.protocol.ProtocolView;
import com.ixlavia.easypaybanklib.utils.OpenAppUtils;
import com.jaeger.library.StatusBarUtil;

public class ProtocolActivity extends MvpActivity implements ProtocolView {

    @BindView(R2.id.img_back)
    ImageView imgBack;
    @BindView(R2.id.txt_title)
    TextView txtTitle;
    @BindView(R2.id.webView)
    WebView webView;
    @BindView(R2.id.btn_agree)
    Button btnAgree;

    /**
     * Set from the "Order" extra. When it is null, no agreement is requested and the agree button
     * does nothing.
     */
    private OrderBean order;

    private WaitDialog waitDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_protocol_bank);
        ButterKnife.bind(this);
        StatusBarUtil.setColor(this, Color.parseColor("#3392ff"), 0);
        // Runs after ButterKnife.bind, because initData uses txtTitle and webView.
        initData();
    }

    private void initData() {

        txtTitle.setText("签订分期协议");
        // The WebView is set up before any request goes out, so its settings are in place when
        // showProtocol loads the page.
        initWebView();
        if (getIntent().getExtras() != null) {
            order = getIntent().getExtras().getParcelable("Order");
            if (order != null) {
                ((ProtocolPresenter) mvpPresenter).getProtocol(order.getId());
            }
        }
    }

    private void initWebView() {
        // The setLoadsImagesAutomatically(true) call in the block below replaces this choice on
        // every API level.
        if (Build.VERSION.SDK_INT >= 16) {
            webView.getSettings().setLoadsImagesAutomatically(true);
        } else {
            webView.getSettings().setLoadsImagesAutomatically(false);
        }

        // Picks TEXT_AUTOSIZING on API 19 and above, or NORMAL below; the NARROW_COLUMNS setting a
        // few lines down replaces both.
        if (Build.VERSION.SDK_INT >= 19) {
            webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        } else {
            webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        }

        WebSettings webSetting = webView.getSettings();
        webSetting.setJavaScriptEnabled(true);// 设置WebView能够执行javascript脚本
        webSetting.setLoadsImagesAutomatically(true);// 设置WebView能够自动加载图片
        webSetting.setDefaultTextEncodingName("utf-8");// 设置编码格式
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        // Zoom is turned off completely on this page, both the controls and pinch zoom.
        webSetting.setBuiltInZoomControls(false);//是否启用内置缩放,默认false
        webSetting.setSupportZoom(false);//是否可缩放，默认true
        webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSetting.setUserAgentString(webView.getSettings().getUserAgentString() + " ");
        webSetting.setAllowFileAccess(true);
        if (Build.VERSION.SDK_INT >= 16) {
            webView.getSettings().setAllowFileAccessFromFileURLs(true);
        }
        webSetting.setAppCacheEnabled(true);
        webSetting.setDomStorageEnabled(true);
        webSetting.setDatabaseEnabled(true);
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadWithOverviewMode(true);

        webView.requestFocus();
    }

    @Override
    public void showLoading() {
        // Created once and reused; the isShowing check keeps a second showLoading from calling
        // show on a dialog that is already open.
        if (waitDialog == null) {
            waitDialog = new WaitDialog(getContext(), R.style.WaitDialog);
            waitDialog.setCanceledOnTouchOutside(false);
        }
        if (!waitDialog.isShowing()) {
            waitDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        if (waitDialog != null && waitDialog.isShowing()) {
            waitDialog.dismiss();
        }
    }

    @OnClick({R2.id.img_back, R2.id.btn_agree})
    public void onClick(View view) {
        if (view.getId() == R.id.img_back) {
            this.finish();
        } else if (view.getId() == R.id.btn_agree) {
            // Signs with the same order id that the agreement was fetched with.
            if (order != null) {
                ((ProtocolPresenter) mvpPresenter).signProtocol(order.getId());
            }
        }
    }

    @Override
    public void onSignResult(int result) {
        // A result of 0 opens the separate app by its package, splash activity class and URL; any
        // other value opens the waiting screen.
        if (result == 0) {
            OpenAppUtils.openApp(getContext(), "com.ixlavia.eesypay", "com.ixlavia.eesypay.activites.SplashActivity",
                    "http://www.payapp.example/");
        } else {
            startActivity(WaitForOpeanAccountActivity.class);
        }
    }

    @Override
    public void showProtocol(OrderProtocolBean bean) {
        // A null bean or an empty path leaves the WebView blank.
        if (bean != null && !TextUtils.isEmpty(bean.getPath())) {
            webView.loadUrl(bean.getPath());
            // The client is attached right after loadUrl. From then on, links tapped in the page
            // load in this same WebView, and the page start and finish overrides only call the
            // superclass.
            webView.setWebViewClient(new WebViewClient() {

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    //返回值是true的时候控制网页在WebView中去打开，如果为false调用系统浏览器或第三方浏览器去打开
                    view.loadUrl(url);
                    return true;
                }
            });
        }
    }

    @Override
    protected BasePresenter createPresenter() {
        // Delegates to createProtocolPresenter, which a subclass can override to supply another
        // presenter.
        return createProtocolPresenter();
    }

    protected ProtocolPresenter createProtocolPresenter() {
        return new ProtocolPresenter(this);
    }

    @Override
    public void requestProtocol() {
        // Does nothing when UserSession has no user; otherwise it asks the presenter for that
        // user's account status.
        EasyPayUserBean userBean = UserSession.getInstance().getUser();
        if (userBean != null) {
            ((ProtocolPresenter) mvpPresenter).queryAccountStatus(userBean.getUserId());
        }
    }

    @Override
    public void getDataFail(String errmsg) {
        // Shows the presenter's error message as a toast.
        ToastTool.showToast(errmsg, 0);
    }
}
