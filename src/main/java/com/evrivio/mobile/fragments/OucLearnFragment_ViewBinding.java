/*
 * Wires an OucLearnFragment to the views under a root view. The constructor looks up each required
 * id in source, casts it to the field's type and stores it on the target. For twelve of those ids
 * it also keeps the view in a private field and attaches a listener that forwards clicks to
 * target.onClick. unbind reverses this by clearing the target's fields, detaching those listeners
 * and dropping the target. The constructor must run before the fragment reads its view fields, and
 * unbind may be called only once per instance.
 */
package com.evrivio.mobile.fragments;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavia.androidbase.widget.CircleImageView;
import com.evrivio.mobile.R;
import com.evrivio.mobile.widget.NoScrollGridView;

/**
 * The type parameter lets one binder serve OucLearnFragment and any subclass, since it only writes
 * fields and calls onClick declared on the fragment.
 */
public class OucLearnFragment_ViewBinding<T extends OucLearnFragment> implements Unbinder {
  /**
   * Set in the constructor and cleared at the end of unbind; unbind treats a null value as a
   * second call.
   */
  protected T target;

  /**
   * Each private View field holds a view that was given a click listener, so unbind can detach it;
   * views bound without a listener are not kept here.
   */
  private View txtHeaderRightView;

  private View tvMyProfessionView;

  private View llMyProfessionView;

  private View llMyTestView;

  private View tvWaitTestView;

  private View tvWaitExamView;

  private View tvWaitSubjectView;

  private View llTeacherServiceView;

  private View llTeacherView;

  private View llClassQuestionView;

  private View llClassActivitiesView;

  private View backView;

  /**
   * target is final so the anonymous listeners can capture it. They keep that captured reference
   * even after the target field is cleared, which is why unbind must also detach them.
   */
  public OucLearnFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // The quoted description only names the field, and the method where there is one, in the error
    // Butter Knife raises when the id is missing from source or the view has another type. Binding
    // therefore fails at once instead of leaving a null field.
    target.txtHeaderTitle = Utils.findRequiredViewAsType(source, R.id.txt_header_title, "field 'txtHeaderTitle'", TextView.class);
    View view;
    // A view that both fills a field and takes clicks is found once and then cast separately, so
    // one lookup serves both uses.
    view = Utils.findRequiredView(source, R.id.txt_header_right, "field 'txtHeaderRight' and method 'onClick'");
    target.txtHeaderRight = Utils.castView(view, R.id.txt_header_right, "field 'txtHeaderRight'", TextView.class);
    txtHeaderRightView = view;
    // DebouncingOnClickListener drops further clicks on any such listener until the main thread
    // runs the re-enable task it posts, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener calls the same onClick with the clicked view, so the fragment must tell
        // the twelve sources apart by v.getId().
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_profession, "field 'tvMyProfession' and method 'onClick'");
    target.tvMyProfession = Utils.castView(view, R.id.tv_my_profession, "field 'tvMyProfession'", TextView.class);
    tvMyProfessionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Display-only views are cast directly with no listener, so they need no private field.
    target.ivCourse = Utils.findRequiredViewAsType(source, R.id.iv_course, "field 'ivCourse'", ImageView.class);
    target.tvCourseName = Utils.findRequiredViewAsType(source, R.id.tv_course_name, "field 'tvCourseName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_my_profession, "field 'llMyProfession' and method 'onClick'");
    target.llMyProfession = Utils.castView(view, R.id.ll_my_profession, "field 'llMyProfession'", LinearLayout.class);
    llMyProfessionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvAllCourse = Utils.findRequiredViewAsType(source, R.id.tv_all_course, "field 'tvAllCourse'", TextView.class);
    target.tvAllTest = Utils.findRequiredViewAsType(source, R.id.tv_all_test, "field 'tvAllTest'", TextView.class);
    target.tvAllTerm = Utils.findRequiredViewAsType(source, R.id.tv_all_term, "field 'tvAllTerm'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_my_test, "field 'llMyTest' and method 'onClick'");
    target.llMyTest = Utils.castView(view, R.id.ll_my_test, "field 'llMyTest'", LinearLayout.class);
    llMyTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wait_test, "field 'tvWaitTest' and method 'onClick'");
    target.tvWaitTest = Utils.castView(view, R.id.tv_wait_test, "field 'tvWaitTest'", TextView.class);
    tvWaitTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wait_exam, "field 'tvWaitExam' and method 'onClick'");
    target.tvWaitExam = Utils.castView(view, R.id.tv_wait_exam, "field 'tvWaitExam'", TextView.class);
    tvWaitExamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wait_subject, "field 'tvWaitSubject' and method 'onClick'");
    target.tvWaitSubject = Utils.castView(view, R.id.tv_wait_subject, "field 'tvWaitSubject'", TextView.class);
    tvWaitSubjectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_teacher_service, "field 'llTeacherService' and method 'onClick'");
    target.llTeacherService = Utils.castView(view, R.id.ll_teacher_service, "field 'llTeacherService'", LinearLayout.class);
    llTeacherServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvTeacherName = Utils.findRequiredViewAsType(source, R.id.tv_teacher_name, "field 'tvTeacherName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_teacher, "field 'llTeacher' and method 'onClick'");
    target.llTeacher = Utils.castView(view, R.id.ll_teacher, "field 'llTeacher'", LinearLayout.class);
    llTeacherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.bivNotificationQuestion = Utils.findRequiredViewAsType(source, R.id.biv_notification_question, "field 'bivNotificationQuestion'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_class_question, "field 'llClassQuestion' and method 'onClick'");
    target.llClassQuestion = Utils.castView(view, R.id.ll_class_question, "field 'llClassQuestion'", LinearLayout.class);
    llClassQuestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.bivNotificationActivities = Utils.findRequiredViewAsType(source, R.id.biv_notification_activities, "field 'bivNotificationActivities'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_class_activities, "field 'llClassActivities' and method 'onClick'");
    target.llClassActivities = Utils.castView(view, R.id.ll_class_activities, "field 'llClassActivities'", LinearLayout.class);
    llClassActivitiesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The field and id names differ here (teacherHead and civ_head), so a search by one name will
    // not find the other.
    target.teacherHead = Utils.findRequiredViewAsType(source, R.id.civ_head, "field 'teacherHead'", CircleImageView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'swipeLayout'", SwipeRefreshLayout.class);
    target.tvCourseClass = Utils.findRequiredViewAsType(source, R.id.tv_course_class, "field 'tvCourseClass'", TextView.class);
    // The view with id study_grid must be a NoScrollGridView in the layout; a plain GridView there
    // fails the type check.
    target.mStudyGrid = Utils.findRequiredViewAsType(source, R.id.study_grid, "field 'mStudyGrid'", NoScrollGridView.class);
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Clears the fragment's view fields and then detaches the listeners, so neither side keeps the
   * other alive once the view is gone.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // A second call throws here instead of dereferencing the private view fields, which are
    // already null at that point.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After these lines any code that reads these fields on the fragment sees null instead of the
    // old view hierarchy.
    target.txtHeaderTitle = null;
    target.txtHeaderRight = null;
    target.tvMyProfession = null;
    target.ivCourse = null;
    target.tvCourseName = null;
    target.llMyProfession = null;
    target.tvAllCourse = null;
    target.tvAllTest = null;
    target.tvAllTerm = null;
    target.llMyTest = null;
    target.tvWaitTest = null;
    target.tvWaitExam = null;
    target.tvWaitSubject = null;
    target.llTeacherService = null;
    target.tvTeacherName = null;
    target.llTeacher = null;
    target.bivNotificationQuestion = null;
    target.llClassQuestion = null;
    target.bivNotificationActivities = null;
    target.llClassActivities = null;
    target.teacherHead = null;
    target.swipeLayout = null;
    target.tvCourseClass = null;
    target.mStudyGrid = null;
    target.back = null;

    // Clearing the listener removes the only link from each view back to the target, because the
    // listeners captured the constructor's target parameter rather than this field.
    txtHeaderRightView.setOnClickListener(null);
    txtHeaderRightView = null;
    tvMyProfessionView.setOnClickListener(null);
    tvMyProfessionView = null;
    llMyProfessionView.setOnClickListener(null);
    llMyProfessionView = null;
    llMyTestView.setOnClickListener(null);
    llMyTestView = null;
    tvWaitTestView.setOnClickListener(null);
    tvWaitTestView = null;
    tvWaitExamView.setOnClickListener(null);
    tvWaitExamView = null;
    tvWaitSubjectView.setOnClickListener(null);
    tvWaitSubjectView = null;
    llTeacherServiceView.setOnClickListener(null);
    llTeacherServiceView = null;
    llTeacherView.setOnClickListener(null);
    llTeacherView = null;
    llClassQuestionView.setOnClickListener(null);
    llClassQuestionView = null;
    llClassActivitiesView.setOnClickListener(null);
    llClassActivitiesView = null;
    backView.setOnClickListener(null);
    backView = null;

    // Cleared last, so a repeated unbind fails the check at the top.
    this.target = null;
  }
}
