package com.ixlavia.easypaybanklib.activites;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavia.easypaybanklib.ResourceIds;

import uk.co.senab.photoview.PhotoView;

/**
 * Binds ShowImageActivity's exit text, backdrop layout and PhotoView from a root view. It wires
 * taps on the exit text to the activity's argument-free onClick. The exit view is kept so that
 * unbind can remove its listener. unbind nulls the three fields and the target, and it throws
 * IllegalStateException if called again.
 */
public class ShowImageActivity_ViewBinding<T extends ShowImageActivity> implements Unbinder {
  protected T target;

  private View photoBtExitView;

  public ShowImageActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, ResourceIds.Id.photo_bt_exit, "field 'photoBtExit' and method 'onClick'");
    target.photoBtExit = Utils.castView(view, ResourceIds.Id.photo_bt_exit, "field 'photoBtExit'", TextView.class);
    photoBtExitView = view;
    // The debounced listener lets only one of several quick taps through, so finish is not
    // triggered repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.photoRelativeLayout = Utils.findRequiredViewAsType(source, ResourceIds.Id.photo_relativeLayout, "field 'photoRelativeLayout'", RelativeLayout.class);
    target.imgShowImage = Utils.findRequiredViewAsType(source, ResourceIds.Id.img_showImage, "field 'imgShowImage'", PhotoView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null){
      throw new IllegalStateException("Bindings already cleared.");
    }

    target.photoBtExit = null;
    target.photoRelativeLayout = null;
    target.imgShowImage = null;

    // Removing the listener drops the anonymous class's captured reference to the activity.
    photoBtExitView.setOnClickListener(null);
    photoBtExitView = null;

    this.target = null;
  }
}
