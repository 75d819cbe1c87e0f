/*
 * Holds the ButterKnife bindings for OucDemoFragment. The constructor finds each annotated view in
 * the inflated layout and writes it into the fragment's fields. It also attaches debounced click
 * listeners that forward to the fragment's onClick. unbind reverses this by nulling the fields and
 * detaching both listeners, and it may succeed only once per binding.
 */
package com.evrivio.mobile.fragments;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrivio.mobile.R;

public class OucDemoFragment_ViewBinding<T extends OucDemoFragment> implements Unbinder {
  protected T target;

  /**
   * The two clickable views are kept here so that unbind can still clear their listeners after the
   * fragment's own fields have been nulled.
   */
  private View customerServiceView;

  private View headerMessageView;

  public OucDemoFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is missing from the layout or the
    // view is of another type.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    View customerService;
    // The message names both the field and the method, so an error for a missing view reports
    // every binding that depended on it.
    customerService = Utils.findRequiredView(source, R.id.customer_service, "field 'mCustomerService' and method 'onClick'");
    target.mCustomerService = Utils.castView(customerService, R.id.customer_service, "field 'mCustomerService'", LinearLayout.class);
    customerServiceView = customerService;
    // The debouncing listener ignores repeat clicks until the first one has been handled, so a
    // quick double tap opens one screen rather than two.
    customerService.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mHeaderMsgCount = Utils.findRequiredViewAsType(source, R.id.header_msg_count, "field 'mHeaderMsgCount'", TextView.class);
    View headerMessage;
    headerMessage = Utils.findRequiredView(source, R.id.header_message, "field 'mHeaderMessage' and method 'onClick'");
    target.mHeaderMessage = Utils.castView(headerMessage, R.id.header_message, "field 'mHeaderMessage'", LinearLayout.class);
    headerMessageView = headerMessage;
    headerMessage.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mHeaderMenu = Utils.findRequiredViewAsType(source, R.id.header_menu, "field 'mHeaderMenu'", LinearLayout.class);
    target.mTabHeader = Utils.findRequiredViewAsType(source, R.id.tab_header, "field 'mTabHeader'", RelativeLayout.class);
    target.mCourseTab = Utils.findRequiredViewAsType(source, R.id.course_tab, "field 'mCourseTab'", TabLayout.class);
    target.mCoursePager = Utils.findRequiredViewAsType(source, R.id.course_pager, "field 'mCoursePager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target doubles as the bound flag, so a second unbind finds it null and throws instead of
    // touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvName = null;
    target.mCustomerService = null;
    target.mHeaderMsgCount = null;
    target.mHeaderMessage = null;
    target.mHeaderMenu = null;
    target.mTabHeader = null;
    target.mCourseTab = null;
    target.mCoursePager = null;

    // Removing the listeners drops their captured reference to target, so a view that outlives the
    // binding does not keep the fragment alive.
    customerServiceView.setOnClickListener(null);
    customerServiceView = null;
    headerMessageView.setOnClickListener(null);
    headerMessageView = null;

    this.target = null;
  }
}
