/*
 * Binds FillWorkInfoActivity's views for ButterKnife: the constructor finds each view by id in
 * source, casts it to its field type and assigns it to the target. The four clickable views get
 * debouncing listeners that forward to target.onClick(View), and their references are kept so
 * unbind can detach them. unbind nulls every bound field, removes the listeners and drops the
 * target, after which a second unbind throws.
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

import com.ixlavia.androidbase.widget.CircleImageView;
import com.ixlavia.easypaybanklib.R;

public class FillWorkInfoActivity_ViewBinding<T extends FillWorkInfoActivity> implements Unbinder {
   /**
    * Non-null from construction until unbind; unbind uses null to detect that bindings were
    * already cleared.
    */
   protected T target;
   /**
    * The clickable views are held separately from the target's fields so their listeners can still
    * be removed after those fields are nulled.
    */
   private View viewImgBack;
   private View viewTxtEnterpriseNature;
   private View viewImgEnterpriseNature;
   private View viewBtnNext;

   public FillWorkInfoActivity_ViewBinding(final T target, View source) {
      this.target = target;
      View view;
      // findRequiredView throws if the id is absent, and its message names both the field and the
      // click method bound to that view.
      view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClick'");
      target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
      this.viewImgBack = view;
      // DebouncingOnClickListener drops a click that arrives before the main thread has handled
      // the previous one, so a quick double tap runs onClick once.
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View v) {
            target.onClick(v);
         }
      });
      // Views with no click handler use the combined find-and-cast call instead of keeping a View
      // reference.
      target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
      target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", CircleImageView.class);
      target.txtSchoolName = Utils.findRequiredViewAsType(source, R.id.txt_school_name, "field 'txtSchoolName'", TextView.class);
      target.txtCourseName = Utils.findRequiredViewAsType(source, R.id.txt_course_name, "field 'txtCourseName'", TextView.class);
      target.txtTotalAmount = Utils.findRequiredViewAsType(source, R.id.txt_totalAmount, "field 'txtTotalAmount'", TextView.class);
      target.txtInterest = Utils.findRequiredViewAsType(source, R.id.txt_interest, "field 'txtInterest'", TextView.class);
      target.txtStages = Utils.findRequiredViewAsType(source, R.id.txt_stages, "field 'txtStages'", TextView.class);
      target.txtPayMoneth = Utils.findRequiredViewAsType(source, R.id.txt_payMoneth, "field 'txtPayMoneth'", TextView.class);
      target.edtAddress = Utils.findRequiredViewAsType(source, R.id.edt_address, "field 'edtAddress'", EditText.class);
      target.edtEmail = Utils.findRequiredViewAsType(source, R.id.edt_email, "field 'edtEmail'", EditText.class);
      target.edtCompanyLocation = Utils.findRequiredViewAsType(source, R.id.edt_companyLocation, "field 'edtCompanyLocation'", EditText.class);
      // The shared view variable is reused for each clickable view; the reference kept for unbind
      // is the copy in the matching field.
      view = Utils.findRequiredView(source, R.id.txt_enterpriseNature, "field 'txtEnterpriseNature' and method 'onClick'");
      target.txtEnterpriseNature = Utils.castView(view, R.id.txt_enterpriseNature, "field 'txtEnterpriseNature'", TextView.class);
      this.viewTxtEnterpriseNature = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View v) {
            target.onClick(v);
         }
      });
      view = Utils.findRequiredView(source, R.id.img_enterpriseNature, "field 'imgEnterpriseNature' and method 'onClick'");
      target.imgEnterpriseNature = Utils.castView(view, R.id.img_enterpriseNature, "field 'imgEnterpriseNature'", ImageView.class);
      this.viewImgEnterpriseNature = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View v) {
            target.onClick(v);
         }
      });
      target.edtMonIncome = Utils.findRequiredViewAsType(source, R.id.edt_monIncome, "field 'edtMonIncome'", EditText.class);
      target.edtWorkedMonth = Utils.findRequiredViewAsType(source, R.id.edt_workedMonth, "field 'edtWorkedMonth'", EditText.class);
      view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onClick'");
      target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
      this.viewBtnNext = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View v) {
            target.onClick(v);
         }
      });
   }

   @Override
   public void unbind() {
      T target = this.target;
      // unbind may be called only once, because target is nulled at the end.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      target.imgBack = null;
      target.txtTitle = null;
      target.icon = null;
      target.txtSchoolName = null;
      target.txtCourseName = null;
      target.txtTotalAmount = null;
      target.txtInterest = null;
      target.txtStages = null;
      target.txtPayMoneth = null;
      target.edtAddress = null;
      target.edtEmail = null;
      target.edtCompanyLocation = null;
      target.txtEnterpriseNature = null;
      target.imgEnterpriseNature = null;
      target.edtMonIncome = null;
      target.edtWorkedMonth = null;
      target.btnNext = null;

      // Clearing the listeners drops the anonymous classes that capture target, so the views no
      // longer reach the activity.
      this.viewImgBack.setOnClickListener(null);
      this.viewImgBack = null;
      this.viewTxtEnterpriseNature.setOnClickListener(null);
      this.viewTxtEnterpriseNature = null;
      this.viewImgEnterpriseNature.setOnClickListener(null);
      this.viewImgEnterpriseNature = null;
      this.viewBtnNext.setOnClickListener(null);
      this.viewBtnNext = null;

      this.target = null;
   }
}
