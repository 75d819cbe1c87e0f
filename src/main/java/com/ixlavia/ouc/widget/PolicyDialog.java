/*
 * Shows the agreement prompt from a layout with four clickable views. Two open web pages and leave
 * the dialog up. The other two settle the choice. The Context is kept in its own field only so the
 * refusal path can finish the screen behind the dialog. Because that path casts it to Activity,
 * the dialog must be built with an Activity.
 */
package com.ixlavia.ouc.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.ixlavia.ouc.R;
import com.ixlavia.ouc.app.AppConstants;
import com.ixlavia.ouc.mvp.ui.activity.CustomWebActivity;
import com.ixlavia.ouc.mvp.ui.event.PolicyAgreeEvent;

import org.simple.eventbus.EventBus;

/**
 * The user and privacy agreements, asked on the first start. Agreeing is remembered (SP "Policy")
 * and posted with the tag "PolicyAgree"; refusing closes the screen that asked.
 */
public class PolicyDialog extends Dialog {
    private final Context mContext;

    public PolicyDialog(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ouc_dialog_policy);
        findViewById(R.id.policyUse).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the page in CustomWebActivity without dismissing, so the user returns to
                // the same prompt after reading.
                CustomWebActivity.startActivity(getContext(), AppConstants.UseAgreement);
            }
        });
        findViewById(R.id.policyPrivacy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomWebActivity.startActivity(getContext(), AppConstants.PrivacyAgreement);
            }
        });
        findViewById(R.id.policyAgree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is stored before the event is posted, so a subscriber that checks
                // "Policy" while handling the event already reads true.
                SPUtils.getInstance().put("Policy", true);
                dismiss();
                EventBus.getDefault().post(new PolicyAgreeEvent(1), "PolicyAgree");
            }
        });
        findViewById(R.id.policyDisagree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing before finishing closes the dialog window before its Activity goes
                // away.
                dismiss();
                ((Activity) mContext).finish();
            }
        });
    }
}
