/*
 * Binds the enroll screen's views into the target activity's fields and sends taps on the sign
 * button and on the back image to the activity's single onClick(View) handler. The constructor
 * looks up each required view in the source hierarchy and fails if a view is missing or has the
 * wrong type. It keeps the two clickable views so that unbind can detach their listeners. unbind
 * clears every bound field and both listeners and then drops the target, so it can run only once
 * per binding.
 */
package com.ixlavia.easypaybanklib.activites;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavia.easypaybanklib.ResourceIds;

public class MacDonaldEnrollActivity_ViewBinding<T extends MacDonaldEnrollActivity> implements Unbinder {
  /**
   * Holds the activity until unbind; a null value afterwards marks the binding as cleared.
   */
  protected T bindingTarget;

  /**
   * Kept only so unbind can remove the listener that the constructor installed.
   */
  private View btnEnrollSignView;

  private View imgBackView;

  public MacDonaldEnrollActivity_ViewBinding(final T target, View source) {
    this.bindingTarget = target;

    View view;
    target.etEnrollName = Utils.findRequiredViewAsType(source, ResourceIds.Id.et_enroll_name, "field 'etEnrollName'", EditText.class);
    target.etEnrollPhone = Utils.findRequiredViewAsType(source, ResourceIds.Id.et_enroll_phone, "field 'etEnrollPhone'", EditText.class);
    target.etEnroll = Utils.findRequiredViewAsType(source, ResourceIds.Id.et_enroll_id_card, "field 'etEnroll'", EditText.class);
    // The view is fetched untyped first because it serves both as the typed button field and as
    // the click source.
    view = Utils.findRequiredView(source, ResourceIds.Id.btn_enroll_sign, "field 'btnEnrollSign' and method 'onClick'");
    target.btnEnrollSign = Utils.castView(view, ResourceIds.Id.btn_enroll_sign, "field 'btnEnrollSign'", Button.class);
    btnEnrollSignView = view;
    // Both clickable views call the same target.onClick(View), so the activity must tell them
    // apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, ResourceIds.Id.img_back, "field 'imgBack' and method 'onClick'");
    target.imgBack = Utils.castView(view, ResourceIds.Id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txtTitle = Utils.findRequiredViewAsType(source, ResourceIds.Id.txt_title, "field 'txtTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.bindingTarget;
    // A second call fails here instead of reaching the listener views that were already set to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.etEnrollName = null;
    target.etEnrollPhone = null;
    target.etEnroll = null;
    target.btnEnrollSign = null;
    target.imgBack = null;
    target.txtTitle = null;

    btnEnrollSignView.setOnClickListener(null);
    btnEnrollSignView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;

    this.bindingTarget = null;
  }
}
