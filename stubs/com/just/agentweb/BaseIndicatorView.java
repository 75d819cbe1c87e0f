// Stand-in for AgentWeb's BaseIndicatorView: the page-load progress bar shown over the WebView.
package com.just.agentweb;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class BaseIndicatorView extends FrameLayout {
    private final ProgressBar bar;

    public BaseIndicatorView(Context context) {
        super(context);
        bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(100);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (3 * getResources().getDisplayMetrics().density)));
    }

    /** Hidden once the page has loaded. */
    public void setProgress(int newProgress) {
        bar.setProgress(newProgress);
        setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
    }

    void setColor(int color) {
        bar.setProgressTintList(ColorStateList.valueOf(color));
    }
}
