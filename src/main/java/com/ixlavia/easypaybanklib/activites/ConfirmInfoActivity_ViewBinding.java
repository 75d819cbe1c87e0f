/*
 * Finds each view that a ConfirmInfoActivity layout needs by resource id, casts it to the expected
 * widget type and stores it in the matching activity field. Three views, imgBack, btnSend and
 * btnSingup, are also wired to the activity's single onClick method through debouncing listeners.
 * The constructor must run once with the inflated root view before the activity reads these
 * fields. unbind reverses that work by nulling every field, detaching the three listeners and
 * dropping the target, so a second unbind throws IllegalStateException.
 */
package com.ixlavia.easypaybanklib.activites;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavia.easypaybanklib.ResourceIds;

public class ConfirmInfoActivity_ViewBinding<T extends ConfirmInfoActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the clickable view separately from target.imgBack because unbind nulls the activity
   * fields before it detaches the listeners.
   */
  private View imgBackView;

  private View btnSendView;

  private View btnSingupView;

  /**
   * Each required lookup fails when the id is absent from source, and the quoted string names the
   * field and method in that failure message.
   */
  public ConfirmInfoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, ResourceIds.Id.img_back, "field 'imgBack' and method 'onClick'");
    target.imgBack = Utils.castView(view, ResourceIds.Id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // Rapid repeat clicks are filtered before the clicked view is forwarded to target.onClick, the
    // same method that btnSend and btnSingup feed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txtTitle = Utils.findRequiredViewAsType(source, ResourceIds.Id.txt_title, "field 'txtTitle'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, ResourceIds.Id.title, "field 'title'", RelativeLayout.class);
    target.schoolName = Utils.findRequiredViewAsType(source, ResourceIds.Id.schoolName, "field 'schoolName'", TextView.class);
    target.studyCenterName = Utils.findRequiredViewAsType(source, ResourceIds.Id.studyCenterName, "field 'studyCenterName'", TextView.class);
    target.courseName = Utils.findRequiredViewAsType(source, ResourceIds.Id.courseName, "field 'courseName'", TextView.class);
    target.levelName = Utils.findRequiredViewAsType(source, ResourceIds.Id.levelName, "field 'levelName'", TextView.class);
    target.yearsName = Utils.findRequiredViewAsType(source, ResourceIds.Id.yearsName, "field 'yearsName'", TextView.class);
    target.xuefenName = Utils.findRequiredViewAsType(source, ResourceIds.Id.xuefenName, "field 'xuefenName'", TextView.class);
    target.gradeName = Utils.findRequiredViewAsType(source, ResourceIds.Id.gradeName, "field 'gradeName'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, ResourceIds.Id.phone, "field 'phone'", EditText.class);
    target.code = Utils.findRequiredViewAsType(source, ResourceIds.Id.code, "field 'code'", EditText.class);
    // btnSend is cast to TextView, not Button, and the cast type has to match the widget in the
    // layout or castView fails.
    view = Utils.findRequiredView(source, ResourceIds.Id.btn_send, "field 'btnSend' and method 'onClick'");
    target.btnSend = Utils.castView(view, ResourceIds.Id.btn_send, "field 'btnSend'", TextView.class);
    btnSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.name = Utils.findRequiredViewAsType(source, ResourceIds.Id.name, "field 'name'", EditText.class);
    view = Utils.findRequiredView(source, ResourceIds.Id.btn_singup, "field 'btnSingup' and method 'onClick'");
    target.btnSingup = Utils.castView(view, ResourceIds.Id.btn_singup, "field 'btnSingup'", Button.class);
    btnSingupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.hint = Utils.findRequiredViewAsType(source, ResourceIds.Id.hint, "field 'hint'", TextView.class);
    // The field id_card is filled from the et_id_card id, so renaming either side means changing
    // this line.
    target.id_card = Utils.findRequiredViewAsType(source, ResourceIds.Id.et_id_card, "field 'id_card'", EditText.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Clearing target at the end of unbind makes this check reject every call after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.imgBack = null;
    target.txtTitle = null;
    target.title = null;
    target.schoolName = null;
    target.studyCenterName = null;
    target.courseName = null;
    target.levelName = null;
    target.yearsName = null;
    target.xuefenName = null;
    target.gradeName = null;
    target.phone = null;
    target.code = null;
    target.btnSend = null;
    target.name = null;
    target.btnSingup = null;
    target.hint = null;
    target.id_card = null;

    // The listener views are kept in this binding's own fields, so they can still be detached
    // after the activity's fields have been nulled above.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
    btnSingupView.setOnClickListener(null);
    btnSingupView = null;

    this.target = null;
  }
}
