package com.evrivio.mobile.web.client;

import android.webkit.WebViewClient;

/**
 * The find page's client: links load in the same page unless the page's own client says otherwise.
 */
public class BaseWebViewClient extends WebViewClient {
}
