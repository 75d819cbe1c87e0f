/*
 * Connects OucClassTeacherActivity's annotated fields to the views inside source. It sends clicks
 * on both the back layout and the questions link to the same onClick(View). Each lookup is by id
 * and fails if the view is missing or of another type. The two clickable views are kept so that
 * unbind can detach their listeners. unbind then nulls every field the constructor set and can
 * succeed only once.
 */
package com.evrivio.mobile.activites;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavia.androidbase.widget.CircleImageView;
import com.evrivio.mobile.R;

public class OucClassTeacherActivity_ViewBinding<T extends OucClassTeacherActivity> implements Unbinder {
  protected T target;

  private View viewBackLayout;

  private View viewTvQuestions;

  public OucClassTeacherActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'backLayout' and method 'onClick'");
    target.backLayout = Utils.castView(view, R.id.back_layout, "field 'backLayout'", LinearLayout.class);
    viewBackLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed through so that onClick can tell back from questions by its
        // id.
        target.onClick(v);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.civHead = Utils.findRequiredViewAsType(source, R.id.civ_head, "field 'civHead'", CircleImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tvDetail'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_questions, "field 'mTvQuestions' and method 'onClick'");
    target.mTvQuestions = Utils.castView(view, R.id.tv_questions, "field 'mTvQuestions'", TextView.class);
    viewTvQuestions = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Same forwarding as the back layout, which lets the single switch in onClick handle both
        // views.
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind fails here, since the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.backLayout = null;
    target.title = null;
    target.civHead = null;
    target.tvName = null;
    target.tvDetail = null;
    target.mTvQuestions = null;

    // Both listeners are removed so that neither view keeps a reference to target after unbind.
    viewBackLayout.setOnClickListener(null);
    viewBackLayout = null;
    viewTvQuestions.setOnClickListener(null);
    viewTvQuestions = null;

    this.target = null;
  }
}
