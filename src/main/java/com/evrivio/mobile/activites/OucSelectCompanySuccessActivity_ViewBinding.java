/*
 * Connects the success screen's name text and confirm button to its fields, and sends confirm taps
 * through a debouncing listener to onClick. unbind undoes all of it.
 */
package com.evrivio.mobile.activites;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrivio.mobile.R;

public class OucSelectCompanySuccessActivity_ViewBinding<T extends OucSelectCompanySuccessActivity> implements Unbinder {
  protected T target;

  private View viewBtnConfirm;

  public OucSelectCompanySuccessActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mTvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'mTvCompanyName'", TextView.class);
    // The one view found here serves both the field and the click listener, so it is kept in
    // viewBtnConfirm for unbind to detach.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'mBtnConfirm' and method 'onClick'");
    target.mBtnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'mBtnConfirm'", Button.class);
    viewBtnConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Calling unbind twice throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvCompanyName = null;
    target.mBtnConfirm = null;

    // The listener is cleared before the reference is dropped, so the button no longer reaches the
    // activity through it.
    viewBtnConfirm.setOnClickListener(null);
    viewBtnConfirm = null;
    this.target = null;
  }
}
