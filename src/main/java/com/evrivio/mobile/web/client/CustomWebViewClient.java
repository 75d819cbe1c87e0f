package com.evrivio.mobile.web.client;

import android.webkit.WebViewClient;

/**
 * The in-app browser's client: links open in the same page.
 */
public class CustomWebViewClient extends WebViewClient {
}
