/*
 * Binds the find page's views to the fragment's fields and routes clicks to its onClick. The
 * constructor looks up each view by id in the source layout and fails, naming the quoted field, if
 * one is missing or of another type. Five views, the customer-service view plus four bound fields,
 * share one kind of debouncing listener. unbind nulls the fields, removes the listeners and clears
 * target, so it may run only once.
 */
package com.evrivio.mobile.fragments;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrivio.mobile.R;

public class OucFindFragment_ViewBinding<T extends OucFindFragment> implements Unbinder {
  protected T target;

  private View[] clickViews;

  public OucFindFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.mImgEvrivio = Utils.findRequiredViewAsType(source, R.id.img_evrivio, "field 'mImgEvrivio' and method 'onClick'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mImgCode = Utils.findRequiredViewAsType(source, R.id.img_code, "field 'mImgCode' and method 'onClick'", ImageView.class);
    target.mCity = Utils.findRequiredViewAsType(source, R.id.city, "field 'mCity'", TextView.class);
    target.mCityTop = Utils.findRequiredViewAsType(source, R.id.city_top, "field 'mCityTop'", TextView.class);
    target.mLayoutTop = Utils.findRequiredViewAsType(source, R.id.layout_top, "field 'mLayoutTop'", RelativeLayout.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.verticalSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mLayoutQrcode = Utils.findRequiredViewAsType(source, R.id.layout_qrcode, "field 'mLayoutQrcode' and method 'onClick'", LinearLayout.class);
    target.mLayoutCity = Utils.findRequiredViewAsType(source, R.id.layout_city, "field 'mLayoutCity' and method 'onClick'", LinearLayout.class);
    target.mTabHeader = Utils.findRequiredViewAsType(source, R.id.tab_header, "field 'mTabHeader'", RelativeLayout.class);
    target.mLayoutCityTop = Utils.findRequiredViewAsType(source, R.id.layout_city_top, "field 'mLayoutCityTop'", LinearLayout.class);
    // customer_service has no field; it is looked up only so its clicks reach onClick.
    clickViews = new View[] {Utils.findRequiredView(source, R.id.customer_service, "method 'onClick'"),
        target.mImgCode, target.mLayoutCity, target.mLayoutQrcode, target.mImgEvrivio};
    for (View view : clickViews) {
      // DebouncingOnClickListener ignores clicks that come while one is still being handled, so a
      // double tap calls onClick once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          // All five views call the same onClick with the clicked view, so the fragment tells them
          // apart by its id.
          target.onClick(view);
        }
      });
    }
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target null and throws here instead of touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mImgEvrivio = null;
    target.mTvTitle = null;
    target.mTvName = null;
    target.mImgCode = null;
    target.mCity = null;
    target.mCityTop = null;
    target.mLayoutTop = null;
    target.mSwipeRefreshLayout = null;
    target.mLayoutQrcode = null;
    target.mLayoutCity = null;
    target.mTabHeader = null;
    target.mLayoutCityTop = null;

    for (View view : clickViews) {
      // Removing the listeners drops their hold on target, so the fragment can be collected after
      // unbinding.
      view.setOnClickListener(null);
    }
    clickViews = null;

    this.target = null;
  }
}
