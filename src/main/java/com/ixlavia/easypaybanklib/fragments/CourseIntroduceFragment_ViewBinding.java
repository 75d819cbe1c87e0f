/*
 * Binds CourseIntroduceFragment's view fields from an inflated layout and routes clicks on the
 * details view to its onClick; unbind clears them again. Every view is looked up in the source
 * view at construction, and unbind may be called only once.
 */
package com.ixlavia.easypaybanklib.fragments;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavia.easypaybanklib.ResourceIds;

public class CourseIntroduceFragment_ViewBinding<T extends CourseIntroduceFragment> implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind is detected.
     */
    protected T target;
    /**
     * Kept so unbind can remove the click listener from the same view.
     */
    private View detailsView;

    public CourseIntroduceFragment_ViewBinding(final T target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the source or the view has another type, so
        // a layout without any of these ids fails at bind time.
        target.knowCourse = Utils.findRequiredViewAsType(source, ResourceIds.Id.knowCourse, "field 'knowCourse'", TextView.class);
        target.age = Utils.findRequiredViewAsType(source, ResourceIds.Id.age, "field 'age'", TextView.class);
        target.factualData = Utils.findRequiredViewAsType(source, ResourceIds.Id.factualData, "field 'factualData'", TextView.class);
        target.credit = Utils.findRequiredViewAsType(source, ResourceIds.Id.credit, "field 'credit'", TextView.class);
        target.xueji = Utils.findRequiredViewAsType(source, ResourceIds.Id.xueji, "field 'xueji'", TextView.class);
        target.courseInfoScrollView = Utils.findRequiredViewAsType(source, ResourceIds.Id.courseInfoScrollView, "field 'courseInfoScrollView'", ScrollView.class);

        // Looked up once and used both as the txtDetails field and as the click source.
        detailsView = Utils.findRequiredView(source, ResourceIds.Id.txt_details, "field 'txtDetails' and method 'onClick'");
        target.txtDetails = Utils.castView(detailsView, ResourceIds.Id.txt_details, "field 'txtDetails'", TextView.class);
        // The debouncing listener ignores clicks that arrive too soon after the previous one, so a
        // quick double tap starts the web page only once.
        detailsView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.signUpCondition = Utils.findRequiredViewAsType(source, ResourceIds.Id.signUpCondition, "field 'signUpCondition'", TextView.class);
        target.signUpConditionYear = Utils.findRequiredViewAsType(source, ResourceIds.Id.signUpConditionYear, "field 'signUpConditionYear'", TextView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second call throws instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.knowCourse = null;
        target.age = null;
        target.factualData = null;
        target.credit = null;
        target.xueji = null;
        target.courseInfoScrollView = null;
        target.txtDetails = null;
        target.signUpCondition = null;
        target.signUpConditionYear = null;
        // Removing the listener drops the view's reference to the fragment.
        detailsView.setOnClickListener(null);
        detailsView = null;

        this.target = null;
    }
}
