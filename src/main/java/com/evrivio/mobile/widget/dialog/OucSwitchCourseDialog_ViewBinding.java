/*
 * Attaches the dialog's mRecyclerView field to the view with that id in its layout, and detaches
 * it on unbind. The binding keeps the dialog only between the two calls, so a second unbind
 * throws.
 */
package com.evrivio.mobile.widget.dialog;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evrivio.mobile.R;

/**
 * Binds the enrolment list of OucSwitchCourseDialog, as ButterKnife's processor writes it.
 */
public class OucSwitchCourseDialog_ViewBinding implements Unbinder {
  private OucSwitchCourseDialog target;

  public OucSwitchCourseDialog_ViewBinding(OucSwitchCourseDialog target, View source) {
    this.target = target;

    // Throws, naming the field, when the layout has no view of that id or when that view is not a
    // RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OucSwitchCourseDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
