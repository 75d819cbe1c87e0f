/*
 * Binds LearnExamDetailActivity's view fields to the views of its layout and routes the clicks of
 * six of those views to its onViewClicked. The constructor looks up each view by id under a root
 * view, casts it to the field's type and assigns it. For the clickable views it also keeps the
 * view and sets a click listener. unbind reverses all of this, clearing every field and listener,
 * and may run only once per binding.
 */
package com.ixlavia.learnservice.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.ixlavia.learnservice.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import ezy.ui.layout.LoadingLayout;

/**
 * Written by hand in the form ButterKnife generates for LearnExamDetailActivity's @BindView and
 * @OnClick, since no annotation processor runs in this build.
 */
public class LearnExamDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks a binding that has already
   * been undone.
   */
  private LearnExamDetailActivity target;

  /**
   * Each clickable view is kept in its own field so that unbind can remove the listener set on it
   * after the activity's field has been cleared.
   */
  private View viewTxtScorePercentage3;

  private View viewLayoutAddress;

  private View viewLayoutAddressKd;

  private View viewBtnExamlocalModify;

  private View viewBtnCancelBk;

  private View viewStvGoExam;

  /**
   * Uses the window's decor view as the root, so the activity's content must already be set when
   * this runs.
   */
  public LearnExamDetailActivity_ViewBinding(LearnExamDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id or a view of another type throws, and the quoted text
   * names the field (and method) in the exception's message.
   */
  public LearnExamDetailActivity_ViewBinding(final LearnExamDetailActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it holds the found view while it is cast into the field,
    // stored for unbind and given its listener.
    View view;
    // The first failing lookup stops the constructor, leaving the fields before it assigned and
    // the fields after it unset.
    target.mLoadingLayout = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'mLoadingLayout'", LoadingLayout.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", CommonTitleBar.class);
    target.mTxtCourseName1 = Utils.findRequiredViewAsType(source, R.id.txt_courseName1, "field 'mTxtCourseName1'", TextView.class);
    target.mTxtDays1 = Utils.findRequiredViewAsType(source, R.id.txt_days1, "field 'mTxtDays1'", TextView.class);
    target.mTxtDays1Unit = Utils.findRequiredViewAsType(source, R.id.txt_days1_unit, "field 'mTxtDays1Unit'", TextView.class);
    target.mTxtTime1 = Utils.findRequiredViewAsType(source, R.id.txt_time1, "field 'mTxtTime1'", TextView.class);
    target.mTxtAddress1 = Utils.findRequiredViewAsType(source, R.id.txt_address1, "field 'mTxtAddress1'", TextView.class);
    target.mTxtBkState1 = Utils.findRequiredViewAsType(source, R.id.txt_bkState1, "field 'mTxtBkState1'", TextView.class);
    target.mTxtBkState2 = Utils.findRequiredViewAsType(source, R.id.txt_bkState2, "field 'mTxtBkState2'", TextView.class);
    target.mTxtBkState3 = Utils.findRequiredViewAsType(source, R.id.txt_bkState3, "field 'mTxtBkState3'", TextView.class);
    target.mImgBkIcon1 = Utils.findRequiredViewAsType(source, R.id.img_bkIcon1, "field 'mImgBkIcon1'", ImageView.class);
    target.mImgBkIcon2 = Utils.findRequiredViewAsType(source, R.id.img_bkIcon2, "field 'mImgBkIcon2'", ImageView.class);
    target.mImgFace = Utils.findRequiredViewAsType(source, R.id.img_face, "field 'mImgFace'", ImageView.class);
    target.mTxtCourseName2 = Utils.findRequiredViewAsType(source, R.id.txt_courseName2, "field 'mTxtCourseName2'", TextView.class);
    target.mTxtScore1 = Utils.findRequiredViewAsType(source, R.id.txt_score1, "field 'mTxtScore1'", TextView.class);
    target.mTxtScore2 = Utils.findRequiredViewAsType(source, R.id.txt_score2, "field 'mTxtScore2'", TextView.class);
    target.mTxtScore3 = Utils.findRequiredViewAsType(source, R.id.txt_score3, "field 'mTxtScore3'", TextView.class);
    target.layoutScore = Utils.findRequiredViewAsType(source, R.id.layout_score, "field 'layoutScore'", LinearLayout.class);
    target.mTxtScorePercentage1 = Utils.findRequiredViewAsType(source, R.id.txt_scorePercentage1, "field 'mTxtScorePercentage1'", TextView.class);
    target.mTxtScorePercentage2 = Utils.findRequiredViewAsType(source, R.id.txt_scorePercentage2, "field 'mTxtScorePercentage2'", TextView.class);
    // Found as a plain View first, because the same object is needed both as the cast field and as
    // the owner of the listener.
    view = Utils.findRequiredView(source, R.id.txtScorePercentage3, "field 'mTxtScorePercentage3' and method 'onViewClicked'");
    target.mTxtScorePercentage3 = Utils.castView(view, R.id.txtScorePercentage3, "field 'mTxtScorePercentage3'", TextView.class);
    viewTxtScorePercentage3 = view;
    // The debouncing listener ignores a second tap that comes right after the first, on this or
    // another debounced view, until the main thread has run once more.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six clickable views call the same method and pass the clicked view, so onViewClicked
        // has to tell them apart by id.
        target.onViewClicked(p0);
      }
    });
    target.mTxtExamType1 = Utils.findRequiredViewAsType(source, R.id.txt_examType1, "field 'mTxtExamType1'", TextView.class);
    // The two address rows are bound as RelativeLayout; if the layout changes either one to
    // another view type, castView throws here.
    view = Utils.findRequiredView(source, R.id.layoutAddress, "field 'layoutAddress' and method 'onViewClicked'");
    target.layoutAddress = Utils.castView(view, R.id.layoutAddress, "field 'layoutAddress'", RelativeLayout.class);
    viewLayoutAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutAddressKd, "field 'layoutAddressKd' and method 'onViewClicked'");
    target.layoutAddressKd = Utils.castView(view, R.id.layoutAddressKd, "field 'layoutAddressKd'", RelativeLayout.class);
    viewLayoutAddressKd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTxtAddress2 = Utils.findRequiredViewAsType(source, R.id.txt_address2, "field 'mTxtAddress2'", TextView.class);
    target.mTxtBkTipContent1 = Utils.findRequiredViewAsType(source, R.id.txt_bkTipContent1, "field 'mTxtBkTipContent1'", TextView.class);
    target.mTxtBkTipContent2 = Utils.findRequiredViewAsType(source, R.id.txt_bkTipContent2, "field 'mTxtBkTipContent2'", TextView.class);
    target.mTxtBkTipContent3 = Utils.findRequiredViewAsType(source, R.id.txt_bkTipContent3, "field 'mTxtBkTipContent3'", TextView.class);
    target.mTxtBkTipContent4 = Utils.findRequiredViewAsType(source, R.id.txt_bkTipContent4, "field 'mTxtBkTipContent4'", TextView.class);
    target.mTxtTeacherAdviceTitle = Utils.findRequiredViewAsType(source, R.id.txt_teacherAdviceTitle, "field 'mTxtTeacherAdviceTitle'", TextView.class);
    target.mTxtTeacherAdviceText = Utils.findRequiredViewAsType(source, R.id.txt_teacherAdviceText, "field 'mTxtTeacherAdviceText'", TextView.class);
    target.mTxtTeacherAdviceContent = Utils.findRequiredViewAsType(source, R.id.txt_teacherAdviceContent, "field 'mTxtTeacherAdviceContent'", TextView.class);
    // Bound as an ImageView, so the view with this id must be one.
    target.mTxtTeacherPhoto = Utils.findRequiredViewAsType(source, R.id.txt_teacher_photo, "field 'mTxtTeacherPhoto'", ImageView.class);
    target.layoutScoreStatement = Utils.findRequiredViewAsType(source, R.id.layout_scoreStatement, "field 'layoutScoreStatement'", LinearLayout.class);
    target.mTxtScoreTip = Utils.findRequiredViewAsType(source, R.id.txt_scoreTip, "field 'mTxtScoreTip'", TextView.class);
    target.mTxtScoreTipContent1 = Utils.findRequiredViewAsType(source, R.id.txt_scoreTip_content1, "field 'mTxtScoreTipContent1'", TextView.class);
    target.mBtnLocation1 = Utils.findRequiredViewAsType(source, R.id.btn_location1, "field 'mBtnLocation1'", Button.class);
    target.mBtnLocation2 = Utils.findRequiredViewAsType(source, R.id.btn_location2, "field 'mBtnLocation2'", Button.class);
    target.layoutAdvice = Utils.findRequiredViewAsType(source, R.id.layout_advice, "field 'layoutAdvice'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnExamlocalModify, "field 'mBtnExamlocalModify' and method 'onViewClicked'");
    target.mBtnExamlocalModify = Utils.castView(view, R.id.btnExamlocalModify, "field 'mBtnExamlocalModify'", Button.class);
    viewBtnExamlocalModify = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layoutArticle = Utils.findRequiredViewAsType(source, R.id.layout_article, "field 'layoutArticle'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnCancelBk, "field 'mBtnCancelBk' and method 'onViewClicked'");
    target.mBtnCancelBk = Utils.castView(view, R.id.btnCancelBk, "field 'mBtnCancelBk'", Button.class);
    viewBtnCancelBk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layoutBkTopView = Utils.findRequiredViewAsType(source, R.id.layout_bkTopView, "field 'layoutBkTopView'", LinearLayout.class);
    target.layoutRegisterTopView = Utils.findRequiredViewAsType(source, R.id.layout_registerTopView, "field 'layoutRegisterTopView'", LinearLayout.class);
    // Bound without a click listener here, unlike the views bound together with a method.
    target.mBtnCheckDetail = Utils.findRequiredViewAsType(source, R.id.btnCheckDetail, "field 'mBtnCheckDetail'", Button.class);
    view = Utils.findRequiredView(source, R.id.stvGoExam, "field 'stvGoExam' and method 'onViewClicked'");
    target.stvGoExam = Utils.castView(view, R.id.stvGoExam, "field 'stvGoExam'", SuperTextView.class);
    viewStvGoExam = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This is the last lookup; every field assigned above is cleared again in unbind, in the same
    // order.
    target.mTxtDistanceTip = Utils.findRequiredViewAsType(source, R.id.txt_distanceTip, "field 'mTxtDistanceTip'", TextView.class);
  }

  /**
   * Must be called only once, while the activity still holds its fields; a second call throws.
   */
  @Override
  public void unbind() {
    LearnExamDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its reference to the activity before clearing anything, so a second unbind
    // fails at the check above even if this one stops partway.
    this.target = null;

    // Clearing the fields lets the activity release its views once unbound, and any later use of a
    // field fails at once with a null reference.
    target.mLoadingLayout = null;
    target.titleBar = null;
    target.mTxtCourseName1 = null;
    target.mTxtDays1 = null;
    target.mTxtDays1Unit = null;
    target.mTxtTime1 = null;
    target.mTxtAddress1 = null;
    target.mTxtBkState1 = null;
    target.mTxtBkState2 = null;
    target.mTxtBkState3 = null;
    target.mImgBkIcon1 = null;
    target.mImgBkIcon2 = null;
    target.mImgFace = null;
    target.mTxtCourseName2 = null;
    target.mTxtScore1 = null;
    target.mTxtScore2 = null;
    target.mTxtScore3 = null;
    target.layoutScore = null;
    target.mTxtScorePercentage1 = null;
    target.mTxtScorePercentage2 = null;
    target.mTxtScorePercentage3 = null;
    target.mTxtExamType1 = null;
    target.layoutAddress = null;
    target.layoutAddressKd = null;
    target.mTxtAddress2 = null;
    target.mTxtBkTipContent1 = null;
    target.mTxtBkTipContent2 = null;
    target.mTxtBkTipContent3 = null;
    target.mTxtBkTipContent4 = null;
    target.mTxtTeacherAdviceTitle = null;
    target.mTxtTeacherAdviceText = null;
    target.mTxtTeacherAdviceContent = null;
    target.mTxtTeacherPhoto = null;
    target.layoutScoreStatement = null;
    target.mTxtScoreTip = null;
    target.mTxtScoreTipContent1 = null;
    target.mBtnLocation1 = null;
    target.mBtnLocation2 = null;
    target.layoutAdvice = null;
    target.mBtnExamlocalModify = null;
    target.layoutArticle = null;
    target.mBtnCancelBk = null;
    target.layoutBkTopView = null;
    target.layoutRegisterTopView = null;
    target.mBtnCheckDetail = null;
    target.stvGoExam = null;
    target.mTxtDistanceTip = null;

    // Listeners are removed because each one holds the activity through target; the view fields
    // are then cleared so the binding keeps no views either.
    viewTxtScorePercentage3.setOnClickListener(null);
    viewTxtScorePercentage3 = null;
    viewLayoutAddress.setOnClickListener(null);
    viewLayoutAddress = null;
    viewLayoutAddressKd.setOnClickListener(null);
    viewLayoutAddressKd = null;
    viewBtnExamlocalModify.setOnClickListener(null);
    viewBtnExamlocalModify = null;
    viewBtnCancelBk.setOnClickListener(null);
    viewBtnCancelBk = null;
    viewStvGoExam.setOnClickListener(null);
    viewStvGoExam = null;
  }
}
