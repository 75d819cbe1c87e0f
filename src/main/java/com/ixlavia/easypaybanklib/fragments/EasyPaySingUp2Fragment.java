/*
 * Shows a server sign-up page in a WebView inside a pull-to-refresh layout, and lets the page open
 * product screens through a JavaScript bridge. The view tree is inflated, bound and configured
 * once; later onCreateView calls detach and return the same root, so the loaded page survives.
 * Links on the server's host stay in the WebView, while other links go to the dialer or an outside
 * app. The reloading flag, set by onRefresh and cleared in onPageFinished, decides whether a load
 * shows the wait dialog or only the swipe spinner.
 */
package com.ixlavia.easypaybanklib.fragments;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.easypaybanklib.ResourceIds;
import com.ixlavia.easypaybanklib.activites.WebViewActivity;

public class EasyPaySingUp2Fragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener {
    private View rootView;
    @BindView(ResourceIds.Id.webView)
    WebView webView;
    @BindView(ResourceIds.Id.refresh)
    SwipeRefreshLayout refresh;
    @BindView(ResourceIds.Id.img_back)
    ImageView imgBack;
    @BindView(ResourceIds.Id.txt_title)
    TextView txtTitle;
    private WaitDialog loadingDialog;
    /**
     * True only between a pull-to-refresh and the next finished page; while it is set, page loads
     * skip the wait dialog because the swipe spinner already shows progress.
     */
    private boolean reloading = false;

    private void initViews() {
        txtTitle.setText("报读");
        imgBack.setVisibility(View.GONE);
        refresh.setColorSchemeColors(Color.parseColor("#3392ff"));
        refresh.setOnRefreshListener(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webView.getSettings().setLoadsImagesAutomatically(true);
        } else {
            webView.getSettings().setLoadsImagesAutomatically(false);
        }
        WebSettings setting = webView.getSettings();
        setting.setJavaScriptEnabled(true);//支持js
        setting.setLoadsImagesAutomatically(true); //支持自动加载图片
        setting.setDefaultTextEncodingName("utf-8");
        setting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);// 设置适应屏幕
        setting.setBuiltInZoomControls(false);//设置不可以缩放
        setting.setSupportZoom(false);
        setting.setCacheMode(WebSettings.LOAD_DEFAULT);
        setting.setAllowFileAccess(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webView.getSettings().setAllowFileAccessFromFileURLs(true);
        }
        setting.setAppCacheEnabled(true);
        setting.setDomStorageEnabled(true);
        setting.setDatabaseEnabled(true);
        setting.setJavaScriptCanOpenWindowsAutomatically(true);
        setting.setUseWideViewPort(true);
        setting.setLoadWithOverviewMode(true);//如果页面小，缩放
        webView.requestFocus();
        // Page scripts reach PhoneInterface as the global Phone object, and only its
        // @JavascriptInterface method is callable from them.
        webView.addJavascriptInterface(new PhoneInterface(), "Phone");//添加js交互接口类，并起别名 Phone
        // The path carries a hash route, so the page's client-side app opens on its list view.
        webView.loadUrl(RetrofitClient.baseUrl() + "zt/2016/next/index.php?#/list");
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith("tel:")) {
                    Intent intent = new Intent(Intent.ACTION_DIAL,
                            Uri.parse(url));
                    startActivity(intent);
                } else if (TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(RetrofitClient.baseUrl()).getHost())) {
                    view.loadUrl(url);
                } else {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (ActivityNotFoundException e) {
                        // 没有可处理该链接的应用
                    }
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // The first load and in-page navigations show the dialog, which is created once
                // and then reused; a swipe refresh relies on the spinner instead.
                if (!reloading) {
                    if (loadingDialog == null) {
                        loadingDialog = new WaitDialog(getContext(), ResourceIds.EasyPayStyles.WaitDialog);
                        loadingDialog.setCanceledOnTouchOutside(false);
                    }
                    loadingDialog.show();
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Stops the pull-to-refresh spinner whether or not the load came from a swipe.
                if (refresh.isRefreshing()) {
                    refresh.setRefreshing(false);
                }
                if (!reloading) {
                    if (loadingDialog != null && loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                }
                // Cleared after every finished page, so only the load that a swipe starts counts
                // as a reload.
                reloading = false;
            }

        });
    }

    @OnClick(ResourceIds.Id.img_back)
    public void onClick() {
        getActivity().finish();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A reused fragment keeps its old root view, and removing it from its former parent avoids
        // adding a view that already has a parent.
        if (rootView != null) {
            ViewGroup group = (ViewGroup) rootView.getParent();
            if (null != group) {
                group.removeView(rootView);
            }
        } else {
            rootView = inflater.inflate(ResourceIds.EasyPayLayouts.fragment_easypay_singup2, container, false);
            ButterKnife.bind(this, rootView);
            initViews();
        }
        return rootView;
    }

    @Override
    public void onDestroy() {
        // The WebView is destroyed with the fragment rather than with its view, matching the root
        // view being kept across onCreateView calls.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onRefresh() {
        reloading = true;
        webView.reload();
    }

    private class PhoneInterface {
        @JavascriptInterface
        public void goToProduct(String productId) {
            if (!TextUtils.isEmpty(productId)) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url", productId);
                intent.putExtra("title", "专业");
                startActivity(intent);
            }
        }
    }
}
