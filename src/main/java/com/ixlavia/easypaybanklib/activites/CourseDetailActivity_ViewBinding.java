/*
 * Binds the views of a CourseDetailActivity layout by resource id into the activity's fields,
 * casting each one to its widget type. It wires imgBack and singupBtn to the activity's onClick
 * through debouncing listeners. unbind undoes all of this once: it nulls the fields, detaches both
 * listeners and clears the target, and any later call throws IllegalStateException.
 */
package com.ixlavia.easypaybanklib.activites;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavia.androidbase.widget.TabPageIndicator;
import com.ixlavia.easypaybanklib.ResourceIds;

import github.chenupt.dragtoplayout.DragTopLayout;

public class CourseDetailActivity_ViewBinding<T extends CourseDetailActivity> implements Unbinder {
  protected T target;

  /**
   * Kept apart from the activity field so unbind can still remove the listener after nulling
   * target.imgBack.
   */
  private View imgBackView;

  private View singupBtnView;

  /**
   * Any id missing from source makes the lookup fail, and the quoted string names the field in
   * that failure.
   */
  public CourseDetailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, ResourceIds.Id.img_back, "field 'imgBack' and method 'onClick'");
    target.imgBack = Utils.castView(view, ResourceIds.Id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // Quick repeated clicks are filtered. onClick then tells the back view from the sign-up button
    // by id, so both listeners forward the same way.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txtTitle = Utils.findRequiredViewAsType(source, ResourceIds.Id.txt_title, "field 'txtTitle'", TextView.class);
    target.indicator = Utils.findRequiredViewAsType(source, ResourceIds.Id.indicator, "field 'indicator'", TabPageIndicator.class);
    target.viewpager = Utils.findRequiredViewAsType(source, ResourceIds.Id.viewpager, "field 'viewpager'", ViewPager.class);
    target.dragLayout = Utils.findRequiredViewAsType(source, ResourceIds.Id.drag_layout, "field 'dragLayout'", DragTopLayout.class);
    target.monthCost = Utils.findRequiredViewAsType(source, ResourceIds.Id.monthCost, "field 'monthCost'", TextView.class);
    target.payment = Utils.findRequiredViewAsType(source, ResourceIds.Id.payment, "field 'payment'", TextView.class);
    target.totalPay = Utils.findRequiredViewAsType(source, ResourceIds.Id.totalPay, "field 'totalPay'", TextView.class);
    view = Utils.findRequiredView(source, ResourceIds.Id.singupBtn, "field 'singupBtn' and method 'onClick'");
    // singupBtn is cast to Button, so the layout must hold a Button under this id.
    target.singupBtn = Utils.castView(view, ResourceIds.Id.singupBtn, "field 'singupBtn'", Button.class);
    singupBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.firstPay = Utils.findRequiredViewAsType(source, ResourceIds.Id.firstPay, "field 'firstPay'", TextView.class);
    target.courseName = Utils.findRequiredViewAsType(source, ResourceIds.Id.course_name, "field 'courseName'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // The target is cleared at the end, so a repeated unbind stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.imgBack = null;
    target.txtTitle = null;
    target.indicator = null;
    target.viewpager = null;
    target.dragLayout = null;
    target.monthCost = null;
    target.payment = null;
    target.totalPay = null;
    target.singupBtn = null;
    target.firstPay = null;
    target.courseName = null;

    // Detaching the listeners lets the views stop holding a listener that reaches back to the
    // activity.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    singupBtnView.setOnClickListener(null);
    singupBtnView = null;

    this.target = null;
  }
}
