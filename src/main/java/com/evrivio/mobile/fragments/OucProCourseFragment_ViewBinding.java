/*
 * Connects a course fragment's views to its fields and sends taps on the back layout to the
 * fragment's no-argument onClick. The constructor looks up each view by id under the source view
 * and stores it on the target; a missing view or a view of the wrong type fails with a message
 * built from the description string. unbind undoes this in reverse: it nulls the fields and
 * detaches the click listener. It may run only once per binding, and a second call throws.
 */
package com.evrivio.mobile.fragments;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrivio.mobile.R;

public class OucProCourseFragment_ViewBinding<T extends OucProCourseFragment> implements Unbinder {
  protected T target;

  /**
   * Holds the back layout view so that unbind can remove the listener set here even after the
   * target's field has been nulled.
   */
  private View viewBackLayout;

  public OucProCourseFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.courseTotal = Utils.findRequiredViewAsType(source, R.id.courseTotal, "field 'courseTotal'", TextView.class);
    target.courseDone = Utils.findRequiredViewAsType(source, R.id.courseDone, "field 'courseDone'", TextView.class);
    target.scoreTotal = Utils.findRequiredViewAsType(source, R.id.scoreTotal, "field 'scoreTotal'", TextView.class);
    target.scorePoint = Utils.findRequiredViewAsType(source, R.id.scorePoint, "field 'scorePoint'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
    // The description names both the field and the click method, so a missing view produces an
    // error that points at both.
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'mBackLayout' and method 'onClick'");
    target.mBackLayout = Utils.castView(view, R.id.back_layout, "field 'mBackLayout'", LinearLayout.class);
    viewBackLayout = view;
    // ButterKnife's debouncing listener drops repeat taps that arrive in quick succession, so a
    // double tap does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // this.target is cleared before any field is touched, so a repeated unbind fails here instead
    // of running on a half-cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.courseTotal = null;
    target.courseDone = null;
    target.scoreTotal = null;
    target.scorePoint = null;
    target.recyclerView = null;
    target.refresh = null;
    target.mBackLayout = null;

    // Clearing the listener stops the view from keeping the fragment reachable through the
    // anonymous listener, which captures the target.
    viewBackLayout.setOnClickListener(null);
    viewBackLayout = null;
  }
}
