/*
 * Connects OucFirstCourseDialog's enterStudy and cancel views to its onClick through debouncing
 * listeners. No view is stored in the dialog itself. unbind removes both listeners and may be
 * called only once.
 */
package com.evrivio.mobile.widget.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrivio.mobile.R;

public class OucFirstCourseDialog_ViewBinding<T extends OucFirstCourseDialog> implements Unbinder {
  protected T target;

  private View enterStudyView;

  private View cancelView;

  public OucFirstCourseDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks enterStudy; the view is kept only so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.enterStudy, "method 'onClick'");
    enterStudyView = view;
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


    // Removing the listeners drops the references their anonymous classes hold to target.
    enterStudyView.setOnClickListener(null);
    enterStudyView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;

    this.target = null;
  }
}
