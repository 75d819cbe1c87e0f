/*
 * Shows name and phone on one line and the address below, with two buttons. Each button first
 * dismisses the dialog and then calls the listener: change calls onAddClick, confirm calls
 * onSetDefaultClick.
 */
package com.evrivio.mobile.fragments;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.evrivio.mobile.R;
import com.ixlavia.learnservice.bean.LearnAddressDataBean;

/**
 * Asks the student to confirm the default address the textbooks go to, or to change it.
 */
public class AddressDialog extends Dialog {

    public AddressDialog(Context context, LearnAddressDataBean address, final OnAddressListener listener) {
        super(context, R.style.dialog);
        // requestWindowFeature has to come before setContentView, or the platform throws once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_address);
        ((TextView) findViewById(R.id.tv_address)).setText(address.getName() + "  " + address.getPhone() + "\n" + address.getAddress());
        findViewById(R.id.btn_change_address).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed before the callback, so the dialog is gone whatever the listener opens
                // next.
                dismiss();
                listener.onAddClick();
            }
        });
        findViewById(R.id.btn_confirm_address).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                listener.onSetDefaultClick();
            }
        });
    }

    /**
     * The listener passed in must not be null; it is called only on a button click, never on
     * cancel or back.
     */
    public interface OnAddressListener {
        void onAddClick();

        void onSetDefaultClick();
    }
}
