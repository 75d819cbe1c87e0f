/*
 * Implements ILoadingView with one WaitDialog, created for the given activity and shown or
 * dismissed on request.
 */
package com.ixlavia.learnservice.widght.loading;

import android.app.Activity;

import com.evrivio.mobile.R;
import com.ixlavia.androidbase.widget.loading.WaitDialog;

/**
 * The wait dialog over the screen.
 */
public class SimpleLoadingView implements ILoadingView {
    private final WaitDialog dialog;

    public SimpleLoadingView(Activity activity) {
        dialog = new WaitDialog(activity, R.style.WaitDialog);
    }

    @Override
    public void showLoading() {
        dialog.show();
    }

    @Override
    public void hideLoading() {
        // The check lets hideLoading be called when no dialog is showing.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
