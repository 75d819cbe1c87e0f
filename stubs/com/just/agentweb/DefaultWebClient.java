// Stand-in for AgentWeb's DefaultWebClient: passes page events to the caller's client, and decides on links to other apps.
package com.just.agentweb;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A link whose scheme is not http(s) opens another app: ASK asks the user first, DISALLOW drops
 * it. Every other link, and the page events, go to the caller's client.
 */
public class DefaultWebClient extends WebViewClient {
    private final WebViewClient client;
    private final OpenOtherPageWays ways;

    DefaultWebClient(WebViewClient client, OpenOtherPageWays ways) {
        this.client = client != null ? client : new WebViewClient();
        this.ways = ways;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return isOtherApp(url) ? openOtherApp(view, url) : client.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String url = request.getUrl().toString();
        return isOtherApp(url) ? openOtherApp(view, url) : client.shouldOverrideUrlLoading(view, request);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        client.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        client.onPageFinished(view, url);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        client.onReceivedError(view, request, error);
    }

    private static boolean isOtherApp(String url) {
        String scheme = Uri.parse(url).getScheme();
        return scheme != null && !scheme.equals("http") && !scheme.equals("https")
                && !scheme.equals("file") && !scheme.equals("javascript") && !scheme.equals("about");
    }

    private boolean openOtherApp(final WebView view, final String url) {
        if (ways == OpenOtherPageWays.ASK) {
            new AlertDialog.Builder(view.getContext())
                    .setMessage("是否离开当前页面，打开其他应用？")
                    .setNegativeButton("取消", null)
                    .setPositiveButton("打开", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            if (intent.resolveActivity(view.getContext().getPackageManager()) != null) {
                                view.getContext().startActivity(intent);
                            }
                        }
                    })
                    .show();
        }
        return true;
    }

    /**
     * Only ASK and DISALLOW exist here; the library's enum also has a value that opens the other
     * app without asking.
     */
    public enum OpenOtherPageWays {
        ASK, DISALLOW
    }
}
