/*
 * Binds a CheckApplyStateActivity to its inflated layout. The constructor looks up each required
 * view in source and stores it in the matching field of target. It also routes clicks on the back
 * image and the service button to target.onClick(View). unbind() reverses this work and may run
 * only once: it sets target to null at the end, so a second call throws.
 */
package com.ixlavia.easypaybanklib.activites;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.ixlavia.androidbase.widget.CircleImageView;
import com.ixlavia.easypaybanklib.ResourceIds;

public class CheckApplyStateActivity_ViewBinding<T extends CheckApplyStateActivity> implements Unbinder {
    protected T target;

    /**
     * These two views are kept so unbind() can still reach them and clear their listeners after
     * the typed fields on target have been nulled.
     */
    private View imgBackView;
    private View btnServiceView;

    public CheckApplyStateActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // findRequiredView throws an exception that names the description string when the id is
        // absent from source, so a layout without this view fails while binding is being built.
        View view = butterknife.internal.Utils.findRequiredView(source, ResourceIds.Id.img_back, "field 'imgBack' and method 'onClick'");
        target.imgBack = butterknife.internal.Utils.castView(view, ResourceIds.Id.img_back, "field 'imgBack'", ImageView.class);
        imgBackView = view;
        // The clicked view is passed on, so the activity tells the two buttons apart by view id.
        // The debouncing base drops repeated clicks that arrive in quick succession.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) { target.onClick(v); }
        });

        // findRequiredViewAsType looks up and casts in one step. A view with the right id but a
        // different class fails here rather than later inside the activity.
        target.txtTitle = butterknife.internal.Utils.findRequiredViewAsType(source, ResourceIds.Id.txt_title, "field 'txtTitle'", TextView.class);
        target.icon = butterknife.internal.Utils.findRequiredViewAsType(source, ResourceIds.Id.icon, "field 'icon'", CircleImageView.class);
        target.txtSchoolName = butterknife.internal.Utils.findRequiredViewAsType(source, ResourceIds.Id.txt_school_name, "field 'txtSchoolName'", TextView.class);
        target.txtCourseName = butterknife.internal.Utils.findRequiredViewAsType(source, ResourceIds.Id.txt_course_name, "field 'txtCourseName'", TextView.class);
        target.txtTotalAmount = butterknife.internal.Utils.findRequiredViewAsType(source, ResourceIds.Id.txt_totalAmount, "field 'txtTotalAmount'", TextView.class);
        target.txtInterest = butterknife.internal.Utils.findRequiredViewAsType(source, ResourceIds.Id.txt_interest, "field 'txtInterest'", TextView.class);
        target.txtStages = butterknife.internal.Utils.findRequiredViewAsType(source, ResourceIds.Id.txt_stages, "field 'txtStages'", TextView.class);
        target.txtPayMoneth = butterknife.internal.Utils.findRequiredViewAsType(source, ResourceIds.Id.txt_payMoneth, "field 'txtPayMoneth'", TextView.class);
        target.recyclerView = butterknife.internal.Utils.findRequiredViewAsType(source, ResourceIds.Id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.txtNumber = butterknife.internal.Utils.findRequiredViewAsType(source, ResourceIds.Id.txt_number, "field 'txtNumber'", TextView.class);

        View view1 = butterknife.internal.Utils.findRequiredView(source, ResourceIds.Id.btn_service, "field 'btnService' and method 'onClick'");
        target.btnService = butterknife.internal.Utils.castView(view1, ResourceIds.Id.btn_service, "field 'btnService'", Button.class);
        btnServiceView = view1;
        // Same routing as the back image, so both buttons share one handler method on target.
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) { target.onClick(v); }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // After the first unbind target is null, so a second call throws here instead of touching
        // views that were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.imgBack = null;
        target.txtTitle = null;
        target.icon = null;
        target.txtSchoolName = null;
        target.txtCourseName = null;
        target.txtTotalAmount = null;
        target.txtInterest = null;
        target.txtStages = null;
        target.txtPayMoneth = null;
        target.recyclerView = null;
        target.txtNumber = null;
        target.btnService = null;

        // Removing the listeners drops the anonymous listeners' captured reference to target, so
        // the views no longer keep the activity reachable.
        imgBackView.setOnClickListener(null);
        imgBackView = null;

        btnServiceView.setOnClickListener(null);
        btnServiceView = null;

        // Clearing target last marks the binding as spent and releases the activity.
        this.target = null;
    }

}
