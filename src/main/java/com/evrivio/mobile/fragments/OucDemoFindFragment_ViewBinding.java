/*
 * Binds OucDemoFindFragment's six view fields and routes taps on three views to its onClick.
 * layout_qrcode is both a field and a click target, while layout_city and customer_service are
 * click targets with no field. Each click view is also kept in a private field here, so unbind can
 * null the target's fields and detach every listener. A missing view or a wrong type throws while
 * the binding is being built.
 */
package com.evrivio.mobile.fragments;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrivio.mobile.R;

public class OucDemoFindFragment_ViewBinding<T extends OucDemoFindFragment> implements Unbinder {
  protected T target;

  /**
   * These private copies of the click views let unbind clear their listeners. Two of them have no
   * matching field on the fragment.
   */
  private View qrcodeView;

  private View cityView;

  private View customerServiceView;

  public OucDemoFindFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.mCity = Utils.findRequiredViewAsType(source, R.id.city, "field 'mCity'", TextView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mLayoutTop = Utils.findRequiredViewAsType(source, R.id.layout_top, "field 'mLayoutTop'", RelativeLayout.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.layout_qrcode, "field 'mLayoutQrcode' and method 'onClick'");
    // The view is looked up once and then cast to LinearLayout, because the same view serves as
    // both the field and the click source.
    target.mLayoutQrcode = Utils.castView(view, R.id.layout_qrcode, "field 'mLayoutQrcode'", LinearLayout.class);
    qrcodeView = view;
    // The debouncing listener ignores taps that come too close together across all bound views,
    // which prevents duplicate navigations.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    // Only a listener is bound for layout_city. The fragment has no field for it, so this private
    // copy is the only reference kept.
    view = Utils.findRequiredView(source, R.id.layout_city, "method 'onClick'");
    cityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.customer_service, "method 'onClick'");
    customerServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Calling unbind a second time throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mCity = null;
    target.mSwipeRefreshLayout = null;
    target.mTvTitle = null;
    target.mLayoutTop = null;
    target.mTvName = null;
    target.mLayoutQrcode = null;

    // Detaching the listeners drops their references to the fragment, so the views no longer keep
    // it reachable.
    qrcodeView.setOnClickListener(null);
    qrcodeView = null;
    cityView.setOnClickListener(null);
    cityView = null;
    customerServiceView.setOnClickListener(null);
    customerServiceView = null;

    this.target = null;
  }
}
