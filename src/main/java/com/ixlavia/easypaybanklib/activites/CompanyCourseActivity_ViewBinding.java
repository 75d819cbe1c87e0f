/*
 * Binds a CompanyCourseActivity to its layout. The constructor fills the activity's view fields
 * from source and sends back-image clicks to the activity's no-argument onClick. unbind clears
 * these fields and may run only once.
 */
package com.ixlavia.easypaybanklib.activites;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.ixlavia.easypaybanklib.ResourceIds;

public class CompanyCourseActivity_ViewBinding<T extends CompanyCourseActivity> implements Unbinder {
    protected T target;

    /**
     * Holds the back image so unbind can remove its listener after target.imgBack has been nulled.
     */
    private View view;

    public CompanyCourseActivity_ViewBinding(final T target, View source) {
        this.target = target;

        view = butterknife.internal.Utils.findRequiredView(source, ResourceIds.Id.img_back, "field 'imgBack' and method 'onClick'");
        target.imgBack = butterknife.internal.Utils.castView(view, ResourceIds.Id.img_back, "field 'imgBack'", ImageView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The clicked view is not passed on, because the activity's onClick takes no
                // arguments.
                target.onClick();
            }
        });

        target.txtTitle = butterknife.internal.Utils.findRequiredViewAsType(source, ResourceIds.Id.txt_title, "field 'txtTitle'", TextView.class);
        target.title = butterknife.internal.Utils.findRequiredViewAsType(source, ResourceIds.Id.title, "field 'title'", RelativeLayout.class);
        target.recyclerView = butterknife.internal.Utils.findRequiredViewAsType(source, ResourceIds.Id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refresh = butterknife.internal.Utils.findRequiredViewAsType(source, ResourceIds.Id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // After the first call target is null, so a second unbind throws here.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target.imgBack = null;
        target.txtTitle = null;
        target.title = null;
        target.recyclerView = null;
        target.refresh = null;

        // Removing the listener drops the anonymous listener's reference to target, so the view no
        // longer keeps the activity reachable.
        view.setOnClickListener(null);
        view = null;

        this.target = null;
    }
}
