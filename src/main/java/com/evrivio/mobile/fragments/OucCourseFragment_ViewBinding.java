/*
 * Assigns OucCourseFragment's header, course list, refresh layout, totals and hint views from an
 * inflated layout. It also sends taps on the previous and course-that text views to the fragment's
 * onClick. Those two views are kept in fields so that unbind can remove their listeners, which
 * refer to target. unbind nulls every bound field and then the target, so a second call throws.
 */
package com.evrivio.mobile.fragments;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrivio.mobile.R;

public class OucCourseFragment_ViewBinding<T extends OucCourseFragment> implements Unbinder {
  protected T target;

  private View previousView;

  private View courseThatView;

  public OucCourseFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.txtHeaderTitle = Utils.findRequiredViewAsType(source, R.id.txt_header_title, "field 'txtHeaderTitle'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.rv_course_info, "field 'recyclerview'", RecyclerView.class);
    target.refreshCourse = Utils.findRequiredViewAsType(source, R.id.refresh_course, "field 'refreshCourse'", SwipeRefreshLayout.class);
    target.courseTotal = Utils.findRequiredViewAsType(source, R.id.courseTotal, "field 'courseTotal'", TextView.class);
    target.courseDone = Utils.findRequiredViewAsType(source, R.id.courseDone, "field 'courseDone'", TextView.class);
    target.scoreTotal = Utils.findRequiredViewAsType(source, R.id.scoreTotal, "field 'scoreTotal'", TextView.class);
    target.scorePoint = Utils.findRequiredViewAsType(source, R.id.scorePoint, "field 'scorePoint'", TextView.class);
    // This is found without a type check, so the field receives the view as a plain View.
    target.mBackLayout = Utils.findRequiredView(source, R.id.back_layout, "field 'mBackLayout'");
    View view;
    // The error text names both the field and the onClick method, because this one id feeds both.
    view = Utils.findRequiredView(source, R.id.txt_previous, "field 'mTxtPrevious' and method 'onClick'");
    // castView checks that the view just found is a TextView and reports a wrong type with the
    // quoted field name.
    target.mTxtPrevious = Utils.castView(view, R.id.txt_previous, "field 'mTxtPrevious'", TextView.class);
    previousView = view;
    // DebouncingOnClickListener ignores rapid repeat taps. target is final, so the anonymous
    // listener can forward the view to target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mCourseList = Utils.findRequiredViewAsType(source, R.id.course_list, "field 'mCourseList'", TextView.class);
    // This uses the same pattern as the previous button: one lookup, then a checked cast, a kept
    // reference and a debounced click forwarded to onClick.
    view = Utils.findRequiredView(source, R.id.txt_course_that, "field 'mTxtCourseThat' and method 'onClick'");
    target.mTxtCourseThat = Utils.castView(view, R.id.txt_course_that, "field 'mTxtCourseThat'", TextView.class);
    courseThatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mLayoutCourseHint = Utils.findRequiredViewAsType(source, R.id.layout_course_hint, "field 'mLayoutCourseHint'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws here, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.txtHeaderTitle = null;
    target.recyclerview = null;
    target.refreshCourse = null;
    target.courseTotal = null;
    target.courseDone = null;
    target.scoreTotal = null;
    target.scorePoint = null;
    target.mBackLayout = null;
    target.mTxtPrevious = null;
    target.mCourseList = null;
    target.mTxtCourseThat = null;
    target.mLayoutCourseHint = null;

    // The listeners are removed before the references are dropped, so the views no longer hold a
    // listener that calls the fragment.
    previousView.setOnClickListener(null);
    previousView = null;

    courseThatView.setOnClickListener(null);
    courseThatView = null;

    this.target = null;
  }
}
