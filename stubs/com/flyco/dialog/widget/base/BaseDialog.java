// Stand-in for FlycoDialog's BaseDialog: a dialog that centres the view its subclass creates, optionally animated in.
package com.flyco.dialog.widget.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import com.flyco.animation.BaseAnimatorSet;

public abstract class BaseDialog<T extends BaseDialog<T>> extends Dialog {
    protected Context mContext;
    /** The full-window layout holding the created view; it is the dialog's content view. */
    protected LinearLayout mLlTop;
    private View mContentView;
    private BaseAnimatorSet mShowAnim;
    private boolean cancelOutside = true;

    public BaseDialog(Context context) {
        super(context);
        mContext = context;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public abstract View onCreateView();

    public abstract void setUiBeforShow();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mLlTop = new LinearLayout(mContext);
        mLlTop.setGravity(Gravity.CENTER);
        mLlTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cancelOutside) {
                    dismiss();
                }
            }
        });
        mContentView = onCreateView();
        mContentView.setClickable(true);
        // The content is always 88% of the screen width in this stub, unlike FlycoDialog, where
        // the width comes from the dialog's widthScale setting, which this stub does not have.
        int width = (int) (mContext.getResources().getDisplayMetrics().widthPixels * 0.88f);
        mLlTop.addView(mContentView, new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(mLlTop, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void onStart() {
        super.onStart();
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setUiBeforShow();
        if (mShowAnim != null) {
            mShowAnim.playOn(mContentView);
        }
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        super.setCanceledOnTouchOutside(cancel);
        cancelOutside = cancel;
    }

    @SuppressWarnings("unchecked")
    public T showAnim(BaseAnimatorSet showAnim) {
        mShowAnim = showAnim;
        return (T) this;
    }
}
