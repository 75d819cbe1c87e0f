/*
 * Connects OucDemo4Fragment's fields to views in the inflated layout and sends taps on the two
 * course tiles to the fragment's onClick. Each tile view is stored twice: once in the target's
 * field and once in a private field here. Keeping the private copy lets unbind detach the click
 * listeners even after the target's fields have been nulled.
 */
package com.evrivio.mobile.fragments;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrivio.mobile.R;
import com.evrivio.mobile.widget.ObserverNestedScrollView;

public class OucDemo4Fragment_ViewBinding<T extends OucDemo4Fragment> implements Unbinder {
  protected T target;

  /**
   * These private copies keep the tile views so unbind can clear their listeners without depending
   * on the fragment's fields.
   */
  private View courseView1;

  private View courseView2;

  public OucDemo4Fragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.mObserverNestedScrollView = Utils.findRequiredViewAsType(source, R.id.observer_scroll, "field 'mObserverNestedScrollView'", ObserverNestedScrollView.class);
    View view;
    // The description string appears in the exception thrown when the view is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.view_course1, "field 'mViewCourse1' and method 'onClick'");
    target.mViewCourse1 = view;
    courseView1 = view;
    // ButterKnife's debouncing listener ignores a tap that arrives before the previous one has
    // finished posting. This stops rapid double taps from opening the course page twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_course2, "field 'mViewCourse2' and method 'onClick'");
    target.mViewCourse2 = view;
    courseView2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Calling unbind twice throws, because target is cleared at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mObserverNestedScrollView = null;
    target.mViewCourse1 = null;
    target.mViewCourse2 = null;

    // Clearing the listeners stops the views from holding a reference back to the fragment through
    // the anonymous listener objects.
    courseView1.setOnClickListener(null);
    courseView1 = null;
    courseView2.setOnClickListener(null);
    courseView2 = null;

    this.target = null;
  }
}
