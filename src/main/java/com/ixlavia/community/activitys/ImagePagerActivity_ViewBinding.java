/*
 * Looks up the pager activity's four views by id in the given root view and stores them in the
 * activity's fields. Clicks on the exit button reach the activity's onClick through a debouncing
 * listener. unbind clears the fields and that listener and may run only once; a second call throws
 * IllegalStateException.
 */
package com.ixlavia.community.activitys;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavia.community.AppResources;
import com.rd.PageIndicatorView;

public class ImagePagerActivity_ViewBinding<T extends ImagePagerActivity> implements Unbinder {
  protected T target;

  /**
   * The exit button view is kept so that unbind can detach its click listener.
   */
  private View photoBtExitView;

  public ImagePagerActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, AppResources.Id.viewPager, "field 'viewPager'", ViewPager.class);
    View view;
    view = Utils.findRequiredView(source, AppResources.Id.photo_bt_exit, "field 'photoBtExit' and method 'onClick'");
    target.photoBtExit = Utils.castView(view, AppResources.Id.photo_bt_exit, "field 'photoBtExit'", ImageView.class);
    photoBtExitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.photoRelativeLayout = Utils.findRequiredViewAsType(source, AppResources.Id.photo_relativeLayout, "field 'photoRelativeLayout'", RelativeLayout.class);
    target.pageIndicatorView = Utils.findRequiredViewAsType(source, AppResources.Id.pageIndicatorView, "field 'pageIndicatorView'", PageIndicatorView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of unbind, so this check turns a repeat call into an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.viewPager = null;
    target.photoBtExit = null;
    target.photoRelativeLayout = null;
    target.pageIndicatorView = null;

    photoBtExitView.setOnClickListener(null);
    photoBtExitView = null;

    this.target = null;
  }
}
