/*
 * Shows the student's term course list with pull-to-refresh, and for each tapped course picks
 * between opening study, a score or hint dialog, or a status page. On creation it binds views,
 * reads the preread end date and content from the intent extras, and asks the presenter for the
 * check state and the term courses; the presenter answers through the PreparedCourseView
 * callbacks. A tap goes through only once a check state is cached in AppState. Without one, the
 * position is parked in pendingPosition and the check state is requested, and onCheckStateLoaded
 * replays the tap once the state is confirmed. Before StudyMainActivity starts, the chosen course
 * and user are written to preferences.
 */
package com.evrivio.mobile.activites;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.allen.library.SuperButton;
import com.badoo.mobile.util.WeakHandler;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlavia.androidbase.analytics.EventTracker;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.ixlavia.learnservice.activitys.OucCheckFailureActivity;
import com.ixlavia.learnservice.activitys.OucCheckSuccessActivity;
import com.ixlavia.learnservice.activitys.OucCheckWaitActivity;
import com.ixlavia.learnservice.activitys.OucInfoActivity;
import com.ixlavia.learnservice.bean.OucCheckStateBean;
import com.ixlavia.learnservice.bean.OucCheckStateSonBean;
import com.ixlavia.study.activitys.StudyMainActivity;
import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.widget.NormalDialog;
import com.evrivio.mobile.AppState;
import com.evrivio.mobile.R;
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.adapter.CourseAdapter;
import com.evrivio.mobile.bean.OucNewCourseBean;
import com.evrivio.mobile.bean.OucPrereadStateContentBean;
import com.evrivio.mobile.bean.OucTermCourseBean;
import com.evrivio.mobile.bean.OucTermWrapperBean;
import com.evrivio.mobile.bean.OucUserBean;
import com.evrivio.mobile.presenter.course.PreparedCoursePresenter;
import com.evrivio.mobile.presenter.course.PreparedCourseView;
import com.evrivio.mobile.widget.dialog.CourseBaseDialog;
import com.evrivio.mobile.widget.dialog.CoursePassDialog;
import com.evrivio.mobile.widget.dialog.CourseRebuildDialog;
import com.evrivio.mobile.widget.dialog.CourseRegisterDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Serves as both the presenter's view and the swipe refresh listener. Every request casts
 * mvpPresenter to PreparedCoursePresenter, so createPresenter must keep returning that type.
 */
public class OucPreparedCourseActivity extends MvpActivity implements SwipeRefreshLayout.OnRefreshListener,
        PreparedCourseView {
    @BindView(R.id.back_layout)
    LinearLayout backLayout;
    @BindView(R.id.txt_previous)
    ImageView txtPrevious;
    @BindView(R.id.endDate)
    SuperButton endDate;
    @BindView(R.id.rv_course_info)
    RecyclerView recyclerview;
    @BindView(R.id.refresh_course)
    SwipeRefreshLayout refreshCourse;
    private CourseAdapter adapter;
    /**
     * Used only by startRefresh, to post the spinner change.
     */
    private WeakHandler handler = new WeakHandler();
    /**
     * This and the two dialogs below are built on first use and reused. Each show replaces the
     * confirm listener, so it always acts on the latest tapped position.
     */
    private CoursePassDialog passDialog;
    private CourseRebuildDialog rebuildDialog;
    private CourseRegisterDialog registerDialog;
    /**
     * Created on the first showLoading and reused after that.
     */
    private WaitDialog waitDialog;
    //结束预判时间
    private String prereadEndDate;

    /**
     * Read from the intent extras and passed on unchanged to the explain screen in onViewClicked.
     */
    private OucPrereadStateContentBean prereadStateContent;

    //用于标记检查状态时待进入的课程位置
    private int pendingPosition = -1;


    /**
     * 计算两个日期之间相差的天数
     *
     * @param date1 date1
     * @param date2 date2
     * @return int
     */
    public static int daysBetween(Date date1, Date date2) {
        int days = 0;

        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTime(date1);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(date2);

        // Only the calendar day is compared, so the time of day is ignored. For example, 23:59 on
        // one day and 00:01 on the next count as 1 day.
        int day1 = calendar1.get(Calendar.DAY_OF_YEAR);
        int day2 = calendar2.get(Calendar.DAY_OF_YEAR);

        int year1 = calendar1.get(Calendar.YEAR);
        int year2 = calendar2.get(Calendar.YEAR);
        // Worked example: date1 2023-12-30 (day 364) and date2 2024-01-02 (day 2). 2023 is not a
        // leap year, so timeDistance is 365, and days = 365 + (2 - 364) = 3.
        if (year1 != year2) //不同年
        {
            int timeDistance = 0;
            // Adds whole years from year1 up to, but not including, year2. When year2 is earlier,
            // this loop never runs and the loop below subtracts the years from year2 up to year1.
            for (int i = year1; i < year2; i++) {
                // Gregorian rule: 2024 and 2000 are leap years, 1900 is not.
                if (i % 4 == 0 && i % 100 != 0 || i % 400 == 0)    //闰年
                {
                    timeDistance += 366;
                } else    //不是闰年
                {
                    timeDistance += 365;
                }
            }
            // Reverse case: date1 2024-01-02 and date2 2023-12-30 give timeDistance -365, and days
            // = -365 + (364 - 2) = -3.
            for (int i = year2; i < year1; i++) {
                timeDistance -= (i % 4 == 0 && i % 100 != 0 || i % 400 == 0) ? 366 : 365;
            }
            days = timeDistance + (day2 - day1);
        } else    //同年
        {
            // Only the same-year branch prints the difference to standard output.
            System.out.println("判断day2 - day1 : " + (day2 - day1));
            days = day2 - day1;
        }
        return days;
    }

    /**
     * 重建
     */
    private void showRebuildDialog(final int position, OucNewCourseBean bean) {
        if (rebuildDialog == null) {
            rebuildDialog = new CourseRebuildDialog(this);
        }

        // The dialog shows the study, exam and total scores and ratios of the tapped course.
        rebuildDialog.setCourseScore(
                bean.getStudyScore(), bean.getStudyRatio(),
                bean.getExamScore(), bean.getExamRatio(),
                bean.getTotalScore());

        // On confirm, the rebuild request goes to the presenter with the position, the current
        // user id and the course bean.
        rebuildDialog.setOnDialogConfirmListener(new CourseBaseDialog.OnDialogConfirmListener() {
            @Override
            public void onConfirm() {
                ((PreparedCoursePresenter) mvpPresenter).rebuildCourse(position, UserManager.getInstance().getUserId(), bean);
            }
        });

        rebuildDialog.show();
    }

    /**
     * 此处添加预判提醒
     */
    private void showPrereadNotice(boolean isCanEnter) {
        // A new dialog is built on each call. When isCanEnter is true it lists the task, score and
        // exam requirements; otherwise it says the course can't be studied on mobile. The only
        // caller here passes true.
        final NormalDialog dialog = new NormalDialog(getContext());
        dialog.title("提示");
        dialog.setCanceledOnTouchOutside(false);
        if (isCanEnter) {
            dialog.content("1.本课程需要到国家开放大学学习网上完成形考任务，获得学习成绩。" +
                    "2.学习成绩至少达到60分" +
                    "3.本课程需要预约考试，考试后，学期末才会将学习成绩更新到本学习平台(建议哪一个学期学习，哪一个学期预约考试。)");
        } else {
            dialog.content("非常抱歉，该课程手机端暂无法支持学习，请到电脑端进行学习！");
        }
        dialog.btnNum(1)
                .btnText("关闭")
                .show();
        // The listener is attached after show; the single button only dismisses.
        dialog.setOnBtnClickL(new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                dialog.dismiss();
            }
        });
    }


    /**
     * This and onMessageLoaded are deliberately empty; this screen ignores those results.
     */
    @SuppressWarnings("EmptyMethod")
    @Override
    public void onStatusLoaded(int status) {
    }

    @SuppressWarnings("EmptyMethod")
    @Override
    public void onMessageLoaded(String message) {
    }

    /**
     * 检查状态
     *
     * @param bean 状态
     */
    @Override
    public void onCheckStateLoaded(OucCheckStateBean bean) {
        // Branches on the result type: "0" runs the profile and audit checks, "1" the overdue
        // check, "4" suspension and "5" withdrawal. Any other type does nothing.
        if (bean.getType().equals("0")) {
            OucCheckStateSonBean checkState = bean.getContent();

            if (checkState != null) {
                //PerfectStatus=1 是已完善资料  PerfectStatus=0~6 是没有完善学生资料
                if (!TextUtils.isEmpty(checkState.getPerfectStatus()) && checkState.getPerfectStatus().equals("1")) {
                    // With the profile complete, the audit state is read: "0" opens the failure
                    // page with the state attached, "1" goes on to the confirmation check, and
                    // anything else, empty included, opens the wait page. AppState.reset() is
                    // called before each of these page changes.
                    if (!TextUtils.isEmpty(checkState.getAuditState()) && "0".equals(checkState.getAuditState())) {      //审核失败
                        AppState.getInstance().reset();
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("checkstate", checkState);
                        startActivity(OucCheckFailureActivity.class, bundle);
                    } else if (!TextUtils.isEmpty(checkState.getAuditState()) && "1".equals(checkState.getAuditState())) { //审核通过

                        //校验是否确认信息层级
                        if (!TextUtils.isEmpty(checkState.getIsConfirm()) && checkState.getIsConfirm().equals("1")) { //已确认
                            // Confirmed: later taps go straight to handleCourseClick. A parked tap
                            // is replayed once and then cleared back to -1.
                            AppState.getInstance().setConfirmed(true);
                            if (pendingPosition >= 0) {
                                handleCourseClick(pendingPosition);
                                pendingPosition = -1;
                            }
                        } else {
                            AppState.getInstance().reset();
                            startActivity(OucCheckSuccessActivity.class);
                        }

                    } else {
                        AppState.getInstance().reset();
                        startActivity(OucCheckWaitActivity.class);
                    }

                } else {

                    // PerfectStatus "2" to "6" become Step 1 to 5; for example, "4" gives Step 3.
                    // A null, "0" or any other value stays at Step 0.
                    int whereissuedcheck = 0;
                    if (checkState.getPerfectStatus() == null || checkState.getPerfectStatus().equals("0")) {
                        whereissuedcheck = 0;
                    } else if (checkState.getPerfectStatus().equals("2")) {
                        whereissuedcheck = 1;
                    } else if (checkState.getPerfectStatus().equals("3")) {
                        whereissuedcheck = 2;
                    } else if (checkState.getPerfectStatus().equals("4")) {
                        whereissuedcheck = 3;
                    } else if (checkState.getPerfectStatus().equals("5")) {
                        whereissuedcheck = 4;
                    } else if (checkState.getPerfectStatus().equals("6")) {
                        whereissuedcheck = 5;
                    }
                    // Final copies, so the button listener below can capture them.
                    final int checkType = whereissuedcheck;
                    final Bundle bundle = new Bundle();
                    bundle.putInt("Step", checkType);
                    final NormalDialog dialog = new NormalDialog(getContext());
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.content("未完善学籍资料，请前去完善")
                            .btnNum(1)
                            .btnText("确定")
                            .show();
                    // On the button, the dialog closes, AppState is reset, and the info page opens
                    // at the computed step.
                    dialog.setOnBtnClickL(new OnBtnClickL() {
                        @Override
                        public void onBtnClick() {
                            dialog.dismiss();
                            AppState.getInstance().reset();
                            startActivity(OucInfoActivity.class, bundle);
                        }
                    });
                }
            }
        } else if (bean.getType().equals("1")) {

            OucCheckStateSonBean checkState = bean.getContent();
            if (checkState != null) {
                // Only an isOverdue of "1" opens the overdue page; other values leave the screen
                // as it is.
                if (checkState.getIsOverdue().equals("1")) {
                    openOverdueStatus();
                }
            }

        } else if (bean.getType().equals("4")) { // 休学
            // The status is stored in AppState as well as shown, so later taps in the click
            // listener show this dialog again without another request.
            showStatusDialog(4);
            AppState.getInstance().setStatus(4);
        } else if (bean.getType().equals("5")) { // 退学
            showStatusDialog(5);
            AppState.getInstance().setStatus(5);
        }
    }


    @Override
    public void getDataFail(String message) {
        // Any failed request is shown as a toast with duration argument 0.
        ToastTool.showToast(message, 0);
    }

    /**
     * 显示课程详情
     */
    @Override
    public void onTermCourseLoaded(OucTermCourseBean course) {
        // A null result leaves the list as it is, but the spinner is stopped either way.
        if (course != null) {
            showCourses(course);
        }
        stopRefresh();
    }

    @Override
    public void onTermWrapperLoaded(OucTermWrapperBean wrapper) {

    }

    @Override
    public void stopRefresh() {
        if (refreshCourse.isRefreshing()) {
            refreshCourse.setRefreshing(false);
        }
    }

    public void showCourses(OucTermCourseBean course) {
        // adapter is set in initViews, so a result that arrives before then is dropped. A null
        // course list becomes an empty list, which clears the rows.
        if (adapter != null) {
            List<OucNewCourseBean> newData = course.getAllCourse() == null ? new ArrayList<OucNewCourseBean>() : course
                    .getAllCourse();
            adapter.setNewData(newData);
        }
    }

    @Override
    public void startRefresh() {
        if (!refreshCourse.isRefreshing()) {
            // Posted to the handler, so the indicator switches on in a later main-thread message,
            // not inside the current call.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    refreshCourse.setRefreshing(true);
                }
            });
        }
    }

    /**
     * Overridable factory. Whatever it returns must be a PreparedCoursePresenter, because the
     * requests cast mvpPresenter to it.
     */
    protected PreparedCoursePresenter newPresenter() {
        return new PreparedCoursePresenter(this);
    }

    @Override
    protected BasePresenter createPresenter() {
        return newPresenter();
    }

    @Override
    public void showLoading() {
        if (waitDialog == null) {
            waitDialog = new WaitDialog(getContext(), R.style.WaitDialog);
            waitDialog.setCanceledOnTouchOutside(false);
        }

        waitDialog.show();
    }

    @Override
    public void hideLoading() {
        if (waitDialog != null && waitDialog.isShowing()) {
            waitDialog.dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before ButterKnife.bind, and initViews before the requests, so
        // the adapter and refresh layout exist when the callbacks arrive.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prepared_course);
        ButterKnife.bind(this);

        initViews();

        ((PreparedCoursePresenter) mvpPresenter).loadCheckState(UserManager.getInstance().getUserId());

        loadPrereadState();
    }

    @Override
    protected void onDestroy() {
        // Clears any suspension or withdrawal status this screen stored, so it doesn't outlive the
        // screen.
        AppState.getInstance().setStatus(0);
        super.onDestroy();
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh reloads only the term courses; the check state is not requested again.
        loadPrereadState();
    }

    /**
     * Requests the term courses for the current student code, passing null for the other two
     * arguments.
     */
    private void loadPrereadState() {
        ((PreparedCoursePresenter) mvpPresenter).loadTermCourse(UserManager.getInstance().getStudentCode(), null, null);
    }


    /**
     * 进入学习
     */
    private void enterStudy(int position) {
        // Only a course whose open flag is "1" can be entered; any other value shows a toast and
        // stops.
        if (!(adapter.getItem(position)).getOpen().equals("1")) {
            ToastTool.showToast("课程未开放！", 2);
            return;
        }

        OucUserBean user = UserManager.getInstance().getUser();
        // Without a logged-in user, nothing is stored or started.
        if (user == null) {
            return;
        }

        // After tracking the event, the course ids, name and choose id, plus the user's sid and
        // name, are stored under fixed preference keys for the study screen.
        EventTracker.getInstance().trackEvent("app_profession_learn");
        PreferencesUtils.putString(getContext(), "CLASS_ID", (adapter.getItem(position)).getClassId());
        PreferencesUtils.putString(getContext(), "COURSE_ID", (adapter.getItem(position)).getCourseId());
        PreferencesUtils.putString(getContext(), "TERMCOURSE_ID", (adapter.getItem(position)).getId());

        PreferencesUtils.putString(getContext(), "USER_ID", user.getSid());
        PreferencesUtils.putString(getContext(), "USER_NAME", user.getUsername());
        PreferencesUtils.putBoolean(getContext(), "EEFlag", false);
        PreferencesUtils.putString(getContext(), "COURSE_NAME", (adapter.getItem(position)).getCourseName());
        PreferencesUtils.putString(getContext(), "CHOOSE_ID", (adapter.getItem(position)).getChooseId());
        // Fixed type and app identifiers, stored alongside the course data.
        PreferencesUtils.putString(getContext(), "TYPE_ID", "APP038");
        PreferencesUtils.putString(getContext(), "APP_ID", "EHAPP012");
        startActivity(new Intent(getContext(), StudyMainActivity.class));
    }

    private void initViews() {
        // With no extras, prereadEndDate stays null and the end-date label is left untouched.
        if (getIntent().getExtras() != null) {
            prereadStateContent = getIntent().getExtras().getParcelable("PrereadStateContent");
            prereadEndDate = getIntent().getExtras().getString("prereadEndDate");
        }
        if (!TextUtils.isEmpty(prereadEndDate)) {

            try {

                // Expects "yyyy-MM-dd HH:mm:ss". An end three days ahead shows 3 days, and a past
                // end shows a negative count. On a parse failure the stack trace is printed and
                // the label stays unset.
                Date beginDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(prereadEndDate);
                Date endDate = new Date();
                // The days still to go: from now to the parsed end date.
                int day = daysBetween(endDate, beginDate);

                this.endDate.setText("预估结束预读时间：" + day
                        + "天");
            } catch (ParseException e) {
                e.printStackTrace();
            }

        }
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CourseAdapter();
        recyclerview.setAdapter(adapter);

        adapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, final int position) {
                // Checks run in order: overdue first, then suspension or withdrawal, then
                // confirmation. Any block returns before the course is handled.
                if (AppState.getInstance().hasCheckState()) {

                    if (AppState.getInstance().isOverdue()) {
                        openOverdueStatus();
                        return;
                    }

                    if (AppState.getInstance().getStatus() == 4 || AppState.getInstance().getStatus() == 5) {  //休学、退学
                        showStatusDialog(AppState.getInstance().getStatus());
                        return;
                    }


                    if (!AppState.getInstance().isConfirmed()) {
                        // Unconfirmed: the cached check state is routed again through
                        // onCheckStateLoaded, which opens the page it calls for. This tap's
                        // position is not parked.
                        onCheckStateLoaded(AppState.getInstance().getCheckState());
                    } else {
                        handleCourseClick(position);
                    }
                } else {
                    //存储点击的位置  确认无误后 弹出课程
                    pendingPosition = position;
                    ((PreparedCoursePresenter) mvpPresenter).loadCheckState(UserManager.getInstance().getUserId());
                }


            }
        });

        adapter.setOnRecyclerViewItemChildClickListener(new BaseQuickAdapter.OnRecyclerViewItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // Of the child views, only the question icon reacts, opening the preread notice.
                if (view.getId() == R.id.img_question) {
                    //弹出提示框
                    showPrereadNotice(true);
                }
            }
        });

        refreshCourse.setColorSchemeColors(Color.parseColor("#0177d9"));
        // The activity itself handles pull-to-refresh through onRefresh.
        refreshCourse.setOnRefreshListener(this);

    }

    /**
     * 根据具体情况显示弹窗
     * 例如休学 退学提示
     *
     * @param type ：4休学；5退学
     */
    private void showStatusDialog(int type) {
        final NormalDialog dialog = new NormalDialog(getContext());
        dialog.setCanceledOnTouchOutside(false);
        // Only types 4 and 5 set a message; any other type shows a dialog with no content.
        if (type == 5) {
            dialog.content("目前处于退学，不能学习");
        } else if (type == 4) {
            dialog.content("目前处于休学，不能学习");
        }

        dialog.btnNum(1)
                .btnText("确定")
                .show();
        dialog.setOnBtnClickL(new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                dialog.dismiss();
            }
        });

    }

    /**
     * 处理不同状态的课程的点击区域
     *
     * @param position 索引
     */
    private void handleCourseClick(int position) {
        // A null item ends the handling with no dialog.
        OucNewCourseBean studyCourse = adapter.getItem(position);
        if (studyCourse == null) {
            return;
        }

        // Face-to-face courses skip every status check and open the certificate page for their
        // teach plan id.
        if (OucNewCourseBean.CourseType.TYPE_FACE.equals(studyCourse.getCourseType())) {
            OucStudyCertificateActivity.start(OucPreparedCourseActivity.this, studyCourse.getTeachPlanId());
            return;
        }

        // 处理课程学习弹窗
        if (OucNewCourseBean.StudyStatus.STATUS_UNOPEN.equals(studyCourse.getStudyStatus())) {
            // Study status is tested before exam status, so a course that is unopened or in
            // preparation gets those dialogs whatever its exam status is. When no case matches,
            // the course is entered directly.
            showNotOpenDialog();
        } else if (OucNewCourseBean.StudyStatus.STATUS_PREPARE.equals(studyCourse.getStudyStatus())) {
//             是否开放预读
            showPrepareHintDialog(position, studyCourse);
        } else if (OucNewCourseBean.ExamStatus.STATUS_FAIL_TO_PASS.equals(studyCourse.getExamStatus())) {
//             是否重建
            showRebuildDialog(position, studyCourse);
        } else if (OucNewCourseBean.ExamStatus.STATUS_PASSED.equals(studyCourse.getExamStatus())) {
//             是否通过
            showPassDialog(position, studyCourse);
        } else if (OucNewCourseBean.ExamStatus.STATUS_REGISTER.equals(studyCourse.getExamStatus())) {
//             是否注册
            showRegisterDialog(position);
        } else {
            enterStudy(position);
        }
    }

    /**
     * 已通过
     */
    private void showPassDialog(final int position, OucNewCourseBean studyCourse) {
        if (passDialog == null) {
            passDialog = new CoursePassDialog(this);
        }

        // Fills the pass dialog with the same score fields the rebuild dialog uses.
        passDialog.setCourseScore(
                studyCourse.getStudyScore(), studyCourse.getStudyRatio(),
                studyCourse.getExamScore(), studyCourse.getExamRatio(),
                studyCourse.getTotalScore());

        passDialog.setOnDialogConfirmListener(new CourseBaseDialog.OnDialogConfirmListener() {
            @Override
            public void onConfirm() {
                // Confirming on the pass dialog enters the course.
                enterStudy(position);
            }
        });

        passDialog.show();
    }

    /**
     * 预约考试
     */
    private void showRegisterDialog(final int position) {
        if (registerDialog == null) {
            registerDialog = new CourseRegisterDialog(this);
        }

        registerDialog.setOnDialogConfirmListener(new CourseBaseDialog.OnDialogConfirmListener() {
            @Override
            public void onConfirm() {
                // Confirming on the register dialog also just enters the course.
                enterStudy(position);
            }
        });

        registerDialog.show();
    }

    /**
     * 预习期
     */
    private void showPrepareHintDialog(final int position, OucNewCourseBean studyCourse) {
        // A new dialog is built on each call, with a close button and an enter-preparation button.
        final NormalDialog dialog = new NormalDialog(this);
        dialog.title(getString(R.string.ouc_course_prepare_hint_title));

        StringBuilder builder = new StringBuilder();
        builder.append(getString(R.string.ouc_course_prepare_hint_message)).append("\n");
        // The course's start and end dates are formatted into the hint string resource.
        builder.append(getString(R.string.ouc_course_start_hint, studyCourse.getStartDate(), studyCourse.getEndDate()));

        dialog.content(builder.toString());
        dialog.btnText("关闭", "进入预习");
        // No listener is set for the first button. The second enters the course and then
        // dismisses.
        dialog.setOnBtnClickL(null, new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                enterStudy(position);
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * 学习未开放
     */
    private void showNotOpenDialog() {
        // A fresh one-button notice that only dismisses.
        final NormalDialog dialog = new NormalDialog(this);
        dialog.title(getString(R.string.warm_prompt));
        dialog.content("" + getString(R.string.course_no_open));
        dialog.btnNum(1);
        dialog.btnText("确定");
        dialog.setOnBtnClickL(null, new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * 校验页面不通过显示的逾期状态页面
     */
    private void openOverdueStatus() {
        // Nothing opens unless a check state is cached; the page receives that state's content.
        if (AppState.getInstance().hasCheckState()) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("PayOverdueStatus", AppState.getInstance().getCheckState().getContent());
            startActivity(OucPayOverdueStatusActivity.class, bundle);
        }
    }

    @OnClick({R.id.back_layout, R.id.txt_previous})
    public void onViewClicked(View view) {
        // Back closes the screen. The previous icon opens the explain screen with the stored
        // preread content and isChange set to true.
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.txt_previous:
                Bundle bundle = new Bundle();
                bundle.putParcelable("PrereadStateContent", prereadStateContent);
                bundle.putBoolean("isChange", true);
                startActivity(OucPreparedExplainActivity.class, bundle);
                break;
            default:
                break;
        }
    }
}
