/*
 * Wires the profile header views and three tappable rows of OucMeFragment to its fields, and sends
 * a tap on any row to the fragment's single onClick. The constructor looks up each view by id in
 * the given source view and fails if one is absent. unbind later clears the fields and the row
 * listeners, and it may run only once.
 */
package com.evrivio.mobile.fragments;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavia.androidbase.widget.CircleImageView;
import com.evrivio.mobile.R;

public class OucMeFragment_ViewBinding<T extends OucMeFragment> implements Unbinder {
  protected T target;

  /**
   * Row views are kept here, apart from the target's fields, so that unbind can still detach their
   * click listeners after it has nulled those fields.
   */
  private View viewWo;

  private View viewHomepage;

  private View viewSetting;

  public OucMeFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.woIcon = Utils.findRequiredViewAsType(source, R.id.woIcon, "field 'woIcon'", CircleImageView.class);
    target.woName = Utils.findRequiredViewAsType(source, R.id.woName, "field 'woName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.wo, "field 'wo' and method 'onClick'");
    target.wo = Utils.castView(view, R.id.wo, "field 'wo'", RelativeLayout.class);
    viewWo = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so a double tap
    // reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homepage, "field 'homepage' and method 'onClick'");
    target.homepage = Utils.castView(view, R.id.homepage, "field 'homepage'", RelativeLayout.class);
    viewHomepage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting, "field 'setting' and method 'onClick'");
    target.setting = Utils.castView(view, R.id.setting, "field 'setting'", RelativeLayout.class);
    viewSetting = view;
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
    // A null target means unbind has already run, so a second call throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Fields are nulled before listeners are removed; the removal uses the private row references,
    // not the target's fields.
    target.woIcon = null;
    target.woName = null;
    target.wo = null;
    target.homepage = null;
    target.setting = null;

    viewWo.setOnClickListener(null);
    viewWo = null;
    viewHomepage.setOnClickListener(null);
    viewHomepage = null;
    viewSetting.setOnClickListener(null);
    viewSetting = null;

    this.target = null;
  }
}
