/*
 * Binds a NoSignUpCourseFragment to its layout. The constructor finds the sign-up button, the back
 * image and the title text and stores all three in the fragment. Clicks on the button and the
 * image are routed through debounced listeners to the fragment's onClick. unbind nulls those
 * fields, detaches both listeners and throws if called again.
 */
package com.ixlavia.easypaybanklib.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavia.easypaybanklib.ResourceIds.Id;

public class NoSignUpCourseFragment_ViewBinding<T extends NoSignUpCourseFragment> implements Unbinder {
    protected T target;

    /**
     * Kept so unbind can still detach the listeners after it has nulled the fragment's own fields.
     */
    private View singupBtnView;
    private View imgBackView;

    public NoSignUpCourseFragment_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // A missing id or a view of the wrong type makes these lookups throw, so construction
        // fails rather than leaving a field null.
        view = Utils.findRequiredView(source, Id.singupBtn, "field 'singupBtn' and method 'onClick'");
        target.singupBtn = Utils.castView(view, Id.singupBtn, "field 'singupBtn'", Button.class);
        singupBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, Id.img_back, "field 'imgBack' and method 'onClick'");
        target.imgBack = Utils.castView(view, Id.img_back, "field 'imgBack'", ImageView.class);
        imgBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.txtTitle = Utils.findRequiredViewAsType(source, Id.txt_title, "field 'txtTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target.singupBtn = null;
        target.imgBack = null;
        target.txtTitle = null;

        // Removing the listeners matters because their closures still hold the fragment; without
        // this, clicks would keep reaching it after unbind.
        singupBtnView.setOnClickListener(null);
        singupBtnView = null;
        imgBackView.setOnClickListener(null);
        imgBackView = null;

        this.target = null;
    }
}
