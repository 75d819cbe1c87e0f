package com.ixlavia.easypaybanklib.widget;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Parts of a details page that scrolls under a header.
 */
public class DragScrollDetails {
    /** Opens the links of a page in the same web view. */
    public static class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }
}
