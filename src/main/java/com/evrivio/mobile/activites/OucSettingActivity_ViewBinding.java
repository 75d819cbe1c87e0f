/*
 * Binds the settings screen's layout to its fields. Seven views are looked up, and five of them
 * get a debouncing click listener. That listener passes the tapped view to the activity's
 * onClick(View), which switches on its ID. unbind clears all seven fields and detaches the five
 * listeners.
 */
package com.evrivio.mobile.activites;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrivio.mobile.R;
import com.sevenheaven.iosswitch.ShSwitchView;

public class OucSettingActivity_ViewBinding<T extends OucSettingActivity> implements Unbinder {
  protected T target;

  private View viewBackLayout;

  private View viewCheckupdate;

  private View viewAboutus;

  private View viewLogout;

  private View viewEditPassword;

  public OucSettingActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // For a clickable view, the lookup and the cast are split so the plain View can be kept for
    // unbind. The description string names both the field and the method for the missing-view
    // error.
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'backLayout' and method 'onClick'");
    target.backLayout = Utils.castView(view, R.id.back_layout, "field 'backLayout'", LinearLayout.class);
    viewBackLayout = view;
    // Passing p0 through lets the single onClick tell which of the five views was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // title and switchButton take no clicks, so one typed lookup is enough and no view reference
    // is stored.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.checkupdate, "field 'checkupdate' and method 'onClick'");
    target.checkupdate = Utils.castView(view, R.id.checkupdate, "field 'checkupdate'", RelativeLayout.class);
    viewCheckupdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.aboutus, "field 'aboutus' and method 'onClick'");
    target.aboutus = Utils.castView(view, R.id.aboutus, "field 'aboutus'", RelativeLayout.class);
    viewAboutus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.logout, "field 'logout' and method 'onClick'");
    target.logout = Utils.castView(view, R.id.logout, "field 'logout'", Button.class);
    viewLogout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // findRequiredViewAsType throws if the ID is absent or the view is not a ShSwitchView.
    target.switchButton = Utils.findRequiredViewAsType(source, R.id.switchButton, "field 'switchButton'", ShSwitchView.class);
    view = Utils.findRequiredView(source, R.id.edit_password, "field 'mEditPassword' and method 'onClick'");
    target.mEditPassword = Utils.castView(view, R.id.edit_password, "field 'mEditPassword'", RelativeLayout.class);
    viewEditPassword = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.backLayout = null;
    target.title = null;
    target.checkupdate = null;
    target.aboutus = null;
    target.logout = null;
    target.switchButton = null;
    target.mEditPassword = null;

    // Each stored view drops its listener before its reference is cleared, so none of them calls
    // into the activity afterwards.
    viewBackLayout.setOnClickListener(null);
    viewBackLayout = null;
    viewCheckupdate.setOnClickListener(null);
    viewCheckupdate = null;
    viewAboutus.setOnClickListener(null);
    viewAboutus = null;
    viewLogout.setOnClickListener(null);
    viewLogout = null;
    viewEditPassword.setOnClickListener(null);
    viewEditPassword = null;
    this.target = null;
  }
}
