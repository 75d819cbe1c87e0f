// Stand-in for AgentWeb: hosts a WebView with a progress bar in a given parent, loads URLs, keeps JS interfaces and settings.
package com.just.agentweb;

import android.app.Activity;
import android.graphics.Bitmap;
import android.support.v4.app.Fragment;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * Built through with(...) and one ConfigIndicatorBuilder; createAgentWeb() puts the WebView in
 * the parent. The same object then serves as its web creator (get), JS interface holder
 * (addJavaObject), loader (reload) and life cycle (onPause, onResume, onDestroy).
 */
public class AgentWeb {
    private final WebView webView;
    private final FrameLayout frame;
    private final Map<String, String> headers;

    private AgentWeb(ConfigIndicatorBuilder builder) {
        webView = builder.webView != null ? builder.webView : new WebView(builder.activity);
        headers = builder.headers;
        final BaseIndicatorView indicator = builder.indicator != null ? builder.indicator : new BaseIndicatorView(builder.activity);
        if (builder.indicator == null && builder.indicatorColor != null) {
            indicator.setColor(builder.indicatorColor);
        }
        if (builder.settings != null) {
            builder.settings.toSetting(webView);
        } else {
            new WebDefaultSettingsManager().toSetting(webView);
        }
        webView.setWebViewClient(new DefaultWebClient(builder.webViewClient,
                builder.ways != null ? builder.ways : DefaultWebClient.OpenOtherPageWays.ASK) {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                indicator.setProgress(0);
                super.onPageStarted(view, url, favicon);
            }
        });
        final ChromeClientCallbackManager.ReceivedTitleCallback titleCallback = builder.titleCallback;
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                indicator.setProgress(newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (titleCallback != null) {
                    titleCallback.onReceivedTitle(view, title);
                }
            }
        });
        frame = new FrameLayout(builder.activity);
        frame.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        frame.addView(indicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        builder.parent.addView(frame, builder.layoutParams);
    }

    public static ConfigIndicatorBuilder with(Activity activity) {
        return new ConfigIndicatorBuilder(activity);
    }

    public static ConfigIndicatorBuilder with(Fragment fragment) {
        return new ConfigIndicatorBuilder(fragment.getActivity());
    }

    /**
     * Returns this AgentWeb, so go() is called on it; in the library ready() gives a PreAgentWeb
     * whose go() returns the AgentWeb.
     */
    public AgentWeb ready() {
        return this;
    }

    public AgentWeb go(String url) {
        webView.loadUrl(url, headers);
        return this;
    }

    /**
     * This getter, getJsInterfaceHolder, getLoader and getWebLifeCycle all return this one object
     * here, while the library returns separate WebCreator, JsInterfaceHolder, IUrlLoader and
     * WebLifeCycle objects.
     */
    public AgentWeb getWebCreator() {
        return this;
    }

    public WebView get() {
        return webView;
    }

    public AgentWeb getJsInterfaceHolder() {
        return this;
    }

    public void addJavaObject(String name, Object object) {
        webView.addJavascriptInterface(object, name);
    }

    public AgentWeb getLoader() {
        return this;
    }

    public void reload() {
        webView.reload();
    }

    public AgentWeb getWebLifeCycle() {
        return this;
    }

    public void onPause() {
        webView.onPause();
    }

    public void onResume() {
        webView.onResume();
    }

    public void onDestroy() {
        if (frame.getParent() != null) {
            ((ViewGroup) frame.getParent()).removeView(frame);
        }
        webView.destroy();
    }

    /** Collects the parent, indicator, clients, settings and headers; every step returns the same builder. */
    public static class ConfigIndicatorBuilder {
        private final Activity activity;
        private ViewGroup parent;
        private ViewGroup.LayoutParams layoutParams;
        private BaseIndicatorView indicator;
        private Integer indicatorColor;
        private ChromeClientCallbackManager.ReceivedTitleCallback titleCallback;
        private WebViewClient webViewClient;
        private WebView webView;
        private WebDefaultSettingsManager settings;
        private DefaultWebClient.OpenOtherPageWays ways;
        private final Map<String, String> headers = new HashMap<>();

        ConfigIndicatorBuilder(Activity activity) {
            this.activity = activity;
        }

        public ConfigIndicatorBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return this;
        }

        public ConfigIndicatorBuilder useDefaultIndicator() {
            return this;
        }

        public ConfigIndicatorBuilder useDefaultIndicator(int color) {
            return setIndicatorColor(color);
        }

        public ConfigIndicatorBuilder setIndicatorColor(int color) {
            indicatorColor = color;
            return this;
        }

        public ConfigIndicatorBuilder customProgress(BaseIndicatorView indicator) {
            this.indicator = indicator;
            return this;
        }

        public ConfigIndicatorBuilder setReceivedTitleCallback(ChromeClientCallbackManager.ReceivedTitleCallback callback) {
            titleCallback = callback;
            return this;
        }

        public ConfigIndicatorBuilder setWebViewClient(WebViewClient client) {
            webViewClient = client;
            return this;
        }

        public ConfigIndicatorBuilder setWebView(WebView webView) {
            this.webView = webView;
            return this;
        }

        public ConfigIndicatorBuilder setAgentWebSettings(WebDefaultSettingsManager settings) {
            this.settings = settings;
            return this;
        }

        public ConfigIndicatorBuilder setAgentWebWebSettings(WebDefaultSettingsManager settings) {
            return setAgentWebSettings(settings);
        }

        public ConfigIndicatorBuilder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) {
            this.ways = ways;
            return this;
        }

        public ConfigIndicatorBuilder additionalHttpHeader(String name, String value) {
            headers.put(name, value);
            return this;
        }

        public AgentWeb createAgentWeb() {
            return new AgentWeb(this);
        }
    }
}
