/*
 * Binds PublishTrendActivity's view fields to the views in a source hierarchy and sends clicks on
 * three of them to the activity's onClick. The constructor finds each required view by id and
 * casts it to the field's type. It keeps the three clickable views so unbind can remove their
 * listeners. unbind clears every field and listener, and a second call throws
 * IllegalStateException.
 */
package com.ixlavia.community.activitys;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavia.community.AppResources;
import com.ixlavia.community.widget.MultiImageView;

public class PublishTrendActivity_ViewBinding<T extends PublishTrendActivity> implements Unbinder {
  /**
   * Set to null at the end of unbind, and that null is how a repeated unbind is detected.
   */
  protected T target;

  /**
   * Kept only so unbind can remove this view's click listener; the activity field holds the same
   * view.
   */
  private View imgBackView;

  private View txtRightView;

  private View rlAddPhotoView;

  public PublishTrendActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description string names the field and the method, and appears in the error raised when
    // the id is not found in source.
    view = Utils.findRequiredView(source, AppResources.Id.img_back, "field 'imgBack' and method 'onClick'");
    target.imgBack = Utils.castView(view, AppResources.Id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // The debouncing listener drops quick repeat clicks before they reach onClick, which helps
    // prevent duplicate submits from the right-hand title button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Bound without a click listener, so onClick never receives this view.
    target.txtTitle = Utils.findRequiredViewAsType(source, AppResources.Id.txt_title, "field 'txtTitle'", TextView.class);
    view = Utils.findRequiredView(source, AppResources.Id.txt_right, "field 'txtRight' and method 'onClick'");
    target.txtRight = Utils.castView(view, AppResources.Id.txt_right, "field 'txtRight'", TextView.class);
    txtRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Looked up only as a typed field; its text is read in onClick and uploadPhotoSuccess.
    target.editContent = Utils.findRequiredViewAsType(source, AppResources.Id.edit_content, "field 'editContent'", EditText.class);
    target.multiImagView = Utils.findRequiredViewAsType(source, AppResources.Id.multiImagView, "field 'multiImagView'", MultiImageView.class);
    view = Utils.findRequiredView(source, AppResources.Id.rl_add_photo, "field 'rlAddPhoto' and method 'onClick'");
    target.rlAddPhoto = Utils.castView(view, AppResources.Id.rl_add_photo, "field 'rlAddPhoto'", RelativeLayout.class);
    rlAddPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Prevents a second unbind from running on fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.imgBack = null;
    target.txtTitle = null;
    target.txtRight = null;
    target.editContent = null;
    target.multiImagView = null;
    target.rlAddPhoto = null;

    // Each listener is removed before its reference is dropped, so the released views no longer
    // point back to the activity.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    txtRightView.setOnClickListener(null);
    txtRightView = null;
    rlAddPhotoView.setOnClickListener(null);
    rlAddPhotoView = null;

    // Cleared last, after every use of target in this method.
    this.target = null;
  }
}
