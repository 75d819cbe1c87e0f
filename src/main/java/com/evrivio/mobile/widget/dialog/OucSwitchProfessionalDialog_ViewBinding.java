/*
 * Sets the dialog's mRecyclerView from the source view when it is created, and sets it back to
 * null on unbind. After the first unbind the target is gone, so unbinding again is an error.
 */
package com.evrivio.mobile.widget.dialog;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evrivio.mobile.R;

/**
 * Binds the profession list of OucSwitchProfessionalDialog, as ButterKnife's processor writes it.
 */
public class OucSwitchProfessionalDialog_ViewBinding implements Unbinder {
  private OucSwitchProfessionalDialog target;

  public OucSwitchProfessionalDialog_ViewBinding(OucSwitchProfessionalDialog target, View source) {
    this.target = target;

    // A missing view, or one of another type, makes this throw an exception that names the field,
    // so the list is never left unset.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OucSwitchProfessionalDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
