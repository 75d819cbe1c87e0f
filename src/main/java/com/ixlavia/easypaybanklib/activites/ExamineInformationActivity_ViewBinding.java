/*
 * Connects ExamineInformationActivity's back image, title text and complete button to the views
 * under a given root view. It routes clicks on the back image and the complete button to the
 * activity's onClick through debouncing listeners. Lookups use "required" helpers, so a layout
 * missing any id fails during binding. unbind nulls the three fields, removes both listeners
 * through the references kept in viewImgBack and viewBtnComplete, and then clears target.
 */
package com.ixlavia.easypaybanklib.activites;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavia.easypaybanklib.R;

public class ExamineInformationActivity_ViewBinding<T extends ExamineInformationActivity> implements Unbinder {
  protected T target;

  /**
   * Held only so unbind can detach the listener after the target fields are nulled.
   */
  private View viewImgBack;

  private View viewBtnComplete;

  public ExamineInformationActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    viewImgBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_complete, "field 'btnComplete' and method 'onClick'");
    target.btnComplete = Utils.castView(view, R.id.btn_complete, "field 'btnComplete'", Button.class);
    viewBtnComplete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.imgBack = null;
    target.txtTitle = null;
    target.btnComplete = null;

    // Detaching the listeners drops the anonymous classes that capture target, so the views no
    // longer keep the activity reachable.
    viewImgBack.setOnClickListener(null);
    viewImgBack = null;
    viewBtnComplete.setOnClickListener(null);
    viewBtnComplete = null;

    this.target = null;
  }
}
