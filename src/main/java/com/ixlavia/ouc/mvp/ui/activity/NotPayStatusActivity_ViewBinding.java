/*
 * Binds NotPayStatusActivity's title bar and two buttons by id and attaches click listeners that
 * forward to onViewClicked. The button views are also kept in view2131296473 and view2131296476,
 * so unbind can detach their listeners after clearing the activity's fields.
 */
package com.ixlavia.ouc.mvp.ui.activity;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavia.ouc.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class NotPayStatusActivity_ViewBinding implements Unbinder {
  private NotPayStatusActivity target;

  private View view2131296473;

  private View view2131296476;

  public NotPayStatusActivity_ViewBinding(NotPayStatusActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NotPayStatusActivity_ViewBinding(final NotPayStatusActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", CommonTitleBar.class);
    // The view is found and then cast in two steps because the same reference is kept below for
    // attaching and later removing the listener.
    view = Utils.findRequiredView(source, R.id.btn_pay, "field 'btnPay' and method 'onViewClicked'");
    target.btnPay = Utils.castView(view, R.id.btn_pay, "field 'btnPay'", Button.class);
    view2131296473 = view;
    // DebouncingOnClickListener drops further clicks until the current one is handled, so a quick
    // double tap does not open the payment screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_service, "field 'btnService' and method 'onViewClicked'");
    target.btnService = Utils.castView(view, R.id.btn_service, "field 'btnService'", Button.class);
    view2131296476 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    NotPayStatusActivity target = this.target;
    // A second unbind call finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.btnPay = null;
    target.btnService = null;

    // Removing the listeners drops their references to the activity, so the views no longer hold
    // it after unbinding.
    view2131296473.setOnClickListener(null);
    view2131296473 = null;
    view2131296476.setOnClickListener(null);
    view2131296476 = null;
  }
}
