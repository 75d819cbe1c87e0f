/*
 * Binds the upload screen's fields and routes clicks to onClick for seven views: the back row,
 * both upload rows, both preview images and both buttons. The constructor finds each required view
 * by id and casts it to the type of its target field. For clickable views it keeps the raw view
 * and attaches a debounced listener. The title text and title bar are bound only as fields. unbind
 * nulls the nine fields, detaches the seven listeners and then clears the target. A second unbind
 * call therefore fails instead of silently doing nothing.
 */
package com.evrivio.mobile.activites;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.SuperButton;
import com.evrivio.mobile.R;

public class OucPrereadUploadDataActivity_ViewBinding<T extends OucPrereadUploadDataActivity> implements Unbinder {
  /**
   * Set in the constructor and nulled at the end of unbind. Its null state is how a repeated
   * unbind is detected.
   */
  protected T target;

  /**
   * This and the six fields below keep the clickable views so unbind can remove their listeners
   * after the target's fields are cleared.
   */
  private View viewLayoutBackWhite;

  private View viewLayoutUploadGraduatePhoto;

  private View viewBtnBack;

  private View viewBtnAffirm;

  private View viewLayoutUploadFilingDocuments;

  private View viewImgShowGraduatePhoto;

  private View viewImgShowFilingDocuments;

  /**
   * Every lookup uses findRequiredView or findRequiredViewAsType, so a missing id or a wrong view
   * type stops the binding at that view.
   */
  public OucPrereadUploadDataActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description string names both the field and the method, and appears in the error if the
    // view is missing.
    view = Utils.findRequiredView(source, R.id.layout_back_white, "field 'mLayoutBackWhite' and method 'onClick'");
    target.mLayoutBackWhite = Utils.castView(view, R.id.layout_back_white, "field 'mLayoutBackWhite'", LinearLayout.class);
    viewLayoutBackWhite = view;
    // Debouncing collapses rapid double taps, which keeps a quick double tap on an upload row from
    // opening the selector twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The title text and the title bar take no clicks, so they are bound directly as fields and no
    // raw view is kept for them.
    target.mTvTitleWhite = Utils.findRequiredViewAsType(source, R.id.tv_title_white, "field 'mTvTitleWhite'", TextView.class);
    target.mLayoutTitleWhite = Utils.findRequiredViewAsType(source, R.id.layout_title_white, "field 'mLayoutTitleWhite'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.layout_upload_graduate_photo, "field 'mLayoutUploadGraduatePhoto' and method 'onClick'");
    target.mLayoutUploadGraduatePhoto = Utils.castView(view, R.id.layout_upload_graduate_photo, "field 'mLayoutUploadGraduatePhoto'", LinearLayout.class);
    viewLayoutUploadGraduatePhoto = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_upload_filing_documents, "field 'mLayoutUploadFilingDocuments' and method 'onClick'");
    target.mLayoutUploadFilingDocuments = Utils.castView(view, R.id.layout_upload_filing_documents, "field 'mLayoutUploadFilingDocuments'", LinearLayout.class);
    viewLayoutUploadFilingDocuments = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'mBtnBack' and method 'onClick'");
    target.mBtnBack = Utils.castView(view, R.id.btnBack, "field 'mBtnBack'", SuperButton.class);
    viewBtnBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnAffirm, "field 'mBtnAffirm' and method 'onClick'");
    target.mBtnAffirm = Utils.castView(view, R.id.btnAffirm, "field 'mBtnAffirm'", SuperButton.class);
    viewBtnAffirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The preview images are clickable as well as the upload rows, so tapping a shown image
    // reopens the selector for its slot.
    view = Utils.findRequiredView(source, R.id.img_show_graduate_photo, "field 'mImgShowGraduatePhoto' and method 'onClick'");
    target.mImgShowGraduatePhoto = Utils.castView(view, R.id.img_show_graduate_photo, "field 'mImgShowGraduatePhoto'", ImageView.class);
    viewImgShowGraduatePhoto = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_show_filing_documents, "field 'mImgShowFilingDocuments' and method 'onClick'");
    target.mImgShowFilingDocuments = Utils.castView(view, R.id.img_show_filing_documents, "field 'mImgShowFilingDocuments'", ImageView.class);
    viewImgShowFilingDocuments = view;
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
    // Guards against a second unbind, which would otherwise fail on the already-nulled view
    // references below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields first stops the activity from holding views after the binding is
    // released.
    target.mLayoutBackWhite = null;
    target.mTvTitleWhite = null;
    target.mLayoutTitleWhite = null;
    target.mLayoutUploadGraduatePhoto = null;
    target.mLayoutUploadFilingDocuments = null;
    target.mBtnBack = null;
    target.mBtnAffirm = null;
    target.mImgShowGraduatePhoto = null;
    target.mImgShowFilingDocuments = null;

    // Each listener is removed before its reference is dropped, so the views no longer hold the
    // anonymous classes that point at the target.
    viewLayoutBackWhite.setOnClickListener(null);
    viewLayoutBackWhite = null;
    viewLayoutUploadGraduatePhoto.setOnClickListener(null);
    viewLayoutUploadGraduatePhoto = null;
    viewLayoutUploadFilingDocuments.setOnClickListener(null);
    viewLayoutUploadFilingDocuments = null;
    viewBtnBack.setOnClickListener(null);
    viewBtnBack = null;
    viewBtnAffirm.setOnClickListener(null);
    viewBtnAffirm = null;
    viewImgShowGraduatePhoto.setOnClickListener(null);
    viewImgShowGraduatePhoto = null;
    viewImgShowFilingDocuments.setOnClickListener(null);
    viewImgShowFilingDocuments = null;

    // Cleared last so the guard at the top rejects any later call.
    this.target = null;
  }
}
