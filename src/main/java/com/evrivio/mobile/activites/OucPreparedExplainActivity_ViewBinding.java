/*
 * Wires the explain activity's views to its fields and routes clicks on the back row, the date row
 * and the prepare button to onViewClicked. The constructor looks up each required view and casts
 * it to the field's type. Each clickable view is remembered so that unbind can detach its
 * listener. unbind clears the fields and listeners, and can run only once per binding.
 */
package com.evrivio.mobile.activites;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.SuperButton;
import com.allen.library.SuperTextView;
import com.evrivio.mobile.R;

public class OucPreparedExplainActivity_ViewBinding<T extends OucPreparedExplainActivity> implements Unbinder {
  protected T target;

  private View viewBackLayout;

  private View viewChoiceDate;

  private View viewBtnPrepare;

  /**
   * Each clickable view gets a DebouncingOnClickListener, so rapid repeated taps are collapsed
   * before they reach onViewClicked.
   */
  public OucPreparedExplainActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'backLayout' and method 'onViewClicked'");
    target.backLayout = Utils.castView(view, R.id.back_layout, "field 'backLayout'", LinearLayout.class);
    // Keeps the raw view so its listener can be removed later, even after the typed field on the
    // target is cleared.
    viewBackLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.studentName = Utils.findRequiredViewAsType(source, R.id.studentName, "field 'studentName'", TextView.class);
    target.courseName = Utils.findRequiredViewAsType(source, R.id.courseName, "field 'courseName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.choiceDate, "field 'choiceDate' and method 'onViewClicked'");
    target.choiceDate = Utils.castView(view, R.id.choiceDate, "field 'choiceDate'", SuperTextView.class);
    viewChoiceDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnPrepare, "field 'btnPrepare' and method 'onViewClicked'");
    target.btnPrepare = Utils.castView(view, R.id.btnPrepare, "field 'btnPrepare'", SuperButton.class);
    viewBtnPrepare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind call throws, because target is nulled at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.backLayout = null;
    target.title = null;
    target.studentName = null;
    target.courseName = null;
    target.choiceDate = null;
    target.btnPrepare = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so the views no
    // longer reference it.
    viewBackLayout.setOnClickListener(null);
    viewBackLayout = null;
    viewChoiceDate.setOnClickListener(null);
    viewChoiceDate = null;
    viewBtnPrepare.setOnClickListener(null);
    viewBtnPrepare = null;

    this.target = null;
  }
}
