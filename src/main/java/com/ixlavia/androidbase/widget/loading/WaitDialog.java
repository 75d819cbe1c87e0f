package com.ixlavia.androidbase.widget.loading;

import android.app.Dialog;
import android.content.Context;

import com.evrivio.mobile.R;

/**
 * A spinner with "加载中…" shown over a screen while it waits for an answer.
 */
public class WaitDialog extends Dialog {
    public WaitDialog(Context context, int theme) {
        super(context, theme);
        setContentView(R.layout.base_wait_dialog);
    }
}
