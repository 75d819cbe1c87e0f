/*
 * Connects thirteen fields of a course-overview fragment to views found by id and installs click
 * listeners on five views. Four of those views send the tapped view to onClick(View), while the
 * all-course text calls the no-argument onClick(). Three clickable views have no field on the
 * fragment and are held only by this binding. unbind nulls every field and detaches every
 * listener, and it may run only once.
 */
package com.evrivio.mobile.fragments;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrivio.mobile.R;
import com.evrivio.mobile.widget.ObserverNestedScrollView;

public class OucSchoolWorkEducationalFragment_ViewBinding<T extends OucSchoolWorkEducationalFragment> implements Unbinder {
  protected T target;

  /**
   * These five views are the ones that received click listeners; keeping them here lets unbind
   * detach all five, including the three the fragment never stores.
   */
  private View viewTxtAllCourse;

  private View viewShowDiploma;

  private View viewShowTextbook;

  private View viewImgSwitch;

  private View viewEnterDiscuss;

  public OucSchoolWorkEducationalFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mTvCourseName = Utils.findRequiredViewAsType(source, R.id.tv_course_name, "field 'mTvCourseName'", TextView.class);
    target.mCourseList = Utils.findRequiredViewAsType(source, R.id.course_list, "field 'mCourseList'", RecyclerView.class);
    target.mServiceGrid = Utils.findRequiredViewAsType(source, R.id.service_grid, "field 'mServiceGrid'", RecyclerView.class);
    target.mTvActiveWeek = Utils.findRequiredViewAsType(source, R.id.tv_active_week, "field 'mTvActiveWeek'", TextView.class);
    target.mTvActiveDate = Utils.findRequiredViewAsType(source, R.id.tv_active_date, "field 'mTvActiveDate'", TextView.class);
    target.mSchoolWorkActiveList = Utils.findRequiredViewAsType(source, R.id.school_work_active_list, "field 'mSchoolWorkActiveList'", RecyclerView.class);
    target.mClassmateList = Utils.findRequiredViewAsType(source, R.id.classmate_list, "field 'mClassmateList'", RecyclerView.class);
    target.mServicesCover = Utils.findRequiredViewAsType(source, R.id.services_cover, "field 'mServicesCover'", ImageView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mObserverNestedScrollView = Utils.findRequiredViewAsType(source, R.id.observer_scroll, "field 'mObserverNestedScrollView'", ObserverNestedScrollView.class);
    // This view is both stored in a field and wired for clicks, so its description names both.
    view = Utils.findRequiredView(source, R.id.txt_all_course, "field 'mTxtAllCourse' and method 'onClick'");
    target.mTxtAllCourse = Utils.castView(view, R.id.txt_all_course, "field 'mTxtAllCourse'", TextView.class);
    viewTxtAllCourse = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Unlike the other four listeners, this one calls the no-argument onClick, so each onClick
        // overload handles a different set of taps.
        target.onClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_switch, "field 'mImgSwitch' and method 'onClick'");
    target.mImgSwitch = Utils.castView(view, R.id.img_switch, "field 'mImgSwitch'", ImageView.class);
    viewImgSwitch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mLayoutOrgan = Utils.findRequiredViewAsType(source, R.id.layout_organ, "field 'mLayoutOrgan'", LinearLayout.class);
    // The description names only the method because this view has no field; the reference kept
    // below is the only way to clear its listener later.
    view = Utils.findRequiredView(source, R.id.show_diploma, "method 'onClick'");
    viewShowDiploma = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.show_textbook, "method 'onClick'");
    viewShowTextbook = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.enter_discuss, "method 'onClick'");
    viewEnterDiscuss = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling this.target first makes a second unbind throw instead of dereferencing fields that
    // are already cleared.
    this.target = null;

    target.mTvCourseName = null;
    target.mCourseList = null;
    target.mServiceGrid = null;
    target.mTvActiveWeek = null;
    target.mTvActiveDate = null;
    target.mSchoolWorkActiveList = null;
    target.mClassmateList = null;
    target.mServicesCover = null;
    target.mSwipeRefreshLayout = null;
    target.mObserverNestedScrollView = null;
    target.mTxtAllCourse = null;
    target.mImgSwitch = null;
    target.mLayoutOrgan = null;

    // Each listener is cleared before its reference is dropped, so none of the five views keeps
    // the fragment reachable through a captured target.
    viewTxtAllCourse.setOnClickListener(null);
    viewTxtAllCourse = null;
    viewImgSwitch.setOnClickListener(null);
    viewImgSwitch = null;
    viewShowDiploma.setOnClickListener(null);
    viewShowDiploma = null;
    viewShowTextbook.setOnClickListener(null);
    viewShowTextbook = null;
    viewEnterDiscuss.setOnClickListener(null);
    viewEnterDiscuss = null;
  }
}
