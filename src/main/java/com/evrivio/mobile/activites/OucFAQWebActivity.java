/*
 * Shows a web page, passed in as the "url" extra, under a fixed title.
 */
package com.evrivio.mobile.activites;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.evrivio.mobile.R;
import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.widget.TitleBar;

/**
 * The customer service's frequently asked questions, a web page.
 */
public class OucFAQWebActivity extends BaseActivity {
    /**
     * Puts the address under the "url" key that onCreate reads back, then starts the screen from
     * the given context.
     */
    public static void start(Context context, String url) {
        Intent intent = new Intent(context, OucFAQWebActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq_web);
        ((TitleBar) findViewById(R.id.title_bar)).setTitle("常见问题");
        WebView webView = findViewById(R.id.web_view);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an outside browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
