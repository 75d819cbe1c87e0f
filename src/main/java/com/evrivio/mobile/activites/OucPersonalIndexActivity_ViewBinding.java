/*
 * Binder for OucPersonalIndexActivity. It looks up eight display views plus the back layout and
 * title, assigning each to the activity's field. It also attaches a debouncing click listener to
 * the back layout that calls the activity's no-argument onClick. unbind nulls every field,
 * detaches the listener through the saved backLayoutView, and throws if called twice.
 */
package com.evrivio.mobile.activites;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavia.androidbase.widget.CircleImageView;
import com.evrivio.mobile.R;

public class OucPersonalIndexActivity_ViewBinding<T extends OucPersonalIndexActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can clear the listener; the anonymous listener captures target, so leaving it
   * attached would keep the activity reachable from the view.
   */
  private View backLayoutView;

  public OucPersonalIndexActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.woIcon = Utils.findRequiredViewAsType(source, R.id.woIcon, "field 'woIcon'", CircleImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.identity = Utils.findRequiredViewAsType(source, R.id.identity, "field 'identity'", TextView.class);
    target.layoutone = Utils.findRequiredViewAsType(source, R.id.layoutone, "field 'layoutone'", LinearLayout.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    target.phoneLayout = Utils.findRequiredViewAsType(source, R.id.phoneLayout, "field 'phoneLayout'", RelativeLayout.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", TextView.class);
    target.emailLayout = Utils.findRequiredViewAsType(source, R.id.emailLayout, "field 'emailLayout'", RelativeLayout.class);
    // The back layout goes through findRequiredView and then castView, because the uncast view is
    // also needed for the listener and for backLayoutView.
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'backLayout' and method 'onClick'");
    target.backLayout = Utils.castView(view, R.id.back_layout, "field 'backLayout'", LinearLayout.class);
    backLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is ignored because the activity's handler takes no argument.
        target.onClick();
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is nulled first, so a repeated unbind throws here instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.woIcon = null;
    target.name = null;
    target.identity = null;
    target.layoutone = null;
    target.phone = null;
    target.phoneLayout = null;
    target.email = null;
    target.emailLayout = null;
    target.backLayout = null;
    target.title = null;

    // Detaching the listener drops the last reference from the view back to target.
    backLayoutView.setOnClickListener(null);
    backLayoutView = null;
  }
}
