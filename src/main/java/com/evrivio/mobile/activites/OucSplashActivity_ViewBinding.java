/*
 * Looks up the splash layout by ID into the activity's splash field and throws if it is absent.
 * unbind clears the field and throws if called a second time.
 */
package com.evrivio.mobile.activites;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evrivio.mobile.R;

public class OucSplashActivity_ViewBinding<T extends OucSplashActivity> implements Unbinder {
  protected T target;

  public OucSplashActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.splash = Utils.findRequiredViewAsType(source, R.id.splash, "field 'splash'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.splash = null;
    this.target = null;
  }
}
