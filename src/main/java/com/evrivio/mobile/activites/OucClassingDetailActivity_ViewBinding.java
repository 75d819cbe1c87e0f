/*
 * Connects the detail activity's annotated view fields and its click handler to the inflated
 * layout. The constructor finds each view by id, casts it to the field type and assigns it to the
 * target. For the six clickable views it also keeps the view and installs a listener that forwards
 * to target.onClick. unbind undoes this: it nulls every field, removes each listener and clears
 * the target, so it can succeed only once.
 */
package com.evrivio.mobile.activites;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrivio.mobile.R;

public class OucClassingDetailActivity_ViewBinding<T extends OucClassingDetailActivity> implements Unbinder {
  protected T target;

  /**
   * The clickable views are held here so that unbind can detach their listeners after the target's
   * fields have been nulled.
   */
  private View viewBackLayout;

  private View viewTvOpen;

  private View viewTvApply;

  private View viewTvDiscuss;

  private View viewBtnDiscuss;

  private View viewBtnApply;

  public OucClassingDetailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // When the layout lacks this id, the lookup fails with a message built from the description,
    // which names both the field and the click method.
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'backLayout' and method 'onClick'");
    target.backLayout = Utils.castView(view, R.id.back_layout, "field 'backLayout'", LinearLayout.class);
    viewBackLayout = view;
    // ButterKnife's debouncing listener ignores a click that arrives before the previous click
    // handled by any of these listeners has finished its frame, so a fast double tap reaches
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views without a click handler use a single lookup-and-cast call and are not kept locally,
    // since unbind has no listener to remove from them.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'ivPhoto'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvATime = Utils.findRequiredViewAsType(source, R.id.tv_a_time, "field 'tvATime'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count_detail, "field 'tvCount'", TextView.class);
    target.tvPay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'tvPay'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_open, "field 'tvOpen' and method 'onClick'");
    target.tvOpen = Utils.castView(view, R.id.tv_open, "field 'tvOpen'", TextView.class);
    viewTvOpen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_apply, "field 'tvApply' and method 'onClick'");
    target.tvApply = Utils.castView(view, R.id.tv_apply, "field 'tvApply'", TextView.class);
    viewTvApply = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_discuss, "field 'tvDiscuss' and method 'onClick'");
    target.tvDiscuss = Utils.castView(view, R.id.tv_discuss, "field 'tvDiscuss'", TextView.class);
    viewTvDiscuss = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.btn_discuss, "field 'btnDiscuss' and method 'onClick'");
    target.btnDiscuss = Utils.castView(view, R.id.btn_discuss, "field 'btnDiscuss'", TextView.class);
    viewBtnDiscuss = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_apply, "field 'btnApply' and method 'onClick'");
    target.btnApply = Utils.castView(view, R.id.btn_apply, "field 'btnApply'", TextView.class);
    viewBtnApply = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.tvActivity = Utils.findRequiredViewAsType(source, R.id.tv_activity, "field 'tvActivity'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call to unbind reaches this guard and throws, because the first call cleared
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.backLayout = null;
    target.title = null;
    target.ivPhoto = null;
    target.tvTitle = null;
    target.tvATime = null;
    target.tvTime = null;
    target.tvAddress = null;
    target.tvCount = null;
    target.tvPay = null;
    target.tvContent = null;
    target.tvOpen = null;
    target.tvApply = null;
    target.tvDiscuss = null;
    target.viewPager = null;
    target.btnDiscuss = null;
    target.btnApply = null;
    target.llBottom = null;
    target.tvActivity = null;
    target.scrollView = null;

    // Removing the listeners drops the references they hold to the activity through the captured
    // target.
    viewBackLayout.setOnClickListener(null);
    viewBackLayout = null;
    viewTvOpen.setOnClickListener(null);
    viewTvOpen = null;
    viewTvApply.setOnClickListener(null);
    viewTvApply = null;
    viewTvDiscuss.setOnClickListener(null);
    viewTvDiscuss = null;
    viewBtnDiscuss.setOnClickListener(null);
    viewBtnDiscuss = null;
    viewBtnApply.setOnClickListener(null);
    viewBtnApply = null;

    this.target = null;
  }
}
