package com.evrivio.mobile.widget.dialog;

import android.content.Context;

import com.flyco.dialog.widget.NormalDialog;

/**
 * Tells a user without a bound phone to bind one under "我的".
 */
public class BindPhoneDialog extends NormalDialog {
    public BindPhoneDialog(Context context) {
        super(context);
        title("绑定手机");
        content("您的账号还未绑定手机号，请在「我的」-「绑定手机」中绑定");
        btnNum(1);
        btnText("知道了");
    }
}
