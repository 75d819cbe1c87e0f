/*
 * Shows a web page under a title bar, with the URL and title taken from the arguments set in
 * newInstance. The left button does not close anything itself: it posts AnimEvent 2 on the default
 * EventBus under the tag "WALK_INTO", and the subscriber to that tag does the turning back.
 */
package com.ixlavia.ouc.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import com.ixlavia.ouc.R;
import com.ixlavia.ouc.mvp.ui.event.AnimEvent;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import org.simple.eventbus.EventBus;

/**
 * The "走进…" page of the main frame: a web page under a title; back turns the frame to its main
 * page (AnimEvent 2). "direction" is the side it turns in from.
 */
public class WalkintoEvrivioFragment extends Fragment {

    public static WalkintoEvrivioFragment newInstance(int direction, String url, String title) {
        Bundle args = new Bundle();
        args.putInt("direction", direction);
        args.putString("url", url);
        args.putString("title", title);
        WalkintoEvrivioFragment fragment = new WalkintoEvrivioFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ouc_fragment_walkinto, container, false);
        CommonTitleBar titleBar = view.findViewById(R.id.walkTitleBar);
        titleBar.getCenterTextView().setText(getArguments().getString("title"));
        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View v, int action, String extra) {
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    // The tag and the type must match what the subscriber expects, since the event
                    // reaches only handlers registered for the "WALK_INTO" tag.
                    EventBus.getDefault().post(new AnimEvent(2), "WALK_INTO");
                }
            }
        });
        WebView webView = view.findViewById(R.id.walkWeb);
        // With a plain WebViewClient, links open inside this view; JavaScript stays at the WebView
        // default, off, because it is not enabled here.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getArguments().getString("url"));
        return view;
    }
}
