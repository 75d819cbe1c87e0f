/*
 * Binds four text views from a layout root onto the target activity's fields when constructed, and
 * clears those fields in unbind. The constructor needs the view tree to exist already. unbind may
 * run once: a second call finds target already null and throws.
 */
package com.evrivio.mobile.activites;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evrivio.mobile.R;

public class OucPersonalCenterVideoActivity_ViewBinding<T extends OucPersonalCenterVideoActivity> implements Unbinder {
  protected T target;

  public OucPersonalCenterVideoActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvCountAndTime = Utils.findRequiredViewAsType(source, R.id.tv_count_and_time, "field 'tvCountAndTime'", TextView.class);
    target.tvCourseTeacher = Utils.findRequiredViewAsType(source, R.id.tv_course_teacher, "field 'tvCourseTeacher'", TextView.class);
    target.tvCourseDetail = Utils.findRequiredViewAsType(source, R.id.tv_course_detail, "field 'tvCourseDetail'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // The target is cleared before the fields, so any later unbind call fails here instead of
    // writing to a detached activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvCountAndTime = null;
    target.tvCourseTeacher = null;
    target.tvCourseDetail = null;
  }
}
