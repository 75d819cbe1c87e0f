/*
 * Opens a page inside the app: start() carries the URL and title in an intent, and onCreate puts
 * the title in the bar and loads the URL into a WebView with JavaScript on.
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
 * A page the find page opens as a new page, under the title it gives.
 */
public class OucWalkintoEvrivioActivity extends BaseActivity {
    public static void start(Context context, String url, String title) {
        Intent intent = new Intent(context, OucWalkintoEvrivioActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        // Lets callers start this screen from a context that is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq_web);
        ((TitleBar) findViewById(R.id.title_bar)).setTitle(getIntent().getStringExtra("title"));
        WebView webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        // Without a WebViewClient, link clicks would be handed to an outside browser; a plain one
        // keeps navigation in this WebView.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
