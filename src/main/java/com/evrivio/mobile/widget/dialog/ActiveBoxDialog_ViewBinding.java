/*
 * Connects ActiveBoxDialog to its layout. It finds the enterStudy and cancel views, stores
 * enterStudy in target.mEnterStudy, and sends clicks on both to target.onClick. unbind reverses
 * all of this and may be called only once.
 */
package com.evrivio.mobile.widget.dialog;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrivio.mobile.R;

public class ActiveBoxDialog_ViewBinding<T extends ActiveBoxDialog> implements Unbinder {
  protected T target;

  private View enterStudyView;

  private View cancelView;

  public ActiveBoxDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, and the description string names the field
    // and method in that error.
    view = Utils.findRequiredView(source, R.id.enterStudy, "field 'mEnterStudy' and method 'onClick'");
    target.mEnterStudy = Utils.castView(view, R.id.enterStudy, "field 'mEnterStudy'", ImageView.class);
    enterStudyView = view;
    // The debouncing listener filters rapid repeat clicks before calling onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onClick'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target is cleared at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mEnterStudy = null;

    // Removing the listeners drops the references their anonymous classes hold to target.
    enterStudyView.setOnClickListener(null);
    enterStudyView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;

    this.target = null;
  }
}
