/*
 * Finds the detail activity's twelve views by id in the given root view and assigns them to its
 * fields; Utils fails when a required view is missing or has the wrong type. The back and publish
 * buttons get debouncing click listeners, and both call the activity's onClick with the clicked
 * view, which tells them apart by id. unbind nulls every field, detaches both listeners and clears
 * target; a second call throws IllegalStateException.
 */
package com.ixlavia.community.activitys;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavia.androidbase.widget.CustomRecyclerScrollView;
import com.ixlavia.community.AppResources;

public class NewInformationDetailActivity_ViewBinding<T extends NewInformationDetailActivity> implements Unbinder {
  protected T target;

  /**
   * The two clickable views are held in their own fields so that unbind can remove their
   * listeners.
   */
  private View imgBackView;

  private View publishButtonView;

  public NewInformationDetailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The raw view is looked up first so it can both be cast into the field and be given a
    // listener.
    view = Utils.findRequiredView(source, AppResources.Id.img_back, "field 'imgBack' and method 'onClick'");
    target.imgBack = Utils.castView(view, AppResources.Id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view; passing it on lets onClick check its id.
        target.onClick(p0);
      }
    });
    target.txtTitle = Utils.findRequiredViewAsType(source, AppResources.Id.txt_title, "field 'txtTitle'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, AppResources.Id.webView, "field 'webView'", WebView.class);
    target.txtComment = Utils.findRequiredViewAsType(source, AppResources.Id.txt_comment, "field 'txtComment'", TextView.class);
    target.comment = Utils.findRequiredViewAsType(source, AppResources.Id.comment, "field 'comment'", RelativeLayout.class);
    target.txtShare = Utils.findRequiredViewAsType(source, AppResources.Id.txt_share, "field 'txtShare'", TextView.class);
    target.share = Utils.findRequiredViewAsType(source, AppResources.Id.share, "field 'share'", RelativeLayout.class);
    target.recylerView = Utils.findRequiredViewAsType(source, AppResources.Id.recylerView, "field 'recylerView'", RecyclerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, AppResources.Id.scrollView, "field 'scrollView'", CustomRecyclerScrollView.class);
    target.editComment = Utils.findRequiredViewAsType(source, AppResources.Id.edit_comment, "field 'editComment'", EditText.class);
    view = Utils.findRequiredView(source, AppResources.Id.btn_publish_comment, "field 'btnPublishComment' and method 'onClick'");
    target.btnPublishComment = Utils.castView(view, AppResources.Id.btn_publish_comment, "field 'btnPublishComment'", Button.class);
    publishButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlBottom = Utils.findRequiredViewAsType(source, AppResources.Id.rl_bottom, "field 'rlBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is nulled last, so a repeated unbind fails here before it touches anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.imgBack = null;
    target.txtTitle = null;
    target.webView = null;
    target.txtComment = null;
    target.comment = null;
    target.txtShare = null;
    target.share = null;
    target.recylerView = null;
    target.scrollView = null;
    target.editComment = null;
    target.btnPublishComment = null;
    target.rlBottom = null;

    // Removing both listeners means later clicks no longer reach the activity.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    publishButtonView.setOnClickListener(null);
    publishButtonView = null;

    this.target = null;
  }
}
