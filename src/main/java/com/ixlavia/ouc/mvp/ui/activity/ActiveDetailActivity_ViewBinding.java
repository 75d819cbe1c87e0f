/*
 * Binds the activity's title bar, web view, loading layout, countdown widgets and activity info
 * views to its fields by id, and sends taps on the submit, order and group-icon views to the
 * activity's onViewClicked. The three clickable views are kept in fields so that unbind can detach
 * their listeners. Unbind clears every bound field of the activity and may run only once.
 */
package com.ixlavia.ouc.mvp.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.iwgang.countdownview.CountdownView;

import com.ixlavia.ouc.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import ezy.ui.layout.LoadingLayout;

/**
 * Written by hand in the form ButterKnife generates for ActiveDetailActivity's @BindView and
 * @OnClick, since no annotation processor runs in this build.
 */
public class ActiveDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; null means the bindings were already cleared.
   */
  private ActiveDetailActivity target;

  /**
   * These three fields hold the clickable views so unbind can remove their listeners without
   * looking the views up again.
   */
  private View viewOrder;

  private View viewSubmit;

  private View viewGroupIcon;

  /**
   * Binds against the activity window's decor view, so every id is looked up in the whole window
   * content.
   */
  public ActiveDetailActivity_ViewBinding(ActiveDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActiveDetailActivity_ViewBinding(final ActiveDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws if the id is missing or the view has another type; the
    // quoted string names the field in that error.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", CommonTitleBar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webLayout, "field 'webView'", WebView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LoadingLayout.class);
    target.timeType = Utils.findRequiredViewAsType(source, R.id.timeType, "field 'timeType'", TextView.class);
    target.countdownView = Utils.findRequiredViewAsType(source, R.id.countdownView, "field 'countdownView'", CountdownView.class);
    target.countdownLayout = Utils.findRequiredViewAsType(source, R.id.countdownLayout, "field 'countdownLayout'", LinearLayout.class);
    // A clickable view is first found as a plain View so that the same instance can be cast for
    // the field, stored for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
    viewSubmit = view;
    // The debouncing listener drops a second tap that arrives before the first has been handled,
    // so a double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed on, which is how one handler can serve submit, order and
        // groupIcon.
        target.onViewClicked(p0);
      }
    });
    target.iconActive = Utils.findRequiredViewAsType(source, R.id.iconActive, "field 'iconActive'", ImageView.class);
    target.activeTitle = Utils.findRequiredViewAsType(source, R.id.activeTitle, "field 'activeTitle'", TextView.class);
    target.teacherActive = Utils.findRequiredViewAsType(source, R.id.teacherActive, "field 'teacherActive'", TextView.class);
    view = Utils.findRequiredView(source, R.id.order, "field 'order' and method 'onViewClicked'");
    target.order = Utils.castView(view, R.id.order, "field 'order'", TextView.class);
    viewOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.orderLayout = Utils.findRequiredViewAsType(source, R.id.orderLayout, "field 'orderLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.groupIcon, "field 'groupIcon' and method 'onViewClicked'");
    target.groupIcon = Utils.castView(view, R.id.groupIcon, "field 'groupIcon'", TextView.class);
    viewGroupIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ActiveDetailActivity target = this.target;
    // A second unbind fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.webView = null;
    target.loading = null;
    target.timeType = null;
    target.countdownView = null;
    target.countdownLayout = null;
    target.submit = null;
    target.iconActive = null;
    target.activeTitle = null;
    target.teacherActive = null;
    target.order = null;
    target.orderLayout = null;
    target.groupIcon = null;

    // The anonymous listeners hold the activity, so removing them stops these views from keeping a
    // reference to it.
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
    viewOrder.setOnClickListener(null);
    viewOrder = null;
    viewGroupIcon.setOnClickListener(null);
    viewGroupIcon = null;
  }
}
