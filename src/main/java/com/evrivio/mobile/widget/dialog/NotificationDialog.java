package com.evrivio.mobile.widget.dialog;

import android.content.Context;

import com.flyco.dialog.widget.NormalDialog;

/**
 * Asks to turn the system notifications on: the first button declines, the second goes on.
 */
public class NotificationDialog extends NormalDialog {
    public NotificationDialog(Context context) {
        super(context);
        title("通知提醒");
        btnText("暂不开启", "去开启");
    }
}
