/*
 * Binds the views of a FillSignupInfoActivity layout to the activity's fields and sends their
 * clicks to the activity's onClick method, and later undoes that binding. The constructor finds
 * each view by its ResourceIds id under the given source view, casts it to the field's type and
 * assigns it on the target. Nineteen of those views also get a debouncing click listener that
 * forwards to target.onClick, and each of these is kept in a private field of this class. unbind
 * clears the target's view fields, removes those listeners and drops the target, so it works once
 * per binding and only after the constructor has finished.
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
import com.ixlavia.easypaybanklib.ResourceIds;

/**
 * The type parameter lets a subclass of FillSignupInfoActivity be bound as well; every field
 * written on target must be visible from this package, because the constructor assigns it
 * directly.
 */
public class FillSignupInfoActivity_ViewBinding<T extends FillSignupInfoActivity> implements Unbinder {
  /**
   * Set in the constructor and cleared as the last step of unbind; a null value marks the binding
   * as already cleared, which unbind checks before doing anything.
   */
  protected T target;

  /**
   * Each private View field keeps the untyped view that received a click listener, so unbind can
   * still remove that listener after the matching typed field on target has been set to null.
   */
  private View imgBackView;

  private View txtSexView;

  private View imgSexView;

  private View txtNationView;

  private View imgNationView;

  private View txtMarriageView;

  private View imgMarriageView;

  private View txtResidenceNatureView;

  private View imgResidenceNatureView;

  private View txtNativePlaceView;

  private View imgNativePlaceView;

  private View txtDomicilePlaceView;

  private View imgDomicilePlaceView;

  private View txtDegreeView;

  private View imgDegreeView;

  private View btnNextView;

  private View txtStudyCenterView;

  private View imgStudyCenterView;

  private View btnSendView;

  /**
   * source is the root searched for every id. If any lookup fails, the library throws with the
   * given description string, and no binding object is returned; fields assigned before the
   * failure stay set on target.
   */
  public FillSignupInfoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for every clickable view, holding the raw view between lookup, cast, field storage
    // and listener registration.
    View view;
    // Lookup and cast are done as two steps rather than findRequiredViewAsType, because the
    // untyped view is needed for the private field and the listener as well as for the typed
    // field.
    view = Utils.findRequiredView(source, ResourceIds.Id.img_back, "field 'imgBack' and method 'onClick'");
    target.imgBack = Utils.castView(view, ResourceIds.Id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // The debouncing listener ignores a click that arrives before the library re-enables clicks
    // after the previous one, so a fast double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is passed through unchanged, so the activity's single onClick must tell
        // its sources apart, for example by the view's id.
        target.onClick(clicked);
      }
    });
    // Views bound with findRequiredViewAsType only display data or take input; they get no
    // listener and no private reference, so unbind only has to null their fields.
    target.txtTitle = Utils.findRequiredViewAsType(source, ResourceIds.Id.txt_title, "field 'txtTitle'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, ResourceIds.Id.icon, "field 'icon'", CircleImageView.class);
    target.txtSchoolName = Utils.findRequiredViewAsType(source, ResourceIds.Id.txt_school_name, "field 'txtSchoolName'", TextView.class);
    target.txtCourseName = Utils.findRequiredViewAsType(source, ResourceIds.Id.txt_course_name, "field 'txtCourseName'", TextView.class);
    target.txtTotalAmount = Utils.findRequiredViewAsType(source, ResourceIds.Id.txt_totalAmount, "field 'txtTotalAmount'", TextView.class);
    target.txtInterest = Utils.findRequiredViewAsType(source, ResourceIds.Id.txt_interest, "field 'txtInterest'", TextView.class);
    target.txtStages = Utils.findRequiredViewAsType(source, ResourceIds.Id.txt_stages, "field 'txtStages'", TextView.class);
    target.txtPayMoneth = Utils.findRequiredViewAsType(source, ResourceIds.Id.txt_payMoneth, "field 'txtPayMoneth'", TextView.class);
    target.edtName = Utils.findRequiredViewAsType(source, ResourceIds.Id.edt_name, "field 'edtName'", EditText.class);
    target.edtIdCard = Utils.findRequiredViewAsType(source, ResourceIds.Id.edt_idCard, "field 'edtIdCard'", EditText.class);
    // Each selectable item comes as a text and image pair, and both are wired to the same onClick;
    // tapping either the label or its icon reaches the same handler with a different view.
    view = Utils.findRequiredView(source, ResourceIds.Id.txt_sex, "field 'txtSex' and method 'onClick'");
    target.txtSex = Utils.castView(view, ResourceIds.Id.txt_sex, "field 'txtSex'", TextView.class);
    txtSexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, ResourceIds.Id.img_sex, "field 'imgSex' and method 'onClick'");
    target.imgSex = Utils.castView(view, ResourceIds.Id.img_sex, "field 'imgSex'", ImageView.class);
    imgSexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Same pattern as the sex pair: typed field on target, raw view kept for unbind, and a
    // listener forwarding to onClick.
    view = Utils.findRequiredView(source, ResourceIds.Id.txt_nation, "field 'txtNation' and method 'onClick'");
    target.txtNation = Utils.castView(view, ResourceIds.Id.txt_nation, "field 'txtNation'", TextView.class);
    txtNationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, ResourceIds.Id.img_nation, "field 'imgNation' and method 'onClick'");
    target.imgNation = Utils.castView(view, ResourceIds.Id.img_nation, "field 'imgNation'", ImageView.class);
    imgNationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The marriage pair follows the same text and image wiring, so the handler sees two possible
    // ids for the same choice.
    view = Utils.findRequiredView(source, ResourceIds.Id.txt_marriage, "field 'txtMarriage' and method 'onClick'");
    target.txtMarriage = Utils.castView(view, ResourceIds.Id.txt_marriage, "field 'txtMarriage'", TextView.class);
    txtMarriageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, ResourceIds.Id.img_marriage, "field 'imgMarriage' and method 'onClick'");
    target.imgMarriage = Utils.castView(view, ResourceIds.Id.img_marriage, "field 'imgMarriage'", ImageView.class);
    imgMarriageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Residence nature pair, bound and wired like the pairs above.
    view = Utils.findRequiredView(source, ResourceIds.Id.txt_residenceNature, "field 'txtResidenceNature' and method 'onClick'");
    target.txtResidenceNature = Utils.castView(view, ResourceIds.Id.txt_residenceNature, "field 'txtResidenceNature'", TextView.class);
    txtResidenceNatureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, ResourceIds.Id.img_residenceNature, "field 'imgResidenceNature' and method 'onClick'");
    target.imgResidenceNature = Utils.castView(view, ResourceIds.Id.img_residenceNature, "field 'imgResidenceNature'", ImageView.class);
    imgResidenceNatureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Native place pair, bound and wired like the pairs above.
    view = Utils.findRequiredView(source, ResourceIds.Id.txt_nativePlace, "field 'txtNativePlace' and method 'onClick'");
    target.txtNativePlace = Utils.castView(view, ResourceIds.Id.txt_nativePlace, "field 'txtNativePlace'", TextView.class);
    txtNativePlaceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, ResourceIds.Id.img_nativePlace, "field 'imgNativePlace' and method 'onClick'");
    target.imgNativePlace = Utils.castView(view, ResourceIds.Id.img_nativePlace, "field 'imgNativePlace'", ImageView.class);
    imgNativePlaceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Domicile place pair, bound and wired like the pairs above.
    view = Utils.findRequiredView(source, ResourceIds.Id.txt_domicilePlace, "field 'txtDomicilePlace' and method 'onClick'");
    target.txtDomicilePlace = Utils.castView(view, ResourceIds.Id.txt_domicilePlace, "field 'txtDomicilePlace'", TextView.class);
    txtDomicilePlaceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, ResourceIds.Id.img_domicilePlace, "field 'imgDomicilePlace' and method 'onClick'");
    target.imgDomicilePlace = Utils.castView(view, ResourceIds.Id.img_domicilePlace, "field 'imgDomicilePlace'", ImageView.class);
    imgDomicilePlaceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Degree pair, bound and wired like the pairs above.
    view = Utils.findRequiredView(source, ResourceIds.Id.txt_degree, "field 'txtDegree' and method 'onClick'");
    target.txtDegree = Utils.castView(view, ResourceIds.Id.txt_degree, "field 'txtDegree'", TextView.class);
    txtDegreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, ResourceIds.Id.img_degree, "field 'imgDegree' and method 'onClick'");
    target.imgDegree = Utils.castView(view, ResourceIds.Id.img_degree, "field 'imgDegree'", ImageView.class);
    imgDegreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // edtSchool is bound between the selectable pairs and btnNext but has no listener, so it needs
    // no private reference.
    target.edtSchool = Utils.findRequiredViewAsType(source, ResourceIds.Id.edt_school, "field 'edtSchool'", EditText.class);
    // btnNext is bound like the selectable items and forwards to the same onClick as every other
    // clickable view.
    view = Utils.findRequiredView(source, ResourceIds.Id.btn_next, "field 'btnNext' and method 'onClick'");
    target.btnNext = Utils.castView(view, ResourceIds.Id.btn_next, "field 'btnNext'", Button.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Study center pair, bound and wired like the pairs above.
    view = Utils.findRequiredView(source, ResourceIds.Id.txt_studyCenter, "field 'txtStudyCenter' and method 'onClick'");
    target.txtStudyCenter = Utils.castView(view, ResourceIds.Id.txt_studyCenter, "field 'txtStudyCenter'", TextView.class);
    txtStudyCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, ResourceIds.Id.img_studyCenter, "field 'imgStudyCenter' and method 'onClick'");
    target.imgStudyCenter = Utils.castView(view, ResourceIds.Id.img_studyCenter, "field 'imgStudyCenter'", ImageView.class);
    imgStudyCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The phone and mobile code views only display data or take input, so they are typed lookups
    // with no listener.
    target.phone = Utils.findRequiredViewAsType(source, ResourceIds.Id.phone, "field 'phone'", TextView.class);
    target.edtPhone = Utils.findRequiredViewAsType(source, ResourceIds.Id.edt_phone, "field 'edtPhone'", EditText.class);
    target.mobileCode = Utils.findRequiredViewAsType(source, ResourceIds.Id.mobileCode, "field 'mobileCode'", TextView.class);
    target.edtMobileCode = Utils.findRequiredViewAsType(source, ResourceIds.Id.edt_mobileCode, "field 'edtMobileCode'", EditText.class);
    // btnSend is the last lookup; reaching it means every earlier lookup in the constructor
    // succeeded and every target field is assigned.
    view = Utils.findRequiredView(source, ResourceIds.Id.btn_send, "field 'btnSend' and method 'onClick'");
    target.btnSend = Utils.castView(view, ResourceIds.Id.btn_send, "field 'btnSend'", Button.class);
    btnSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  /**
   * Releases everything the constructor set up. A second call throws IllegalStateException because
   * target is already null.
   */
  @Override
  public void unbind() {
    // Reads the field into a local once, so the null check and the field clearing below use the
    // same reference.
    T target = this.target;
    // Guards against a double unbind; without it the field clearing would throw a
    // NullPointerException instead of this clearer message.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the typed fields drops the activity's references to the bound views, so code that
    // reads them after unbind sees null.
    target.imgBack = null;
    target.txtTitle = null;
    target.icon = null;
    target.txtSchoolName = null;
    target.txtCourseName = null;
    target.txtTotalAmount = null;
    target.txtInterest = null;
    target.txtStages = null;
    target.txtPayMoneth = null;
    target.edtName = null;
    target.edtIdCard = null;
    target.txtSex = null;
    target.imgSex = null;
    target.txtNation = null;
    target.imgNation = null;
    target.txtMarriage = null;
    target.imgMarriage = null;
    target.txtResidenceNature = null;
    target.imgResidenceNature = null;
    target.txtNativePlace = null;
    target.imgNativePlace = null;
    target.txtDomicilePlace = null;
    target.imgDomicilePlace = null;
    target.txtDegree = null;
    target.imgDegree = null;
    target.edtSchool = null;
    target.btnNext = null;
    target.txtStudyCenter = null;
    target.imgStudyCenter = null;
    target.phone = null;
    target.edtPhone = null;
    target.mobileCode = null;
    target.edtMobileCode = null;
    target.btnSend = null;

    // Removing each listener matters because every listener captures target; without this the
    // views would still point to the activity through their listeners. The private fields are used
    // here because the typed fields on target are already null.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    txtSexView.setOnClickListener(null);
    txtSexView = null;
    imgSexView.setOnClickListener(null);
    imgSexView = null;
    txtNationView.setOnClickListener(null);
    txtNationView = null;
    imgNationView.setOnClickListener(null);
    imgNationView = null;
    txtMarriageView.setOnClickListener(null);
    txtMarriageView = null;
    imgMarriageView.setOnClickListener(null);
    imgMarriageView = null;
    txtResidenceNatureView.setOnClickListener(null);
    txtResidenceNatureView = null;
    imgResidenceNatureView.setOnClickListener(null);
    imgResidenceNatureView = null;
    txtNativePlaceView.setOnClickListener(null);
    txtNativePlaceView = null;
    imgNativePlaceView.setOnClickListener(null);
    imgNativePlaceView = null;
    txtDomicilePlaceView.setOnClickListener(null);
    txtDomicilePlaceView = null;
    imgDomicilePlaceView.setOnClickListener(null);
    imgDomicilePlaceView = null;
    txtDegreeView.setOnClickListener(null);
    txtDegreeView = null;
    imgDegreeView.setOnClickListener(null);
    imgDegreeView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    txtStudyCenterView.setOnClickListener(null);
    txtStudyCenterView = null;
    imgStudyCenterView.setOnClickListener(null);
    imgStudyCenterView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;

    // Cleared last, after all listeners are removed, so a later unbind call is rejected by the
    // null check above.
    this.target = null;
  }
}
