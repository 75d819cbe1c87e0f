/*
 * ButterKnife-style view binding for UploadWorkProveActivity. The constructor looks up twelve
 * views in the given source view and writes them into the activity's package-visible fields.
 * Eleven of them get a debounced click listener, and every listener forwards to the activity's
 * single onClick(View). Each clickable view is also kept in a private field so that unbind() can
 * detach its listener. unbind() then clears the activity fields and the listeners. It may be
 * called only once for each binding.
 */
package com.ixlavia.easypaybanklib.activites;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavia.easypaybanklib.ResourceIds;

/**
 * T is any subclass of UploadWorkProveActivity, so the fields assigned below must be visible to
 * this package.
 */
public class UploadWorkProveActivity_ViewBinding<T extends UploadWorkProveActivity> implements Unbinder {
  /**
   * Activity being bound. It is set to null by unbind(), and unbind() uses that null to spot a
   * second call.
   */
  protected T target;

  /**
   * Each view* field holds a clickable view only so unbind() can remove its listener. txtTitle has
   * no listener, so no field is kept for it.
   */
  private View viewImgBack;

  private View viewImgAgreement;

  private View viewTxtCheckWorkProve;

  private View viewImgWorkProve;

  private View viewBtnUploadWorkProve;

  private View viewBtnNext;

  private View viewImgIdcardFront;

  private View viewBtnUploadIdcardFront;

  private View viewImgIdcardBack;

  private View viewBtnUploadIdcardBack;

  private View viewTxtPayWay;

  /**
   * Every lookup is required, so a layout without any one of these ids makes the constructor throw
   * instead of leaving a field null. The same `view` local is reused for each clickable view: look
   * it up, cast it, remember it, attach the listener.
   */
  public UploadWorkProveActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description string appears only in the exception message when the id is absent from
    // source.
    view = Utils.findRequiredView(source, ResourceIds.Id.img_back, "field 'imgBack' and method 'onClick'");
    // castView checks the found view against ImageView and throws if the layout declares a
    // different widget type under this id.
    target.imgBack = Utils.castView(view, ResourceIds.Id.img_back, "field 'imgBack'", ImageView.class);
    viewImgBack = view;
    // Debouncing drops a second rapid tap. The clicked view is passed through so the shared
    // onClick can tell which of the eleven views fired.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The title is only displayed, so it is looked up and cast in one call and gets no listener.
    target.txtTitle = Utils.findRequiredViewAsType(source, ResourceIds.Id.txt_title, "field 'txtTitle'", TextView.class);
    view = Utils.findRequiredView(source, ResourceIds.Id.img_agreement, "field 'imgAgreement' and method 'onClick'");
    target.imgAgreement = Utils.castView(view, ResourceIds.Id.img_agreement, "field 'imgAgreement'", ImageView.class);
    viewImgAgreement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, ResourceIds.Id.txt_check_work_prove, "field 'txtCheckWorkProve' and method 'onClick'");
    target.txtCheckWorkProve = Utils.castView(view, ResourceIds.Id.txt_check_work_prove, "field 'txtCheckWorkProve'", TextView.class);
    viewTxtCheckWorkProve = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, ResourceIds.Id.img_work_prove, "field 'imgWorkProve' and method 'onClick'");
    target.imgWorkProve = Utils.castView(view, ResourceIds.Id.img_work_prove, "field 'imgWorkProve'", ImageView.class);
    viewImgWorkProve = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Upload buttons are cast to Button rather than ImageView, so the layout must declare them as
    // buttons.
    view = Utils.findRequiredView(source, ResourceIds.Id.btn_upload_work_prove, "field 'btnUploadWorkProve' and method 'onClick'");
    target.btnUploadWorkProve = Utils.castView(view, ResourceIds.Id.btn_upload_work_prove, "field 'btnUploadWorkProve'", Button.class);
    viewBtnUploadWorkProve = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, ResourceIds.Id.btn_next, "field 'btnNext' and method 'onClick'");
    target.btnNext = Utils.castView(view, ResourceIds.Id.btn_next, "field 'btnNext'", Button.class);
    viewBtnNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, ResourceIds.Id.img_idcard_front, "field 'imgIdcardFront' and method 'onClick'");
    target.imgIdcardFront = Utils.castView(view, ResourceIds.Id.img_idcard_front, "field 'imgIdcardFront'", ImageView.class);
    viewImgIdcardFront = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, ResourceIds.Id.btn_upload_idcard_front, "field 'btnUploadIdcardFront' and method 'onClick'");
    target.btnUploadIdcardFront = Utils.castView(view, ResourceIds.Id.btn_upload_idcard_front, "field 'btnUploadIdcardFront'", Button.class);
    viewBtnUploadIdcardFront = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, ResourceIds.Id.img_idcard_back, "field 'imgIdcardBack' and method 'onClick'");
    target.imgIdcardBack = Utils.castView(view, ResourceIds.Id.img_idcard_back, "field 'imgIdcardBack'", ImageView.class);
    viewImgIdcardBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, ResourceIds.Id.btn_upload_idcard_back, "field 'btnUploadIdcardBack' and method 'onClick'");
    target.btnUploadIdcardBack = Utils.castView(view, ResourceIds.Id.btn_upload_idcard_back, "field 'btnUploadIdcardBack'", Button.class);
    viewBtnUploadIdcardBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Last of the eleven clickable views. After this the activity holds every bound field, and
    // each click reaches onClick(View).
    view = Utils.findRequiredView(source, ResourceIds.Id.txt_payWay, "field 'txtPayWay' and method 'onClick'");
    target.txtPayWay = Utils.castView(view, ResourceIds.Id.txt_payWay, "field 'txtPayWay'", TextView.class);
    viewTxtPayWay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  /**
   * Nulls the twelve activity fields, then detaches and drops the eleven listeners. A second call
   * throws because target is already null.
   */
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.imgBack = null;
    target.txtTitle = null;
    target.imgAgreement = null;
    target.txtCheckWorkProve = null;
    target.imgWorkProve = null;
    target.btnUploadWorkProve = null;
    target.btnNext = null;
    target.imgIdcardFront = null;
    target.btnUploadIdcardFront = null;
    target.imgIdcardBack = null;
    target.btnUploadIdcardBack = null;
    target.txtPayWay = null;

    // The anonymous listeners capture target, so detaching them stops the views from keeping the
    // activity reachable after unbinding.
    viewImgBack.setOnClickListener(null);
    viewImgBack = null;
    viewImgAgreement.setOnClickListener(null);
    viewImgAgreement = null;
    viewTxtCheckWorkProve.setOnClickListener(null);
    viewTxtCheckWorkProve = null;
    viewImgWorkProve.setOnClickListener(null);
    viewImgWorkProve = null;
    viewBtnUploadWorkProve.setOnClickListener(null);
    viewBtnUploadWorkProve = null;
    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;
    viewImgIdcardFront.setOnClickListener(null);
    viewImgIdcardFront = null;
    viewBtnUploadIdcardFront.setOnClickListener(null);
    viewBtnUploadIdcardFront = null;
    viewImgIdcardBack.setOnClickListener(null);
    viewImgIdcardBack = null;
    viewBtnUploadIdcardBack.setOnClickListener(null);
    viewBtnUploadIdcardBack = null;
    viewTxtPayWay.setOnClickListener(null);
    viewTxtPayWay = null;

    // Cleared last so the null check above turns any later unbind() call into an
    // IllegalStateException.
    this.target = null;
  }
}
