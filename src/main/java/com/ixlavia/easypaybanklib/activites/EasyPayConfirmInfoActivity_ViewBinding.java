/*
 * Connects EasyPayConfirmInfoActivity's view fields and click handler to the views under a given
 * root view, and undoes that on unbind. The constructor looks up each view by id, checks its type
 * and stores it in the matching target field. For the back image, the checkbox and the next
 * button, it also keeps a private reference and installs a listener that forwards to
 * target.onClick. Each lookup uses a "required" helper, so a layout lacking any of these ids fails
 * during binding instead of leaving a null field. unbind clears every field and listener and then
 * target itself, so a second call throws IllegalStateException.
 */
package com.ixlavia.easypaybanklib.activites;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavia.easypaybanklib.R;

public class EasyPayConfirmInfoActivity_ViewBinding<T extends EasyPayConfirmInfoActivity> implements Unbinder {
  /**
   * The activity whose fields are filled. It is set to null by unbind, and that null is how a
   * repeated unbind is detected.
   */
  protected T target;

  /**
   * These three references let unbind remove the click listeners without going through the
   * target's fields, which unbind nulls first.
   */
  private View viewImgBack;

  private View viewCheckbox;

  private View viewBtnNext;

  public EasyPayConfirmInfoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // One local is reused for each clickable view: it is found, cast into the field, remembered
    // and given a listener before the next lookup.
    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    viewImgBack = view;
    // The debouncing listener filters rapid repeat clicks before calling onClick, which then
    // branches on the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Views without click handling are found and type-checked in one call, and no private
    // reference is kept for them.
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.checkbox, "field 'checkbox' and method 'onClick'");
    target.checkbox = Utils.castView(view, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    viewCheckbox = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onClick'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    viewBtnNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // These assignments cover the remaining display TextViews in the same order as the activity
    // declares them; each must exist in activity_confirm_info_new.
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.txtIdcard = Utils.findRequiredViewAsType(source, R.id.txt_idcard, "field 'txtIdcard'", TextView.class);
    target.txtSex = Utils.findRequiredViewAsType(source, R.id.txt_sex, "field 'txtSex'", TextView.class);
    target.txtNation = Utils.findRequiredViewAsType(source, R.id.txt_nation, "field 'txtNation'", TextView.class);
    target.txtMarriage = Utils.findRequiredViewAsType(source, R.id.txt_marriage, "field 'txtMarriage'", TextView.class);
    target.txtResidenceNature = Utils.findRequiredViewAsType(source, R.id.txt_residence_nature, "field 'txtResidenceNature'", TextView.class);
    target.txtNativePlace = Utils.findRequiredViewAsType(source, R.id.txt_native_place, "field 'txtNativePlace'", TextView.class);
    target.txtDomicilePlace = Utils.findRequiredViewAsType(source, R.id.txt_domicile_place, "field 'txtDomicilePlace'", TextView.class);
    target.txtDegree = Utils.findRequiredViewAsType(source, R.id.txt_degree, "field 'txtDegree'", TextView.class);
    target.txtSchool = Utils.findRequiredViewAsType(source, R.id.txt_school, "field 'txtSchool'", TextView.class);
    target.txtMobile = Utils.findRequiredViewAsType(source, R.id.txt_mobile, "field 'txtMobile'", TextView.class);
    target.txtAddress = Utils.findRequiredViewAsType(source, R.id.txt_address, "field 'txtAddress'", TextView.class);
    target.txtEmail = Utils.findRequiredViewAsType(source, R.id.txt_email, "field 'txtEmail'", TextView.class);
    target.txtCompanyLocation = Utils.findRequiredViewAsType(source, R.id.txt_companyLocation, "field 'txtCompanyLocation'", TextView.class);
    target.txtEnterpriseNature = Utils.findRequiredViewAsType(source, R.id.txt_enterprise_nature, "field 'txtEnterpriseNature'", TextView.class);
    target.txtMonIncome = Utils.findRequiredViewAsType(source, R.id.txt_monIncome, "field 'txtMonIncome'", TextView.class);
    target.txtWorkedMonth = Utils.findRequiredViewAsType(source, R.id.txt_workedMonth, "field 'txtWorkedMonth'", TextView.class);
    target.txtProject = Utils.findRequiredViewAsType(source, R.id.txt_project, "field 'txtProject'", TextView.class);
    target.txtTotalAmount = Utils.findRequiredViewAsType(source, R.id.txt_totalAmount, "field 'txtTotalAmount'", TextView.class);
    target.txtYear = Utils.findRequiredViewAsType(source, R.id.txt_year, "field 'txtYear'", TextView.class);
    target.txtLoan = Utils.findRequiredViewAsType(source, R.id.txt_loan, "field 'txtLoan'", TextView.class);
    target.txtInterest = Utils.findRequiredViewAsType(source, R.id.txt_interest, "field 'txtInterest'", TextView.class);
    target.txtRepayNum = Utils.findRequiredViewAsType(source, R.id.txt_repayNum, "field 'txtRepayNum'", TextView.class);
    target.txtPayAmount = Utils.findRequiredViewAsType(source, R.id.txt_payAmount, "field 'txtPayAmount'", TextView.class);
    target.txtHint = Utils.findRequiredViewAsType(source, R.id.txt_hint, "field 'txtHint'", TextView.class);
    target.txtStudyCenter = Utils.findRequiredViewAsType(source, R.id.txt_studyCenter, "field 'txtStudyCenter'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Fails on a second unbind instead of silently touching views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Dropping the activity's view references lets the view tree be released independently of the
    // activity object.
    target.imgBack = null;
    target.txtTitle = null;
    target.checkbox = null;
    target.btnNext = null;
    target.txtName = null;
    target.txtIdcard = null;
    target.txtSex = null;
    target.txtNation = null;
    target.txtMarriage = null;
    target.txtResidenceNature = null;
    target.txtNativePlace = null;
    target.txtDomicilePlace = null;
    target.txtDegree = null;
    target.txtSchool = null;
    target.txtMobile = null;
    target.txtAddress = null;
    target.txtEmail = null;
    target.txtCompanyLocation = null;
    target.txtEnterpriseNature = null;
    target.txtMonIncome = null;
    target.txtWorkedMonth = null;
    target.txtProject = null;
    target.txtTotalAmount = null;
    target.txtYear = null;
    target.txtLoan = null;
    target.txtInterest = null;
    target.txtRepayNum = null;
    target.txtPayAmount = null;
    target.txtHint = null;
    target.txtStudyCenter = null;

    // Removing the listeners matters because each anonymous listener captures target and would
    // otherwise keep the activity reachable from its view.
    viewImgBack.setOnClickListener(null);
    viewImgBack = null;
    viewCheckbox.setOnClickListener(null);
    viewCheckbox = null;
    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;

    // Cleared last, after both fields and listeners, so the repeated-unbind check above only trips
    // once everything is released.
    this.target = null;
  }
}
