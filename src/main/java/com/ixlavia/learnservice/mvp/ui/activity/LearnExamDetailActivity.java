/*
 * Shows the details of one exam course the student has registered for, driven by a status string,
 * a batch code and a parcelable course bean read from the launching intent. initData reads those
 * extras once, then initViews fills the text fields and calls a chain of helpers that set the
 * visibility of layout areas from the status, the bean's exam status code (getExamType) and its
 * type code (getType). Several helpers overwrite views set earlier, so the call order decides what
 * the user finally sees. Clicks open a map screen, a location chooser, a cancel-confirmation
 * dialog that calls the presenter, or a start-exam confirmation that opens a web exam screen.
 * Through the event bus, a saved-location event updates the shown address and rebroadcasts an
 * appointment-success event, and a successful cancellation posts the same event before closing the
 * screen.
 */
package com.ixlavia.learnservice.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.allen.library.SuperTextView;
import com.ixlavia.commonsdk.core.BaseActivity;
import com.ixlavia.commonsdk.util.NumRegexUtils;
import com.ixlavia.learnservice.R;
import com.ixlavia.learnservice.R2;
import com.ixlavia.learnservice.app.LearnServiceConstants;
import com.ixlavia.learnservice.di.component.DaggerLearnExamDetailComponent;
import com.ixlavia.learnservice.di.module.LearnExamDetailModule;
import com.ixlavia.learnservice.mvp.contract.LearnExamDetailContract;
import com.ixlavia.learnservice.mvp.model.bean.LearnExamCourseBean;
import com.ixlavia.learnservice.mvp.presenter.LearnExamDetailPresenter;
import com.ixlavia.learnservice.mvp.ui.event.LearnAppointmentSuccessEvent;
import com.ixlavia.learnservice.mvp.ui.event.LearnSavePointEvent;
import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.widget.NormalDialog;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import ezy.ui.layout.LoadingLayout;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * MVP view for the exam detail screen; the presenter comes from Dagger injection in
 * setupActivityComponent, and the presenter reports back through cancelAppointmentSuccess.
 */
public class LearnExamDetailActivity extends BaseActivity<LearnExamDetailPresenter> implements LearnExamDetailContract.View {
    @BindView(R2.id.status_view)
    LoadingLayout mLoadingLayout;
    @BindView(R2.id.titleBar)
    CommonTitleBar titleBar;
    @BindView(R2.id.txt_courseName1)
    TextView mTxtCourseName1;
    @BindView(R2.id.txt_days1)
    TextView mTxtDays1;
    @BindView(R2.id.txt_days1_unit)
    TextView mTxtDays1Unit;
    @BindView(R2.id.txt_time1)
    TextView mTxtTime1;
    @BindView(R2.id.txt_address1)
    TextView mTxtAddress1;
    @BindView(R2.id.txt_bkState1)
    TextView mTxtBkState1;
    @BindView(R2.id.txt_bkState2)
    TextView mTxtBkState2;
    @BindView(R2.id.txt_bkState3)
    TextView mTxtBkState3;
    @BindView(R2.id.img_bkIcon1)
    ImageView mImgBkIcon1;
    @BindView(R2.id.img_bkIcon2)
    ImageView mImgBkIcon2;
    @BindView(R2.id.img_face)
    ImageView mImgFace;
    @BindView(R2.id.txt_courseName2)
    TextView mTxtCourseName2;
    @BindView(R2.id.txt_score1)
    TextView mTxtScore1;
    @BindView(R2.id.txt_score2)
    TextView mTxtScore2;
    @BindView(R2.id.txt_score3)
    TextView mTxtScore3;
    @BindView(R2.id.layout_score)
    LinearLayout layoutScore;
    @BindView(R2.id.txt_scorePercentage1)
    TextView mTxtScorePercentage1;
    @BindView(R2.id.txt_scorePercentage2)
    TextView mTxtScorePercentage2;
    @BindView(R2.id.txtScorePercentage3)
    TextView mTxtScorePercentage3;

    @BindView(R2.id.txt_examType1)
    TextView mTxtExamType1;
    @BindView(R2.id.layoutAddress)
    RelativeLayout layoutAddress;
    @BindView(R2.id.layoutAddressKd)
    RelativeLayout layoutAddressKd;

    @BindView(R2.id.txt_address2)
    TextView mTxtAddress2;
    @BindView(R2.id.txt_bkTipContent1)
    TextView mTxtBkTipContent1;
    @BindView(R2.id.txt_bkTipContent2)
    TextView mTxtBkTipContent2;
    @BindView(R2.id.txt_bkTipContent3)
    TextView mTxtBkTipContent3;
    @BindView(R2.id.txt_bkTipContent4)
    TextView mTxtBkTipContent4;
    @BindView(R2.id.txt_teacherAdviceTitle)
    TextView mTxtTeacherAdviceTitle;
    @BindView(R2.id.txt_teacherAdviceText)
    TextView mTxtTeacherAdviceText;
    @BindView(R2.id.txt_teacherAdviceContent)
    TextView mTxtTeacherAdviceContent;
    @BindView(R2.id.txt_teacher_photo)
    ImageView mTxtTeacherPhoto;
    @BindView(R2.id.layout_scoreStatement)
    LinearLayout layoutScoreStatement;
    @BindView(R2.id.txt_scoreTip)
    TextView mTxtScoreTip;
    @BindView(R2.id.txt_scoreTip_content1)
    TextView mTxtScoreTipContent1;
    @BindView(R2.id.btn_location1)
    Button mBtnLocation1;
    @BindView(R2.id.btn_location2)
    Button mBtnLocation2;
    @BindView(R2.id.layout_advice)
    LinearLayout layoutAdvice;
    @BindView(R2.id.btnExamlocalModify)
    Button mBtnExamlocalModify;
    @BindView(R2.id.layout_article)
    LinearLayout layoutArticle;

    @BindView(R2.id.btnCancelBk)
    Button mBtnCancelBk;

    @BindView(R2.id.layout_bkTopView)
    LinearLayout layoutBkTopView;

    @BindView(R2.id.layout_registerTopView)
    LinearLayout layoutRegisterTopView;

    @BindView(R2.id.btnCheckDetail)
    Button mBtnCheckDetail;

    @BindView(R2.id.stvGoExam)
    SuperTextView stvGoExam;
    /**
     * Parcelable read from the "ExamCourse" extra. It stays null when the intent has no extras,
     * and then initViews returns before touching any view. The click handlers and helpers read it
     * without a null check.
     */
    private LearnExamCourseBean examCourseBean;
    /**
     * Registration status from the "status" extra. The values "1" and "2" select the registration
     * header and countdown, and "3" and "4" select the result header and score states; other
     * values leave most views as the layout defines them.
     */
    private String status;
    /**
     * Batch code from the "examBatchCode" extra, passed on to the location chooser, the cancel
     * request and the web exam query.
     */
    private String examBatchCode;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app-wide AppComponent and a module that holds this view,
        // then injects this activity so mPresenter is set.
        DaggerLearnExamDetailComponent.builder()
                .appComponent(appComponent)
                .learnExamDetailModule(new LearnExamDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Returns the content layout resource id rather than inflating the layout here.
        return R.layout.learn_activity_learn_exam_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Only the left title-bar button is handled, and it closes the screen; other title-bar
        // actions are ignored.
        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View v, int action, String extra) {
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    finish();
                }
            }
        });
        // With no extras, all three fields stay null and initViews leaves the views unchanged.
        if (getIntent().getExtras() != null) {
            status = getIntent().getExtras().getString("status");
            examBatchCode = getIntent().getExtras().getString("examBatchCode");
            examCourseBean = getIntent().getExtras().getParcelable("ExamCourse");
        }
        // The views are filled before showContent, so the loading layout switches straight to
        // populated content.
        initViews();
        mLoadingLayout.showContent();
    }

    @Override
    public void showLoading() {
        disPlayLoading();
    }

    @Override
    public void hideLoading() {
        closeLoading();
    }

    @Override
    public void showMessage(String message) {
        disPlayGeneralMsg(message);
    }

    @Override
    public void launchActivity(Intent intent) {

    }

    @Override
    public void killMyself() {
        finish();
    }

    @OnClick({R2.id.txtScorePercentage3, R2.id.layoutAddress, R2.id.layoutAddressKd, R2.id.btnExamlocalModify, R2.id.btnCancelBk, R2.id.stvGoExam})
    public void onViewClicked(View view) {
        // The annotation uses R2 ids, while the comparisons use R ids, because ButterKnife in
        // library modules needs the R2 constants in annotations.
        int id = view.getId();
        if (id == R.id.txtScorePercentage3) {
            // clicking the score label has no action
        } else if (id == R.id.layoutAddress) {
            // Without an address there is nothing to show on the map, so the click does nothing.
            String pointAddress = examCourseBean.getPointAddress();
            if (TextUtils.isEmpty(pointAddress)) {
                return;
            }

            // The map screen receives its title and the address under the "Title" and "Address"
            // bundle keys.
            Intent intent = new Intent(this, LearnExamMapActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("Title", "考试地点");
            bundle.putString("Address", pointAddress);

            intent.putExtras(bundle);
            ArmsUtils.startActivity(intent);

        } else if (id == R.id.layoutAddressKd) {
            // Same behaviour as layoutAddress: both address layouts open the map for the bean's
            // current point address, which updateWithTag can replace.
            String pointAddress = examCourseBean.getPointAddress();
            if (TextUtils.isEmpty(pointAddress)) {
                return;
            }

            Intent intent = new Intent(this, LearnExamMapActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("Title", "考试地点");
            bundle.putString("Address", pointAddress);

            intent.putExtras(bundle);
            ArmsUtils.startActivity(intent);

        } else if (id == R.id.btnExamlocalModify) {
            // Opens the location chooser with the batch code, the current point name and the exam
            // type code under the keys that screen reads.
            Intent intent = new Intent(this, LearnExamSchoolChooseActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("examBatchCode", examBatchCode);
            bundle.putString("POINT_NAME", examCourseBean.getPointName());
            bundle.putString("EXAM_TYPE", examCourseBean.getType());
            intent.putExtras(bundle);
            ArmsUtils.startActivity(intent);
        } else if (id == R.id.btnCancelBk) {
            // The first button only dismisses the dialog. The second dismisses it and then asks
            // the presenter to cancel using the batch code, the bean's record id and its exam plan
            // id.
            final NormalDialog dialog = new NormalDialog(this);
            dialog.title("确定取消报考吗？");
            dialog.content("取消后在报考截止之前都可以再次报考");
            dialog.btnText("取消", "确认");
            dialog.setOnBtnClickL(
                    new OnBtnClickL() {
                        @Override
                        public void onBtnClick() {
                            dialog.dismiss();
                        }
                    }, new OnBtnClickL() {
                        @Override
                        public void onBtnClick() {
                            dialog.dismiss();
                            // The cancel request is skipped when the presenter was not injected.
                            if (mPresenter != null) {
                                mPresenter.cancelAppointment(examBatchCode, examCourseBean.getRecId(), examCourseBean.getExamPlanId());
                            }
                        }
                    });
            dialog.show();
        } else if (id == R.id.stvGoExam) {
            // Outside touches cannot close this dialog, so the user must pick one of the two
            // buttons. The listeners are attached after show(), but they still apply because they
            // only run when a button is tapped.
            final NormalDialog dialog = new NormalDialog(this);
            dialog.setCanceledOnTouchOutside(false);
            dialog.btnNum(2);
            dialog.btnText("取消", "确定");
            dialog.content("是否确认开始考试？");
            dialog.show();
            dialog.setOnBtnClickL(new OnBtnClickL() {
                                      @Override
                                      public void onBtnClick() {
                                          dialog.dismiss();
                                      }
                                  },
                    new OnBtnClickL() {
                        @Override
                        public void onBtnClick() {
                            dialog.dismiss();
                            // Opens the web exam screen with a query built from the bean's exam
                            // number, the static student number in LearnServiceConstants and the
                            // batch code.
                            LearnExamWebActivity.startActivity(LearnExamDetailActivity.this,"考试","http://exam.example/api/getExamLogin.do?formMap.EXAM_NO="+examCourseBean.getExamNo()+"&formMap.USER_NO="+LearnServiceConstants.LEARN_STUDENT_NO+"&formMap.EXAM_BATCH_CODE="+examBatchCode);
                        }
                    });
        }
    }

    /**
     * Fills every view from examCourseBean and status. It sets texts first and then runs the
     * visibility helpers in a fixed order. It needs both fields to be non-null and returns early
     * otherwise.
     */
    private void initViews() {
        if (status == null || examCourseBean == null) {
            return;
        }

        String examType = examCourseBean.getType();
        String courseName = examCourseBean.getCourseName();
        String examDay = examCourseBean.getExamDay();
        String examSt = examCourseBean.getExamSt();
        String examEnd = examCourseBean.getExamEnd();
        String examEndDay = examCourseBean.getExamEndDay();
        String examType1 = examCourseBean.getTypeName();
        String learningstyle = examCourseBean.getLearningStyle(); //学习方式
        String pointAddress = examCourseBean.getPointAddress();
        String examScore = examCourseBean.getExamScore();
        String examScore1 = examCourseBean.getExamScore1();
        String examScore2 = examCourseBean.getExamScore2();
        String xkPercent = examCourseBean.getXkPercent();
        String ksPercent = examCourseBean.getKsPercent();
        String examStatusCode = examCourseBean.getExamType();
        mTxtCourseName1.setText(courseName);
        mTxtCourseName2.setText(courseName);
        // For status "1" or "2", the countdown row depends on the exam status code: "1" counts
        // days to the start or the end, "2" shows days until the deadline, and "3" shows the ended
        // label with the number cleared.
        if ("1".equals(status) || "2".equals(status)) {
            if ("1".equals(examStatusCode)) {
                // Example: examDay "5" is numeric and positive, so the row shows "5" with the
                // days-to-start label. For "0" or "-2" it shows examEndDay with the
                // days-to-deadline label, and for an empty or non-numeric value it shows "--".
                if (!TextUtils.isEmpty(examDay)) {
                    if (NumRegexUtils.isNumeric(examDay)) {//先判断是不是数字
                        if (Integer.parseInt(examDay) > 0) {
                            mTxtDistanceTip.setText("距离开考");
                            mTxtDays1.setText(examDay);
                            mTxtDays1Unit.setText("天");
                        } else {
                            mTxtDistanceTip.setText("距离考试截止");
                            mTxtDays1.setText(examEndDay);
                            mTxtDays1Unit.setText("天");
                        }
                    } else {
                        mTxtDays1.setText("--");
                    }
                } else {
                    mTxtDays1.setText("--");
                }
            } else if ("2".equals(examStatusCode)) {
                mTxtDistanceTip.setText("距离考试截止");
                mTxtDays1.setText(examEndDay);
                mTxtDays1Unit.setText("天");
                // This is the only place stvGoExam becomes visible: exam status "2" with type "7".
                if("7".equals(examType)){//网考可以点击进入考试界面
                    stvGoExam.setVisibility(View.VISIBLE);
                }
            } else if ("3".equals(examStatusCode)) {
                mTxtDistanceTip.setText("考试已结束");
                mTxtDays1.setText("");
                mTxtDays1Unit.setText("");
            }

        } else if ("3".equals(status)) {
            // Status "3" and "4" clear the whole countdown row.
            mTxtDistanceTip.setText("");
            mTxtDays1.setText("");
            mTxtDays1Unit.setText("");
        } else if ("4".equals(status)) {
            mTxtDistanceTip.setText("");
            mTxtDays1.setText("");
            mTxtDays1Unit.setText("");
        }
        // examType is dereferenced here and in the switch below, so the bean must carry a non-null
        // type. Type "25" shows a pending-time text instead of a range.
        if (examType.equals("25")) {
            mTxtTime1.setText("考试时间待定");
            mTxtTime1.setVisibility(View.VISIBLE);
        } else {
            // Joins the start and end with "~". For example, examSt "09:00" and examEnd "11:00"
            // give "09:00~11:00", and an empty end gives just "09:00". When both are empty the
            // time view is hidden.
            StringBuilder builder = new StringBuilder();
            if (!TextUtils.isEmpty(examSt)) {
                builder.append(examSt);
            }
            if (!TextUtils.isEmpty(examEnd)) {
                builder.append("~" + examEnd);
            }
            if (!TextUtils.isEmpty(builder.toString())) {
                mTxtTime1.setText(builder.toString());
                mTxtTime1.setVisibility(View.VISIBLE);
            } else {
                mTxtTime1.setVisibility(View.GONE);
            }
        }


        // Replaces the bean's type name for the listed codes; any other code keeps getTypeName.
        // For "7", "11", "8" and "19", a learning style of "0" gives the single exam label, and
        // any other value gives the label combined with formative tasks.
        switch (examType) {
            case "7"://网考
                if ("0".equals(learningstyle)) {
                    examType1 = "网考";
                } else {
                    examType1 = "形考任务&网考";
                }
                break;
            case "11"://机考
                if ("0".equals(learningstyle)) {
                    examType1 = "机考";
                } else {
                    examType1 = "形考任务&机考";
                }
                break;
            case "8"://笔试
            case "19":
                if ("0".equals(learningstyle)) {
                    examType1 = "笔试";
                } else {
                    examType1 = "形考任务&笔试";
                }
                break;
            case "18":
                examType1 = "省统考";
                break;
            case "17":
                examType1 = "全国统考";
                break;
            case "14":
                examType1 = "论文";
                break;
            case "16":
                examType1 = "其它";
                break;
            case "15":
                examType1 = "报告";
                break;
            case "13":
                examType1 = "形考";
                break;
            case "20":
                examType1 = "大作业";
                break;
            case "21":
                examType1 = "论文报告";
                break;
            case "22":
                examType1 = "形考任务";
                break;
            case "25"://一体化平台机考
                examType1 = "一体化平台机考";
                break;
        }
        mTxtExamType1.setText(examType1);

        // Both address fields get the same text, with a fixed placeholder when the address is
        // empty. updateWithTag later rewrites both together.
        if (TextUtils.isEmpty(pointAddress)) {
            mTxtAddress1.setText("考试地点：" + "无");
        } else {
            mTxtAddress1.setText("考试地点：" + pointAddress);
        }

        if (TextUtils.isEmpty(pointAddress)) {//考试详情的考试地点
            mTxtAddress2.setText("考试地点：" + "无");
        } else {
            mTxtAddress2.setText("考试地点：" + pointAddress);
        }
        //分数设置区域
        if (TextUtils.isEmpty(examScore)) {
            // Empty scores show "- -" rather than an empty cell.
            mTxtScore1.setText("- -");
        } else {
            mTxtScore1.setText(examScore);
        }
        // The first percentage shows xkPercent directly: "30" becomes "占比：30%".
        if (TextUtils.isEmpty(xkPercent)) {
            mTxtScorePercentage1.setText("占比：--");
        } else {
            mTxtScorePercentage1.setText("占比：" + xkPercent + "%");
        }

        if (TextUtils.isEmpty(examScore1)) {
            mTxtScore2.setText("- -");
        } else {
            mTxtScore2.setText(examScore1);
        }
        // With no ksPercent the second cell reads as "no exam needed" in red. Otherwise it shows
        // the complement of xkPercent: "30" gives 100 - 30 = 70, so "70%". A non-numeric xkPercent
        // leaves the text as it was, but the colour still switches to grey.
        if (TextUtils.isEmpty(ksPercent)) {
            mTxtScorePercentage2.setText("不需要考试");
            mTxtScorePercentage2.setTextColor(Color.parseColor("#FF3333"));
        } else {
            if (TextUtils.isEmpty(xkPercent)) {
                mTxtScorePercentage2.setText("占比：--");
            } else {
                if (NumRegexUtils.isNumeric(xkPercent)) {
                    mTxtScorePercentage2.setText("占比：" + (100 - Integer.parseInt(xkPercent)) + "%");
                }
            }
            mTxtScorePercentage2.setTextColor(Color.parseColor("#AAAAAA"));
        }

        if (TextUtils.isEmpty(examScore2)) {
            mTxtScore3.setText("- -");
        } else {
            mTxtScore3.setText(examScore2);
        }
        // For status "1" and "2", types "7" and "19" style the third cell as a rounded button but
        // keep it hidden, and other types show a plain "- -". For status "3" the cell shows the
        // registering text, and allStateCtrlView may overwrite all of this later.
        if ("1".equals(status)) {
            if ("7".equals(examType) || "19".equals(examType)) {
                mTxtScorePercentage3.setBackgroundResource(R.drawable.learn_shape_exam_button_blue_bg_round_corner_15);
                mTxtScorePercentage3.setTextColor(getResources().getColor(R.color.white));
                mTxtScorePercentage3.setText("成绩预测");
                mTxtScorePercentage3.setVisibility(View.GONE);
            } else {
                mTxtScorePercentage3.setBackground(null);
                mTxtScorePercentage3.setTextColor(getResources().getColor(R.color.color_app));
                mTxtScorePercentage3.setText("- -");
                mTxtScorePercentage3.setVisibility(View.VISIBLE);
            }
        } else if ("2".equals(status)) {
            if ("7".equals(examType) || "19".equals(examType)) {
                mTxtScorePercentage3.setBackgroundResource(R.drawable.learn_shape_exam_button_blue_bg_round_corner_15);
                mTxtScorePercentage3.setTextColor(getResources().getColor(R.color.white));
                mTxtScorePercentage3.setText("成绩预测");
                mTxtScorePercentage3.setVisibility(View.GONE);
            } else {
                mTxtScorePercentage3.setBackground(null);
                mTxtScorePercentage3.setTextColor(getResources().getColor(R.color.color_app));
                mTxtScorePercentage3.setText("- -");
                mTxtScorePercentage3.setVisibility(View.VISIBLE);
            }
        } else if ("3".equals(status)) {
            mTxtScorePercentage3.setText("成绩登记中");
            mTxtScorePercentage3.setVisibility(View.VISIBLE);
        }
        // Order matters: allStateCtrlView runs last and resets layoutScore, the address layouts
        // and mTxtScorePercentage3 after the earlier steps have set them.
        initHeaderView(status);
        initScoreStatementView(status);
        initExamLocalView(status, pointAddress);
        initKcSmView(status, examType);
        initAdviceView(status);
        allStateCtrlView(status, examStatusCode, examType);
    }

    /**
     * 头部区域显示界面
     */
    private void initHeaderView(String status) {
        // Status "1"/"2" shows the registration header and "3"/"4" shows the result header. Any
        // other status leaves both headers as the layout defines them.
        if ("1".equals(status) || "2".equals(status))
        {
            layoutBkTopView.setVisibility(View.VISIBLE);
            layoutRegisterTopView.setVisibility(View.GONE);
        } else if ("3".equals(status) || "4".equals(status)) {
            layoutBkTopView.setVisibility(View.GONE);
            layoutRegisterTopView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 考试说明显示界面
     */
    private void initScoreStatementView(String status) {
        // The statement area shows the four registration tips only for status "1"/"2" with exam
        // status "1". Status "3"/"4" shows the single score-tip line instead, and every other
        // combination hides the area.
        if ("1".equals(status) || "2".equals(status)) {
            if ("1".equals(examCourseBean.getExamType())) {
                layoutScoreStatement.setVisibility(View.VISIBLE);
                mTxtScoreTip.setText("报考说明");
                mTxtScoreTipContent1.setVisibility(View.GONE);
                mTxtBkTipContent1.setVisibility(View.VISIBLE);
                mTxtBkTipContent2.setVisibility(View.VISIBLE);
                mTxtBkTipContent3.setVisibility(View.VISIBLE);
                mTxtBkTipContent4.setVisibility(View.VISIBLE);
            } else {
                layoutScoreStatement.setVisibility(View.GONE);
            }
        } else if ("3".equals(status)) {
            layoutScoreStatement.setVisibility(View.VISIBLE);
            mTxtScoreTip.setText("成绩说明");
            mTxtScoreTipContent1.setVisibility(View.VISIBLE);
            // Status "3" blanks the score-tip line, while status "4" keeps whatever text the
            // layout provides.
            mTxtScoreTipContent1.setText("");
            mTxtBkTipContent1.setVisibility(View.GONE);
            mTxtBkTipContent2.setVisibility(View.GONE);
            mTxtBkTipContent3.setVisibility(View.GONE);
            mTxtBkTipContent4.setVisibility(View.GONE);
        } else if ("4".equals(status)) {
            layoutScoreStatement.setVisibility(View.VISIBLE);
            mTxtScoreTip.setText("成绩说明");
            mTxtScoreTipContent1.setVisibility(View.VISIBLE);
            mTxtBkTipContent1.setVisibility(View.GONE);
            mTxtBkTipContent2.setVisibility(View.GONE);
            mTxtBkTipContent3.setVisibility(View.GONE);
            mTxtBkTipContent4.setVisibility(View.GONE);
        } else {
            layoutScoreStatement.setVisibility(View.GONE);
        }
    }

    /**
     * 考试地点修改显示界面
     */
    private void initExamLocalView(String status, String pointAddress) {
        // Only status "1" can show an address layout. For types "8" and "25", a numeric positive
        // examDay shows layoutAddressKd and any other numeric value shows layoutAddress. A
        // non-numeric or empty examDay leaves both unchanged. Other types show layoutAddress only
        // when an address exists.
        String examType = examCourseBean.getType();
        String examDay = examCourseBean.getExamDay();
        if ("1".equals(status)) {
            if ("8".equals(examType) || "25".equals(examType)) {//当笔试和一体化机考的时候
                if (!TextUtils.isEmpty(examDay) && NumRegexUtils.isNumeric(examDay))//符合不为空，是数字情况下，才显示布局
                {
                    if (Integer.parseInt(examDay) > 0) {//考试没有结束
                        layoutAddress.setVisibility(View.GONE);
                        layoutAddressKd.setVisibility(View.VISIBLE);
                    } else {
                        layoutAddress.setVisibility(View.VISIBLE);
                        layoutAddressKd.setVisibility(View.GONE);
                    }
                }
            } else {//只显示有值得地址信息
                if (TextUtils.isEmpty(pointAddress)) {
                    layoutAddress.setVisibility(View.GONE);
                    layoutAddressKd.setVisibility(View.GONE);
                } else {
                    layoutAddress.setVisibility(View.VISIBLE);
                    layoutAddressKd.setVisibility(View.GONE);
                }
            }
        } else {
            layoutAddress.setVisibility(View.GONE);
            layoutAddressKd.setVisibility(View.GONE);
        }
    }

    /**
     * 课程说明修改显示界面
     */
    private void initKcSmView(String status, String examType) {
        // The article area appears only for status "2" with type "14". The non-short-circuit &
        // evaluates both equals calls, which gives the same result here since neither has side
        // effects.
        if ("2".equals(status) & "14".equals(examType)) {//论文
            layoutArticle.setVisibility(View.VISIBLE);
        } else {
            layoutArticle.setVisibility(View.GONE);
        }
    }

    /**
     * 老师建议显示界面
     */
    private void initAdviceView(String status) {
        // Teacher advice shows only when both the status and the exam status code are "2".
        if ("2".equals(status))
        {
            if ("2".equals(examCourseBean.getExamType())) {
                layoutAdvice.setVisibility(View.VISIBLE);
            } else {
                layoutAdvice.setVisibility(View.GONE);
            }
        } else {
            layoutAdvice.setVisibility(View.GONE);
        }
    }

    /**
     * 详细状态显示界面控制
     */
    private void allStateCtrlView(String status, String examStatus, String examType) {
        // For type "14" the address layouts stay hidden from here on. layoutScore is assigned
        // again below in every branch.
        if ("14".equals(examType)) {//论文类型
            layoutScore.setVisibility(View.GONE);
            layoutAddress.setVisibility(View.GONE);
            layoutAddressKd.setVisibility(View.GONE);
        }
        // The first registration step is always marked done, whatever the status.
        mTxtBkState1.setText("已报考");
        mImgBkIcon1.setVisibility(View.VISIBLE);

        String examDay = examCourseBean.getExamDay();
        // The cancel button appears only for status "1" with a numeric examDay above zero. For
        // example, "3" shows it and "0" hides it. A non-numeric examDay under status "1" leaves
        // its visibility untouched, and every other status hides it.
        if ("1".equals(status)) {
            if (!TextUtils.isEmpty(examDay) && NumRegexUtils.isNumeric(examDay))//符合不为空，是数字情况下，才显示布局
            {
                if (Integer.parseInt(examDay) > 0) {//考试没有结束
                    mBtnCancelBk.setVisibility(View.VISIBLE);
                } else {
                    mBtnCancelBk.setVisibility(View.GONE);
                }
            }
        } else {
            mBtnCancelBk.setVisibility(View.GONE);
        }

        // Before the result states are applied, the score area is visible only when the status is
        // not "3"/"4" and the exam status code is "2".
        if ("3".equals(status) || "4".equals(status)) {
            layoutScore.setVisibility(View.GONE);
        } else if ("2".equals(examStatus)) {
            layoutScore.setVisibility(View.VISIBLE);
        } else {
            layoutScore.setVisibility(View.GONE);
        }


        // For status "3"/"4", the exam status code sets the result step: "3" means registering,
        // "2" learning, "1" passed with the laugh face, and "0" failed with the sad face and the
        // second step icon hidden. Any other code hides the score area.
        if ("3".equals(status) || "4".equals(status)) {
            if ("3".equals(examStatus)) {
                mTxtScorePercentage3.setVisibility(View.VISIBLE);
                mTxtScorePercentage3.setText("成绩登记中");
                mTxtBkState2.setText("登记中");
                mTxtBkState3.setText("成绩登记中，请耐心等待");
                mImgFace.setVisibility(View.GONE);
                mImgBkIcon2.setVisibility(View.VISIBLE);
                layoutScore.setVisibility(View.VISIBLE);
            } else if ("2".equals(examStatus)) {
                mTxtScorePercentage3.setVisibility(View.VISIBLE);
                mTxtScorePercentage3.setText("学习中");
                mTxtBkState2.setText("学习中");
                mTxtBkState3.setText("学习中，请耐心等待");
                mImgFace.setVisibility(View.GONE);
                mImgBkIcon2.setVisibility(View.VISIBLE);
                layoutScore.setVisibility(View.VISIBLE);
            } else if ("1".equals(examStatus)) {
                mTxtScorePercentage3.setVisibility(View.VISIBLE);
                mTxtScorePercentage3.setText("已通过");
                mTxtBkState2.setText("已通过");
                mTxtBkState3.setText("恭喜你，已通过");
                mImgFace.setVisibility(View.VISIBLE);
                mImgFace.setBackgroundResource(R.mipmap.learn_exam_laugh);
                mImgBkIcon2.setVisibility(View.VISIBLE);
                layoutScore.setVisibility(View.VISIBLE);
            } else if ("0".equals(examStatus)) {
                mTxtScorePercentage3.setVisibility(View.VISIBLE);
                mTxtScorePercentage3.setText("未通过");
                mTxtBkState2.setText("未通过");
                mTxtBkState3.setText("差那么一丢丢就通过了喔");
                mImgFace.setVisibility(View.VISIBLE);
                mImgFace.setBackgroundResource(R.mipmap.learn_exam_sadicon);
                mImgBkIcon2.setVisibility(View.GONE);
                layoutScore.setVisibility(View.VISIBLE);
            } else {
                layoutScore.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Bound like the other views; initViews sets the countdown label in this field.
     */
    @BindView(R2.id.txt_distanceTip)
    TextView mTxtDistanceTip;

    /**
     * Receives only events posted with the "LearnSavePoint" tag. It writes the new address into
     * both address fields and into the bean, so later map clicks use it. It then posts
     * "LearnAppointmentSuccess" so other subscribers can react.
     */
    @Subscriber(tag = "LearnSavePoint")
    private void updateWithTag(LearnSavePointEvent event) {
        mTxtAddress1.setText("考试地点：" + event.getContentBean().getADDRESS());
        mTxtAddress2.setText("考试地点：" + event.getContentBean().getADDRESS());
        examCourseBean.setPointAddress(event.getContentBean().getADDRESS());
        EventBus.getDefault().post(new LearnAppointmentSuccessEvent(), "LearnAppointmentSuccess");
    }

    @Override
    public void cancelAppointmentSuccess() {
        disPlayGeneralMsg("取消报考成功");
        EventBus.getDefault().post(new LearnAppointmentSuccessEvent(), "LearnAppointmentSuccess");
        finish();
    }

    @Override
    public boolean useEventBus() {
        // Opts this screen into the event bus so updateWithTag can receive events.
        return true;
    }
}
