/*
 * Binds the four views of OucPrereadAffirmFragment and routes clicks on layout_time and btn_i_know
 * to the fragment's single onClick, which switches on the view id. The two clickable views are
 * kept in fields so unbind can remove their listeners. Calling unbind a second time throws.
 */
package com.evrivio.mobile.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrivio.mobile.R;

public class OucPrereadAffirmFragment_ViewBinding<T extends OucPrereadAffirmFragment> implements Unbinder {
    protected T target;

    /**
     * Kept only so unbind can clear the listener set on this view.
     */
    private View timeLayoutView;
    private View knowButtonView;

    public OucPrereadAffirmFragment_ViewBinding(final T target, View source) {
        this.target = target;

        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
        // The description names both the field and the method, so a missing id reports both uses.
        View timeLayout = Utils.findRequiredView(source, R.id.layout_time, "field 'mLayoutTime' and method 'onClick'");
        target.mLayoutTime = Utils.castView(timeLayout, R.id.layout_time, "field 'mLayoutTime'", LinearLayout.class);
        timeLayoutView = timeLayout;
        // DebouncingOnClickListener ignores a further click that arrives immediately after one it
        // has just passed on.
        timeLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        View knowButton = Utils.findRequiredView(source, R.id.btn_i_know, "field 'mBtnIKnow' and method 'onClick'");
        target.mBtnIKnow = Utils.castView(knowButton, R.id.btn_i_know, "field 'mBtnIKnow'", Button.class);
        knowButtonView = knowButton;
        // Same routing as above; the fragment tells the two views apart by id.
        knowButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // target is set to null at the end, so a repeated unbind reaches this throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mTvName = null;
        target.mTvTime = null;
        target.mLayoutTime = null;
        target.mBtnIKnow = null;

        // Listeners are removed before the references are dropped, so the views stop calling into
        // the fragment after unbind.
        timeLayoutView.setOnClickListener(null);
        timeLayoutView = null;
        knowButtonView.setOnClickListener(null);
        knowButtonView = null;

        this.target = null;
    }
}
