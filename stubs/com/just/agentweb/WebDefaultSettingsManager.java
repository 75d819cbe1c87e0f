// Stand-in for AgentWeb's WebDefaultSettingsManager: the settings applied to the hosted WebView.
package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;

/** JavaScript and DOM storage on, so the pages can call the JS interfaces the callers add. */
public class WebDefaultSettingsManager {
    public WebDefaultSettingsManager toSetting(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        return this;
    }
}
