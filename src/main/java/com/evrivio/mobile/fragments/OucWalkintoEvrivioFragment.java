/*
 * Shows a web page under a title beside the tabs, with url, title and direction taken from
 * newInstance's arguments. Both buttons post AnimEvent type 2 on the event bus, with joinStudy
 * true only for the join button; whatever handles that event swaps the pages. Unlike the tabs
 * page, this page animates every time, with the same flip so both pages move in step.
 */
package com.evrivio.mobile.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.evrivio.mobile.R;
import com.evrivio.mobile.event.AnimEvent;
import com.ixlavia.androidbase.BaseFragment;

import org.greenrobot.eventbus.EventBus;

/**
 * The walk-in page beside the tabs: a web page under its title. Back returns to the tabs (find),
 * "加入学习" to the study tab.
 */
public class OucWalkintoEvrivioFragment extends BaseFragment {
    public static OucWalkintoEvrivioFragment newInstance(int direction, String url, String title) {
        OucWalkintoEvrivioFragment fragment = new OucWalkintoEvrivioFragment();
        Bundle args = new Bundle();
        args.putInt("direction", direction);
        args.putString("url", url);
        args.putString("title", title);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walkinto, container, false);
        ((TextView) view.findViewById(R.id.tv_title)).setText(getArguments().getString("title"));
        WebView webView = view.findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient makes links load inside this WebView instead of being handed to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        // The arguments must be set, as newInstance does, or getArguments returns null and this
        // throws.
        webView.loadUrl(getArguments().getString("url"));
        view.findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new AnimEvent(2));
            }
        });
        view.findViewById(R.id.tv_join).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new AnimEvent(2, true));
            }
        });
        return view;
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // Nothing is skipped here, so even the first appearance slides.
        return OucFlipMainFragment.flip(getArguments().getInt("direction"), enter);
    }
}
