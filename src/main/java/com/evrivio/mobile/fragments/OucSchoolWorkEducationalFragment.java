/*
 * Shows a student's current specialty: a horizontal course list, a service strip, two fixed
 * live-session cards and a classmate avatar grid, all inside a swipe-to-refresh scroll view. Work
 * flows through SchoolWorkPresenter: loading enrolments by ID card calls back onCoursesLoaded,
 * which fills the course list for the enrolment at currentCourseIndex and asks for classmates,
 * while checkState, loadPrereadState and loadAddress call back onCheckStateLoaded,
 * onPrereadStateLoaded and onAddressLoaded. A course tap is gated by the check state cached in the
 * AppState singleton. When nothing is cached or a recheck is flagged, the tap position is parked
 * and a check is requested, and onCheckStateLoaded resumes it once the record is confirmed.
 * Pull-to-refresh and the logout event both clear AppState and reload, so the next tap checks
 * again.
 */
package com.evrivio.mobile.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.mvp.MvpFragment;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.analytics.EventTracker;
import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.ixlavia.androidbase.utils.ScreenTools;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.examservice.activitys.exam.home.ExamHomeExamListActivity;
import com.ixlavia.examservice.activitys.graduation.GraduationIndexActivity;
import com.ixlavia.examservice.common.ExamConstants;
import com.ixlavia.geesen.activity.LiveVodActivity;
import com.ixlavia.geesen.LiveLauncher;
import com.ixlavia.learnservice.LearnServiceConfig;
import com.ixlavia.learnservice.activitys.LearnAddressActivity;
import com.ixlavia.learnservice.activitys.LearnCreditActivity;
import com.ixlavia.learnservice.activitys.LearnTextBookNewActivity;
import com.ixlavia.learnservice.activitys.OucCheckFailureActivity;
import com.ixlavia.learnservice.activitys.OucCheckSuccessActivity;
import com.ixlavia.learnservice.activitys.OucCheckWaitActivity;
import com.ixlavia.learnservice.activitys.OucInfoActivity;
import com.ixlavia.learnservice.bean.LearnAddressDataBean;
import com.ixlavia.learnservice.bean.LearnAddressGsonBean;
import com.ixlavia.learnservice.bean.OucCheckStateBean;
import com.ixlavia.learnservice.bean.OucCheckStateSonBean;
import com.ixlavia.mobile.sns.extend.adapter.AvatarAdapter;
import com.ixlavia.mobile.sns.extend.user.UserDetailActivity;
import com.ixlavia.mobile.sns.extend.weiba.WeibaDetailActivity;
import com.ixlavia.study.activitys.StudyMainActivity;
import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.widget.NormalDialog;
import com.evrivio.mobile.AppState;
import com.evrivio.mobile.R;
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.adapter.ActiveAdapter;
import com.evrivio.mobile.adapter.CourseAdapter4;
import com.evrivio.mobile.adapter.ServiceAdapter;
import com.evrivio.mobile.activites.OucCourseActivity;
import com.evrivio.mobile.activites.OucCustomWebActivity;
import com.evrivio.mobile.activites.OucLiveListActivity;
import com.evrivio.mobile.activites.OucPayOverdueStatusActivity;
import com.evrivio.mobile.activites.OucPreparedConfirmActivity;
import com.evrivio.mobile.activites.OucPreparedCourseActivity;
import com.evrivio.mobile.activites.OucStudyCertificateActivity;
import com.evrivio.mobile.bean.OucNewCourseBean;
import com.evrivio.mobile.bean.OucPrereadStateBean;
import com.evrivio.mobile.bean.OucPrereadStateContentBean;
import com.evrivio.mobile.bean.OucSchoolWorkActiveBean;
import com.evrivio.mobile.bean.OucSchoolWorkServiceBean;
import com.evrivio.mobile.bean.OucUserBean;
import com.evrivio.mobile.bean.ServiceType;
import com.evrivio.mobile.bean.SwitchCourseBean;
import com.evrivio.mobile.mvp.schoolwork.SchoolWorkPresenter;
import com.evrivio.mobile.mvp.schoolwork.SchoolWorkView;
import com.evrivio.mobile.event.OucLogoutEvent;
import com.evrivio.mobile.widget.ObserverNestedScrollView;
import com.evrivio.mobile.widget.dialog.CourseBaseDialog;
import com.evrivio.mobile.widget.dialog.CourseRegisterDialog;
import com.evrivio.mobile.widget.dialog.CourseReviewDialog;
import com.evrivio.mobile.widget.dialog.OucSwitchCourseDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 开放教育课程的学习页面
 */

public class OucSchoolWorkEducationalFragment extends MvpFragment
        implements SchoolWorkView, SwipeRefreshLayout.OnRefreshListener {


    /**
     * Hidden until onCoursesLoaded receives more than one enrolment, and never hidden again
     * afterwards; tapping it opens the course-switch dialog.
     */
    @BindView(R.id.img_switch)
    ImageView mImgSwitch;
    /**
     * Shown together with mImgSwitch under the same rule, and opens the same switch dialog.
     */
    @BindView(R.id.txt_all_course)
    TextView mTxtAllCourse;
    /**
     * Its refresh listener is this fragment; stopRefreshing ends the spinner once courses arrive
     * or when no ID card is stored.
     */
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Holds the major of the enrolment at currentCourseIndex, rewritten on every load and every
     * switch.
     */
    @BindView(R.id.tv_course_name)
    TextView mTvCourseName;
    /**
     * Horizontal list of the current enrolment's plan courses, followed by one blank trailing item
     * that acts as the scroll-to-end target.
     */
    @BindView(R.id.course_list)
    RecyclerView mCourseList;
    @BindView(R.id.service_grid)
    RecyclerView mServiceGrid;
    /**
     * Filled by updateDate with the weekday name of the device's current date.
     */
    @BindView(R.id.tv_active_week)
    TextView mTvActiveWeek;
    /**
     * Filled by updateDate with the current month and day.
     */
    @BindView(R.id.tv_active_date)
    TextView mTvActiveDate;
    /**
     * Carries the two fixed live-session cards built in initActiveList.
     */
    @BindView(R.id.school_work_active_list)
    RecyclerView mSchoolWorkActiveList;
    /**
     * Seven-column avatar grid that receives the classmates of the current major.
     */
    @BindView(R.id.classmate_list)
    RecyclerView mClassmateList;
    /**
     * Outer scroll view whose scroll offsets are passed on to scrollListener.
     */
    @BindView(R.id.observer_scroll)
    ObserverNestedScrollView mObserverNestedScrollView;
    /**
     * Hidden by initOrganView when the app-name resource matches one particular value.
     */
    @BindView(R.id.layout_organ)
    LinearLayout mLayoutOrgan;
    /**
     * Given a fixed background image by initOrganView.
     */
    @BindView(R.id.services_cover)
    ImageView mServicesCover;

    /**
     * Keeps the inflated view across onCreateView calls, so the layout is bound, initialised and
     * loaded only once per fragment instance.
     */
    private View contentView;
    /**
     * Created on first use and reused afterwards; its confirm listener is replaced on each show so
     * that it acts on the latest tapped position.
     */
    private CourseRegisterDialog registerDialog;
    /**
     * Reused in the same way as registerDialog, for failed and passed exam states.
     */
    private CourseReviewDialog reviewDialog;
    /**
     * Filled by onLoadSuccess; a tap opens the tapped user's profile.
     */
    private AvatarAdapter classmateAdapter;
    /**
     * Its last item is always a blank OucNewCourseBean appended after the plan list, so its item
     * count is the plan size plus one.
     */
    private CourseAdapter4 courseAdapter;
    /**
     * Optional outer listener; it may be null, and it may be set at any time because the forwarder
     * in initViews reads this field on every scroll.
     */
    private ObserverNestedScrollView.OnObserverScrollListener scrollListener;
    /**
     * Preread content from the last onPrereadStateLoaded. It stays null until that call and is
     * handed as a parcelable to the preread activities on a course tap.
     */
    private OucPrereadStateContentBean prereadState;

    /**
     * 等待执行的操作
     */
    private int pendingPosition = -1;

    /**
     * 标记是否需要重新检查状态
     */
    private boolean isCheckPending = false;

    /**
     * Enrolments from the last non-empty load. Most handlers index into this with
     * currentCourseIndex, so they assume at least one load has succeeded.
     */
    private List<SwitchCourseBean> courses;
    /**
     * Index into courses. It is reset to 0 on every load and changed only by the switch dialog's
     * onEnter.
     */
    private int currentCourseIndex;
    /**
     * Built lazily by showSwitchCourseDialog and set to null by onCoursesLoaded, so it never
     * outlives the list it was given.
     */
    private OucSwitchCourseDialog switchCourseDialog;

    /**
     * 课程预习状态时间
     */
    private String prereadEndDate = "";

    /** The preread state last loaded: whether the student may now turn to the formal specialty. */
    private OucPrereadStateBean prereadConversion;

    /**
     * Stores the outer listener that the forwarder installed in initViews calls on each scroll.
     */
    public void setScrollListener(ObserverNestedScrollView.OnObserverScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    /**
     * Delegates to newPresenter; mvpPresenter is cast to SchoolWorkPresenter throughout, so
     * whatever newPresenter returns must be one.
     */
    @Override
    protected BasePresenter createPresenter() {
        return newPresenter();
    }

    /**
     * Protected and overridable, so a subclass can supply its own SchoolWorkPresenter bound to
     * this view.
     */
    protected SchoolWorkPresenter newPresenter() {
        return new SchoolWorkPresenter(this);
    }

    /**
     * On the first call this inflates the layout, binds views, sets up every list and starts the
     * first load. Later calls return the same tree without reloading, after detaching it from its
     * old parent, because a View with a parent cannot be added to another container.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (contentView != null) {
            ViewGroup parent = (ViewGroup) contentView.getParent();
            if (parent != null) {
                parent.removeView(contentView);
            }
        } else {
            contentView = inflater.inflate(R.layout.fragment_school_work_educational, container, false);
            ButterKnife.bind(this, contentView);
            initViews();
        }
        return contentView;
    }

    /**
     * The subscription is opened here and closed in onDestroy, so logout events arrive for the
     * whole fragment lifetime, even while no view is attached.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration needs at least one @Subscribe method on this class; onEvent supplies it.
        EventBus.getDefault().register(this);
    }

    /**
     * Matches the registration in onCreate, so the event bus stops holding this fragment once it
     * is destroyed.
     */
    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Runs on the main thread because reloading ends up changing views. Clearing AppState drops
     * the cached check state, so the next course tap requests a new check.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OucLogoutEvent event) {
        AppState.getInstance().clear();
        reloadData();
    }

    /**
     * Shows presenter messages as short toasts.
     */
    @Override
    public void showToast(String msg) {
        ToastTool.showToast(msg, Toast.LENGTH_SHORT);
    }

    @Override
    public void onLoadFailure(NetworkError e) {

    }

    /**
     * Items are ModelDiggUser; the click handler reads their uid.
     */
    @Override
    public void onLoadSuccess(List list) {
        // Replaces the grid's items rather than appending, so switching majors shows only the new
        // classmates.
        classmateAdapter.setItems(list);
    }

    @Override
    public void changeFollowStatusSuccess(int position) {

    }

    @Override
    public void changeFollowStatusFailure(NetworkError e) {

    }


    /**
     * Pull-to-refresh takes the same path as logout: the cached check and status are dropped
     * before the enrolments are fetched again.
     */
    @Override
    public void onRefresh() {
        AppState.getInstance().clear();
        reloadData();
    }

    /**
     * Status 5 gets the withdrawal text and status 4 the suspension text. Any other value shows a
     * single-button dialog with no content; the button only dismisses it.
     */
    private void showStatusDialog(final int status) {
        final NormalDialog dialog = new NormalDialog(getContext());
        dialog.setCanceledOnTouchOutside(false);
        if (status == 5)
            dialog.content("目前处于退学，不能学习");
        if (status == 4)
            dialog.content("目前处于休学，不能学习");
        dialog.btnNum(1).btnText("确定").show();
        dialog.setOnBtnClickL(new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                dialog.dismiss();
            }
        });
    }


    /**
     * Single-button prompt shared by every branch of handleCourseClick that finds a course not yet
     * open.
     */
    private void showCourseNotOpen() {
        final NormalDialog dialog = new NormalDialog(getActivity());
        dialog.title(getString(R.string.warm_prompt));
        dialog.content("" + getString(R.string.course_no_open));
        dialog.btnNum(1);
        dialog.btnText("确定");
        dialog.setOnBtnClickL(null,
                new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        dialog.dismiss();
                    }
                }
        );
        dialog.show();
    }


    /**
     * At present the whole reload is the enrolment fetch; classmates follow from onCoursesLoaded.
     */
    private void reloadData() {
        loadStudentInfo();
    }


    /**
     * Only an IS_OPEN value of "0" on the current enrolment lets the course open; any other value
     * shows a toast. With no logged-in user the method returns silently.
     */
    private void enterCourse(int position) {

        if (!courses.get(currentCourseIndex).getIS_OPEN().equals("0")) {
            ToastTool.showToast("课程未开放！", 2);
            return;
        }

        OucUserBean oucUserBean = UserManager.getInstance().getUser();
        if (oucUserBean == null) {
            return;
        }
        EventTracker.getInstance().trackEvent("app_profession_learn");
        // The tapped course's ids and the user's identity go to StudyMainActivity only through
        // these preference keys; the Intent carries no extras. Every key must be written before
        // startActivity.
        PreferencesUtils.putString(getContext(), "CLASS_ID", courseAdapter.getItem(position).getClassId());
        PreferencesUtils.putString(getContext(), "COURSE_ID", courseAdapter.getItem(position).getCourseId());
        PreferencesUtils.putString(getContext(), "TERMCOURSE_ID", courseAdapter.getItem(position).getId());
        PreferencesUtils.putString(getContext(), "USER_ID", oucUserBean.getSid());
        PreferencesUtils.putString(getContext(), "USER_NAME", oucUserBean.getUsername());
        PreferencesUtils.putBoolean(getContext(), "EEFlag", false);
        PreferencesUtils.putString(getContext(), "COURSE_NAME", courseAdapter.getItem(position).getCourseName());
        PreferencesUtils.putString(getContext(), "CHOOSE_ID", courseAdapter.getItem(position).getChooseId());
        PreferencesUtils.putString(getContext(), "TYPE_ID", "APP038");
        PreferencesUtils.putString(getContext(), "APP_ID", "YOUR_APP_ID");
        Intent intent = new Intent(getContext(), StudyMainActivity.class);
        startActivity(intent);
    }

    /**
     * With no stored ID card there is nothing to fetch: the spinner is stopped and the current
     * lists stay as they are.
     */
    private void loadStudentInfo() {
        if (!TextUtils.isEmpty(UserManager.getInstance().getIdCard())) {
            ((SchoolWorkPresenter) mvpPresenter).loadCourses(UserManager.getInstance().getIdCard());
        } else {
            stopRefreshing();
        }
    }


    /**
     * Sets up the course list's click gate and the scroll-to-end action that opens the full course
     * list.
     */
    private void initCourseList() {
        mCourseList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        courseAdapter = new CourseAdapter4(getContext());
        courseAdapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The order of checks is: overdue payment, then status 4 or 5, then preread, then
                // record confirmation, and only then the course itself. Each check runs only when
                // a check state is cached and no recheck is flagged.
                if (AppState.getInstance().hasCheckState() && !isCheckPending) {
                    if (AppState.getInstance().isPayOverdue()) {
                        showPayOverdue();
                    } else {
                        if (AppState.getInstance().getStatus() == 4 || AppState.getInstance().getStatus() == 5) {
                            showStatusDialog(AppState.getInstance().getStatus());
                        } else {
                            // While in preread, the tapped course is ignored. prereadConversion
                            // can still be null if the preread state has not arrived, and in that
                            // case the prepared-course page opens instead of the confirm page.
                            if (AppState.getInstance().isPrereading()) {
                                Bundle b = new Bundle();
                                b.putParcelable("PrereadStateContent", prereadState);
                                b.putString("prereadEndDate", prereadEndDate);
                                if (prereadConversion != null && prereadConversion.isCanConversion()) {
                                    b.putBoolean("isRegularCollege", prereadConversion.isIsRegularCollege());
                                    startActivity(OucPreparedConfirmActivity.class, b);
                                } else {
                                startActivity(OucPreparedCourseActivity.class, b);
                                }
                            } else {
                                // An unconfirmed record replays the cached check state through
                                // onCheckStateLoaded, showing the same prompts without a network
                                // call.
                                if (!AppState.getInstance().isConfirmed()) {
                                    onCheckStateLoaded(AppState.getInstance().getCheckState());
                                } else {
                                    handleCourseClick(position);
                                }
                            }
                        }
                    }
                } else {
                    // Remembers the tap so that onCheckStateLoaded can finish it with
                    // handleCourseClick once the record turns out to be confirmed.
                    pendingPosition = position;
                    ((SchoolWorkPresenter) mvpPresenter).checkState(courses.get(currentCourseIndex).getStudentId());
                }
            }
        });
        // Opens the full course list when a drag toward the end settles with the last item
        // completely visible.
        mCourseList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Set from the sign of the last horizontal delta: true when the list last moved toward
            // its end.
            boolean scrolledDown = false;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

                super.onScrollStateChanged(recyclerView, newState);
                LinearLayoutManager manager = ((LinearLayoutManager) recyclerView.getLayoutManager());
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int lastPos = manager.findLastCompletelyVisibleItemPosition();

                    // The last item is the blank bean appended on load. For example, 3 plan
                    // courses plus the blank give 4 items, so the list must settle with position 3
                    // completely visible.
                    if (lastPos == manager.getItemCount() - 1) {
                        if (scrolledDown) {
                            OucUserBean oucUserBean = UserManager.getInstance().getUser();
                            if (oucUserBean != null && courses != null) {
                                // OucCourseActivity is started without extras, so the current
                                // enrolment's student id is written into the shared user object
                                // first.
                                oucUserBean.setStudentId(courses.get(currentCourseIndex).getStudentId());
                                oucUserBean.setSid(courses.get(currentCourseIndex).getStudentId());
                                startActivity(new Intent(getActivity(), OucCourseActivity.class));
                            }
                        }
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only the most recent onScrolled before the idle state counts; a final nudge back
                // toward the start cancels the action.
                scrolledDown = dx > 0;
            }
        });

        // Keeps this horizontal list from passing its scrolling to the enclosing nested scroll
        // view.
        mCourseList.setNestedScrollingEnabled(false);
        mCourseList.setAdapter(courseAdapter);
    }

    /**
     * The header shortcuts for roll and textbook reuse handleService, so they follow the same
     * loaded-courses rule as the service strip.
     */
    @OnClick({R.id.img_switch, R.id.show_diploma, R.id.show_textbook, R.id.enter_discuss})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_switch:
                showSwitchCourseDialog();
                break;
            case R.id.show_diploma:
                handleService(ServiceType.SCHOOL_ROLL);
                break;
            case R.id.show_textbook:
                handleService(ServiceType.TEXTBOOK);
                break;
            case R.id.enter_discuss:
                // Opens a fixed discussion board by its hard-coded title and id, independent of
                // the enrolment.
                WeibaDetailActivity.startActivity(getActivity(), "远航书院校友会", 4826);
                break;
        }
    }

    /**
     * The all-courses text opens the same switch dialog as the switch icon.
     */
    @OnClick(R.id.txt_all_course)
    public void onClick() {
        showSwitchCourseDialog();
    }

    /**
     * The service items are built once when the view is created, so the conditional credits entry
     * reflects the company name at that moment.
     */
    private void initServiceGrid() {
        mServiceGrid.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        final ServiceAdapter serviceAdapter = new ServiceAdapter();
        mServiceGrid.setAdapter(serviceAdapter);
        serviceAdapter.addData(createServiceList());
        serviceAdapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Routes by the item's ServiceType, so reordering createServiceList does not
                // change what each entry opens.
                handleService(serviceAdapter.getItem(position).type);
            }
        });
    }

    /**
     * Every branch except CREDITS_REPLACE uses the enrolment at currentCourseIndex and does
     * nothing until courses is non-empty. CREDITS_REPLACE relies only on the stored ID card.
     */
    private void handleService(ServiceType type) {
        if (type == ServiceType.SCHOOL_ROLL) {
            if (courses != null && !courses.isEmpty()) {
                // The school-roll page gets the student id both in its query string and as a
                // separate argument.
                String notifyUrl = "http://zt.campus.example/2018/school/xueji_v3.html?studentId=" + courses.get(currentCourseIndex).getStudentId();
                OucCustomWebActivity.start(getContext(), notifyUrl, courses.get(currentCourseIndex).getStudentId());
            }
        } else if (type == ServiceType.TEXTBOOK) {
            if (courses != null && !courses.isEmpty()) {
                // The student id reaches these activities through static fields on LearnServiceConfig
                // and ExamConstants. It must be set before startActivity.
                LearnServiceConfig.studentId = courses.get(currentCourseIndex).getStudentId();
                startActivity(LearnTextBookNewActivity.class);
            }
        } else if (type == ServiceType.EXAM) {
            if (courses != null && !courses.isEmpty()) {
                ExamConstants.studentId = courses.get(currentCourseIndex).getStudentId();
                startActivity(ExamHomeExamListActivity.class);
            }
        } else if (type == ServiceType.COURSE) {
            if (courses != null && !courses.isEmpty()) {
                LearnServiceConfig.studentId = courses.get(currentCourseIndex).getStudentId();
                startActivity(new Intent(getContext(), LearnCreditActivity.class));
            }
        } else if (type == ServiceType.GRADUATE) {
            if (courses != null && !courses.isEmpty()) {
                ExamConstants.studentId = courses.get(currentCourseIndex).getStudentId();
                startActivity(GraduationIndexActivity.class);
            }
        } else if (type == ServiceType.LIVE) {
            if (courses != null && !courses.isEmpty()) {
                // The live list receives the student id through the shared user object, as the
                // scroll-to-end path does, so both setters must run before startActivity.
                UserManager.getInstance().getUser().setStudentId(courses.get(currentCourseIndex).getStudentId());
                UserManager.getInstance().getUser().setSid(courses.get(currentCourseIndex).getStudentId());
                startActivity(OucLiveListActivity.class);
            }
        } else if (type == ServiceType.CREDITS_REPLACE) {
            // Credit replacement is keyed by the ID card rather than the student id, so it works
            // without any loaded enrolment.
            String notifyUrl = "https://credit.partner.example/index.php?c=studentwap&m=entrance&id_card=" + UserManager.getInstance().getIdCard();
            OucCustomWebActivity.start(getContext(), notifyUrl);
        }
    }


    /**
     * The two live sessions are fixed data, not loaded. Each card is 80% of the screen wide and
     * keeps a 300:168 shape; on a 1080 px screen the width is 864 and the height is 864/300*168 =
     * 483.84, truncated to 483.
     */
    private void initActiveList() {
        updateDate();
        List<OucSchoolWorkActiveBean> activeList = new ArrayList<>();
        activeList.add(new OucSchoolWorkActiveBean("开学第一堂课", "3月28日", "06666301", "YOUR_ROOM_TOKEN_1", ""));
        activeList.add(new OucSchoolWorkActiveBean("新·趣·潮 英语口语音标课", "3月14日", "96727116", "YOUR_ROOM_TOKEN_2", ""));
        // The width is truncated to whole pixels before the height is derived from it.
        final int width = (int) (ScreenTools.getWindowsWidth(getActivity()) * 0.8);
        int height = (int) (width / 300f * 168f);
        final ActiveAdapter activeAdapter = new ActiveAdapter(activeList, width, height);

        mSchoolWorkActiveList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        mSchoolWorkActiveList.setAdapter(activeAdapter);
        mSchoolWorkActiveList.setNestedScrollingEnabled(false);
        activeAdapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The launcher receives title and room token plus optional room number, viewer
                // name, id and mobile, all taken from UserManager at tap time.
                Map<String, String> params = new HashMap<>();

                //直播名称
                params.put("title", activeAdapter.getItem(position).getTitle());
                //直播间ROOM_TOKEN
                params.put("room_token", activeAdapter.getItem(position).getRoomToken());
                //可选参数：房间编号
                params.put("room_number", activeAdapter.getItem(position).getRoomNuber());
                //可选参数：观众名
                params.put("user_name", UserManager.getInstance().getUserName());
                //可选参数：观众昵称
                params.put("user_name", UserManager.getInstance().getUserName());
                //可选参数：观众ID
                params.put("user_id", UserManager.getInstance().getUserId());
                //可选参数： 观众联系号码（网校账号）
                params.put("mobile", UserManager.getInstance().getMobile());
                // Hands the parameter map to the live launcher, which opens the replay screen
                // given as the third argument.
                LiveLauncher.start(getActivity(), params, LiveVodActivity.class);
            }
        });
    }

    /**
     * List order is the order shown in the strip. The credit-replacement entry is inserted after
     * the school-roll entry only when the stored company name equals one specific value; a null
     * name skips it.
     */
    private List<OucSchoolWorkServiceBean> createServiceList() {
        List<OucSchoolWorkServiceBean> items = new ArrayList<>();
        items.add(new OucSchoolWorkServiceBean(R.mipmap.live,
                "直播", false, ServiceType.LIVE));
        items.add(new OucSchoolWorkServiceBean(R.mipmap.xueji,
                "学籍", false, ServiceType.SCHOOL_ROLL));
        if (UserManager.getInstance().getCompanyName() != null && UserManager.getInstance().getCompanyName().equals("金穗餐饮"))
            items.add(new OucSchoolWorkServiceBean(R.mipmap.credits_replace,
                    "学分替换", false, ServiceType.CREDITS_REPLACE));
        items.add(new OucSchoolWorkServiceBean(R.mipmap.kecheng,
                "成绩", false, ServiceType.COURSE));
        items.add(new OucSchoolWorkServiceBean(R.mipmap.jiaocai,
                "教材", false, ServiceType.TEXTBOOK));
        items.add(new OucSchoolWorkServiceBean(R.mipmap.kaoshi,
                "考试", false, ServiceType.EXAM));
        items.add(new OucSchoolWorkServiceBean(R.mipmap.biye,
                "毕业", false, ServiceType.GRADUATE));
        return items;
    }

    /**
     * The adapters must exist before reloadData, because the load callbacks write into
     * courseAdapter and classmateAdapter.
     */
    private void initViews() {
        mObserverNestedScrollView.setOnScrollListener(new ObserverNestedScrollView.OnObserverScrollListener() {
            @Override
            public void onScroll(int i) {
                // The field is read on each scroll, so a listener set after view creation still
                // receives offsets.
                if (scrollListener != null) {
                    scrollListener.onScroll(i);
                }
            }
        });
        initCourseList();
        initServiceGrid();
        initActiveList();
        initClassmateList();
        initOrganView();
        reloadData();

        // Pull-to-refresh is wired only after the first load has been started.
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.theme_blue);
    }

    private void initClassmateList() {
        // Seven avatars per row.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 7);
        mClassmateList.setLayoutManager(layoutManager);
        classmateAdapter = new AvatarAdapter();
        classmateAdapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Each item's uid selects the profile to open.
                UserDetailActivity.startActivity(getActivity(), classmateAdapter.getItem(position).getUid());
            }
        });
        mClassmateList.setAdapter(classmateAdapter);
        mClassmateList.setNestedScrollingEnabled(false);
    }

    /**
     * Compares the app-name string resource with one fixed value to decide whether the
     * organisation block is hidden; the cover image is set in every case.
     */
    private void initOrganView() {
        String organName = getResources().getString(R.string.app_name);
        if (organName.equals("启航企业学堂")) {
            mLayoutOrgan.setVisibility(View.GONE);
        }

        mServicesCover.setBackgroundResource(R.mipmap.new_jigou_gz);
    }

    /**
     * Clears the spinner only when it is showing, so calling this after a load not started by a
     * pull changes nothing.
     */
    private void stopRefreshing() {
        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Calendar.MONTH counts from 0, hence the +1; on 14 March MONTH is 2 and the date text becomes
     * "/3月14号". DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7, and the switch covers all seven
     * values.
     */
    private void updateDate() {
        Calendar calendar = Calendar.getInstance();
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int weekDay = calendar.get(Calendar.DAY_OF_WEEK);
        mTvActiveDate.setText("/" + month + "月" + day + "号");

        switch (weekDay) {
            case Calendar.MONDAY:
                mTvActiveWeek.setText("星期一");
                break;
            case Calendar.TUESDAY:
                mTvActiveWeek.setText("星期二");
                break;
            case Calendar.WEDNESDAY:
                mTvActiveWeek.setText("星期三");
                break;
            case Calendar.THURSDAY:
                mTvActiveWeek.setText("星期四");
                break;
            case Calendar.FRIDAY:
                mTvActiveWeek.setText("星期五");
                break;
            case Calendar.SATURDAY:
                mTvActiveWeek.setText("星期六");
                break;
            case Calendar.SUNDAY:
                mTvActiveWeek.setText("星期日");
                break;
        }
    }


    /**
     * A null bean is ignored. A missing or empty list, or a list with no entry whose isDefualt is
     * "1", leads to the same add-address prompt; otherwise the default address is shown for
     * confirmation.
     */
    @Override
    public void onAddressLoaded(final LearnAddressGsonBean gsonBean) {
        if (null == gsonBean)
            return;
        if (null == gsonBean.getAddressList() || gsonBean.getAddressList().size() == 0) {
            final NormalDialog dialog = new NormalDialog(getContext());
            dialog.setCanceledOnTouchOutside(false);
            dialog.content("亲爱的同学你好！为了你顺利收到教材，请添加收货地址并设置为默认地址")
                    .btnNum(1).btnText("添加收货地址").show();
            dialog.setOnBtnClickL(new OnBtnClickL() {
                @Override
                public void onBtnClick() {
                    dialog.dismiss();
                    Bundle b = new Bundle();
                    b.putString("studentId", courses.get(currentCourseIndex).getStudentId());
                    b.putBoolean("changeAddressFeedback", false); //不需要返回状态
                    startActivity(LearnAddressActivity.class, b);
                }
            });
        } else {
            boolean flag = false;//是否存在默认地址
            LearnAddressDataBean addressDataBean = null;
            for (LearnAddressDataBean learnAddressDataBean : gsonBean.getAddressList()) {
                // The first default entry wins and the loop stops there, so later duplicates
                // marked "1" are never shown.
                if (learnAddressDataBean.getIsDefualt().equals("1")) {
                    flag = true;
                    addressDataBean = learnAddressDataBean;
                    break;
                }
            }
            if (flag) {
                // The dialog's add action opens the address editor for the current enrolment; its
                // set-default action asks the presenter to confirm the shown address.
                AddressDialog addressDialog = new AddressDialog(getContext(), addressDataBean, new AddressDialog.OnAddressListener() {
                    @Override
                    public void onAddClick() {
                        Bundle b = new Bundle();
                        b.putString("studentId", courses.get(currentCourseIndex).getStudentId());
                        b.putBoolean("changeAddressFeedback", false); //不需要返回状态
                        startActivity(LearnAddressActivity.class, b);
                    }

                    @Override
                    public void onSetDefaultClick() {
                        ((SchoolWorkPresenter) mvpPresenter).confirmAddress(courses.get(currentCourseIndex).getStudentId());
                    }
                });
                addressDialog.setCanceledOnTouchOutside(true);
                addressDialog.show();
            } else {
                final NormalDialog dialog = new NormalDialog(getContext());
                dialog.setCanceledOnTouchOutside(false);
                dialog.content("亲爱的同学你好！为了你顺利收到教材，请添加收货地址并设置为默认地址")
                        .btnNum(1).btnText("添加收货地址").show();
                dialog.setOnBtnClickL(new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        dialog.dismiss();
                        Bundle b = new Bundle();
                        b.putString("studentId", courses.get(currentCourseIndex).getStudentId());
                        b.putBoolean("changeAddressFeedback", false); //不需要返回状态
                        startActivity(LearnAddressActivity.class, b);
                    }
                });
            }
        }
    }

    /**
     * Called both by the presenter and by the course click handler with the cached state. Type "0"
     * checks the record, "1" overdue payment, "2" withdrawal, "4" and "5" suspension or
     * withdrawal, and "6" the delivery address; any other type does nothing.
     */
    @Override
    public void onCheckStateLoaded(OucCheckStateBean content) {
        // Cleared first so that a later tap uses the cached state again, unless the
        // approved-but-unconfirmed branch below sets it back to true.
        isCheckPending = false;
        // While in preread, the preread state is fetched alongside, so the next tap has the bundle
        // data it passes on.
        if (AppState.getInstance().isPrereading()) {
            ((SchoolWorkPresenter) mvpPresenter).loadPrereadState(courses.get(currentCourseIndex).getStudentId());
        }
        if (content.getType().equals("0")) {
            final OucCheckStateSonBean b = content.getContent();

            // Defaults to 0 when the record block is null or the perfect status matches none of
            // the listed values.
            int step = 0;
            if (b != null) {
                // Perfect status "1" means the record is complete, and the audit state then
                // decides the branch: "0" rejected, "1" approved, anything else still under
                // review.
                if (!TextUtils.isEmpty(b.getPerfectStatus()) && b.getPerfectStatus().equals("1")) {//学籍已经完善

                    if (!TextUtils.isEmpty(b.getAuditState()) && "0".equals(b.getAuditState())) {
                        //学籍审核不通过
                        final NormalDialog dialog = new NormalDialog(getContext());
                        dialog.setCanceledOnTouchOutside(false);
                        dialog.content("你的学籍审核不通过！")
                                .btnNum(1).btnText("查看原因").show();
                        dialog.setOnBtnClickL(new OnBtnClickL() {
                            @Override
                            public void onBtnClick() {
                                dialog.dismiss();
                                //清空数据，下次进入重新请求
                                AppState.getInstance().clear();
                                Bundle b2 = new Bundle();
                                b2.putParcelable("checkstate", b);
                                startActivity(OucCheckFailureActivity.class, b2);
                            }
                        });
                    } else if (!TextUtils.isEmpty(b.getAuditState()) && "1".equals(b.getAuditState())) { //审核通过

                        // Only an approved and confirmed record marks AppState as confirmed and
                        // replays the parked tap; pendingPosition is reset to -1 so the tap is not
                        // replayed twice.
                        if (!TextUtils.isEmpty(b.getIsConfirm()) && b.getIsConfirm().equals("1")) {//学籍已经完善审核通过，学籍已经确认
                            AppState.getInstance().setConfirmed(true);
                            if (pendingPosition >= 0) {
                                handleCourseClick(pendingPosition);
                                pendingPosition = -1;
                            }
                        } else {//审核通过，但是学籍没确认
                            // The recheck flag makes the next tap request a fresh check instead of
                            // trusting the cleared cache.
                            isCheckPending = true;
                            //清空数据，下次进入重新请求
                            AppState.getInstance().clear();
                            startActivity(OucCheckSuccessActivity.class);
                        }

                    } else {//正在审核
                        final NormalDialog dialog = new NormalDialog(getContext());
                        dialog.setCanceledOnTouchOutside(false);
                        dialog.content("你的学籍正在审核，请耐心等待！")
                                .btnNum(1).btnText("查看").show();
                        dialog.setOnBtnClickL(new OnBtnClickL() {
                            @Override
                            public void onBtnClick() {
                                dialog.dismiss();
                                //清空数据，下次进入重新请求
                                AppState.getInstance().clear();
                                startActivity(OucCheckWaitActivity.class);
                            }
                        });
                    }
                } else {//学籍没有完善
                    // Maps the perfect status to the step the info page opens at: "0"→0, "2"→1,
                    // "3"→2, "4"→3, "5"→4, "6"→5. For example, "4" opens at step 3.
                    if ("0".equals(b.getPerfectStatus())) {
                        step = 0;
                    } else if ("2".equals(b.getPerfectStatus())) {
                        step = 1;
                    } else if ("3".equals(b.getPerfectStatus())) {
                        step = 2;
                    } else if ("4".equals(b.getPerfectStatus())) {
                        step = 3;
                    } else if ("5".equals(b.getPerfectStatus())) {
                        step = 4;
                    } else if ("6".equals(b.getPerfectStatus())) {
                        step = 5;
                    }

                    final Bundle bundle = new Bundle();
                    bundle.putInt("Step", step);
                    final NormalDialog dialog = new NormalDialog(getContext());
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.content("你需要完善学籍且审核通过才能开始你的学习之旅！")
                            .btnNum(1).btnText("立即完善").show();
                    dialog.setOnBtnClickL(new OnBtnClickL() {
                        @Override
                        public void onBtnClick() {
                            dialog.dismiss();
                            //清空数据，下次进入重新请求
                            AppState.getInstance().clear();
                            startActivity(OucInfoActivity.class, bundle);
                        }
                    });
                }
            }
        } else if (content.getType().equals("1")) {
            // Type "1" only acts when the content marks the payment as overdue; otherwise the
            // check ends silently.
            OucCheckStateSonBean b = content.getContent();
            //逾期未支付
            if (null != b && b.getIsOverdue().equals("1"))
                showPayOverdue();
        } else if (content.getType().equals("2")) {
            final NormalDialog dialog = new NormalDialog(getContext());
            dialog.setCanceledOnTouchOutside(false);
            dialog.content("你已经退学，无法进入学习！")
                    .btnNum(1).btnText("确定").show();
            dialog.setOnBtnClickL(new OnBtnClickL() {
                @Override
                public void onBtnClick() {
                    dialog.dismiss();
                }
            });
        } else if (content.getType().equals("4")) {
            //休学
            showStatusDialog(4);
            // Storing status 4 lets later taps show the status dialog directly from AppState.
            AppState.getInstance().setStatus(4);
        } else if (content.getType().equals("5")) {
            //退学
            showStatusDialog(5);
            AppState.getInstance().setStatus(5);
        } else if (content.getType().equals("6")) {
            ((SchoolWorkPresenter) mvpPresenter).loadAddress(courses.get(currentCourseIndex).getStudentId());
            // Status 6 is stored after the address request is sent.
            AppState.getInstance().setStatus(6);
        }
    }

    /**
     * The state must be non-null. All three fields are replaced together, so the preread data
     * handed to the activities always comes from one response.
     */
    @Override
    public void onPrereadStateLoaded(OucPrereadStateBean state) {
        prereadConversion = state;
        prereadState = state.getContent();
        prereadEndDate = state.getPrereadEndDate();
    }

    /**
     * Forces the next course tap to request a fresh check.
     */
    @Override
    public void onCheckRequired() {
        isCheckPending = true;
    }

    /**
     * A null or empty result leaves the previous enrolments and lists unchanged, but the spinner
     * is still stopped. The switch controls are only ever shown here, never hidden.
     */
    @Override
    public void onCoursesLoaded(List<SwitchCourseBean> courses) {
        if (courses != null && courses.size() > 0) {
            if (courses.size() > 1) {
                mImgSwitch.setVisibility(View.VISIBLE);
                mTxtAllCourse.setVisibility(View.VISIBLE);
            }
            this.courses = courses;
            // Drops any dialog built from the old list, so the next open shows the new enrolments.
            if (switchCourseDialog != null) {
                switchCourseDialog.dismiss();
                switchCourseDialog = null;
            }
            // Every load starts again on the first enrolment, whichever one was selected before.
            currentCourseIndex = 0;
            courseAdapter.setItems(courses.get(currentCourseIndex).getPLANLIST());
            // The blank trailing item is the target the scroll listener waits for.
            courseAdapter.addItem(new OucNewCourseBean());

            courseAdapter.setStudentId(courses.get(currentCourseIndex).getStudentId());
            mTvCourseName.setText(courses.get(currentCourseIndex).getMajor());

            ((SchoolWorkPresenter) mvpPresenter).loadClassmates(courses.get(currentCourseIndex).getMajor());
        }
        stopRefreshing();
    }

    /**
     * Does nothing without a cached check state; otherwise it passes the cached content to the
     * overdue page.
     */
    private void showPayOverdue() {
        if (AppState.getInstance().hasCheckState()) {
            Bundle b = new Bundle();
            b.putParcelable("PayOverdueStatus", AppState.getInstance().getCheckState().getContent());
            startActivity(OucPayOverdueStatusActivity.class, b);
        }
    }

    /**
     * Two routes are possible. Courses of the in-app style open in a web page only when the school
     * model is "5", the start flag is "1" or "2", the term-course status is "1" and the course is
     * not marked unopened. Other courses go by course type, then study status, then exam status.
     */
    private void handleCourseClick(int position) {
        if (courseAdapter.getItem(position).getLearningStyle() == OucNewCourseBean.LearningStyle.STYLE_EVRIVIO_LEARNING) {
            if (courseAdapter.getItem(position).getSchoolModel().equals("5")) {
                if (((courseAdapter.getItem(position).getIsCourseStartdate().equals("1") || courseAdapter.getItem(position).getIsCourseStartdate().equals("2")) && courseAdapter.getItem(position).getTermcourseIdStatus().equals("1"))) {
                    //可以学习
                    if (OucNewCourseBean.StudyStatus.STATUS_UNOPEN.equals(courseAdapter.getItem(position).getStudyStatus())) {
                        //不能学习
                        showCourseNotOpen();
                    } else {
                        OucCustomWebActivity.start(getContext(), courseAdapter.getItem(position).getXxwUrl());
                    }
                } else {
                    //不能学习
                    showCourseNotOpen();
                }
            } else {
                // Other school models get the desktop-only notice.
                showCourseHintDialog(false);
            }


        } else {
            OucNewCourseBean item = courseAdapter.getItem(position);
            if (null == item)
                return;
            // Face-to-face courses always open the certificate page, whatever their study or exam
            // status.
            if (OucNewCourseBean.CourseType.TYPE_FACE.equals(item.getCourseType())) {
                OucStudyCertificateActivity.start(getActivity(), item.getTeachPlanId());
            } else {
                // The checks run in this order: unopened, prepare, failed exam, passed exam, exam
                // registration; any other state enters the course directly.
                if (OucNewCourseBean.StudyStatus.STATUS_UNOPEN.equals(item.getStudyStatus())) {
                    showCourseNotOpen();
                } else if (OucNewCourseBean.StudyStatus.STATUS_PREPARE.equals(item.getStudyStatus())) {
                    //进入预习页面
                    showPrepareDialog(position, item);
                } else if (OucNewCourseBean.ExamStatus.STATUS_FAIL_TO_PASS.equals(item.getExamStatus())) {
                    showReviewDialog(position);
                } else if (OucNewCourseBean.ExamStatus.STATUS_PASSED.equals(item.getExamStatus())) {
                    showReviewDialog(position);
                } else if (OucNewCourseBean.ExamStatus.STATUS_REGISTER.equals(item.getExamStatus())) {
                    showRegisterDialog(position);
                } else {
                    enterCourse(position);
                }
            }
        }
    }

    /**
     * The message joins the prepare hint with the course's start and end dates. The second
     * listener is the one that enters the course, and it still goes through the IS_OPEN check in
     * enterCourse.
     */
    private void showPrepareDialog(final int position, OucNewCourseBean bean) {
        final NormalDialog dialog = new NormalDialog(getActivity());
        dialog.title(getString(R.string.ouc_course_prepare_hint_title));
        StringBuilder builder = new StringBuilder();
        builder.append(getString(R.string.ouc_course_prepare_hint_message)).append("\n");
        builder.append(getString(R.string.ouc_course_start_hint, bean.getStartDate(), bean.getEndDate()));
        dialog.content(builder.toString());

        dialog.btnText("关闭", "进入预习");

        dialog.setOnBtnClickL(null,
                new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        enterCourse(position);
                        dialog.dismiss();
                    }
                }
        );
        dialog.show();
    }

    /**
     * handleCourseClick passes false, which shows the desktop-only notice; true would show the
     * preread course rules.
     */
    private void showCourseHintDialog(boolean isPrereadCourse) {
        final NormalDialog dialog = new NormalDialog(getContext());
        dialog.title("提示");
        dialog.setCanceledOnTouchOutside(false);
        if (isPrereadCourse)
            dialog.content("1.本课程需要到星河网校学习网上完成形考任务，获得学习成绩。" +
                    "2.学习成绩至少达到60分" +
                    "3.本课程需要预约考试，考试后，学期末才会将学习成绩更新到本学习平台(建议哪一个学期学习，哪一个学期预约考试。)");
        else
            dialog.content("非常抱歉，该课程手机端暂无法支持学习，请到电脑端进行学习！");

        dialog.btnNum(1).btnText("关闭").show();
        dialog.setOnBtnClickL(new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                dialog.dismiss();
            }
        });
    }

    /**
     * The dialog instance is reused, but its listener is rebuilt on each call so that confirming
     * enters the course at the latest position.
     */
    private void showReviewDialog(final int position) {
        if (reviewDialog == null) {
            reviewDialog = new CourseReviewDialog(getActivity());
        }
        reviewDialog.setOnDialogConfirmListener(new CourseBaseDialog.OnDialogConfirmListener() {
            @Override
            public void onConfirm() {
                enterCourse(position);
                reviewDialog.dismiss();
            }
        });

        reviewDialog.show();
    }

    /**
     * Same reuse pattern as showReviewDialog, for courses whose exam is open for registration.
     */
    private void showRegisterDialog(final int position) {

        if (registerDialog == null) {
            registerDialog = new CourseRegisterDialog(getActivity());
        }
        registerDialog.setOnDialogConfirmListener(new CourseBaseDialog.OnDialogConfirmListener() {
            @Override
            public void onConfirm() {
                enterCourse(position);
                registerDialog.dismiss();
            }
        });

        registerDialog.show();
    }

    /**
     * The dialog keeps the list it was built with until onCoursesLoaded drops it.
     */
    private void showSwitchCourseDialog() {
        if (switchCourseDialog == null) {
            // The list handed over here is the one loaded last; a reload drops the dialog, so the
            // next open lists the new enrolments.
            switchCourseDialog = new OucSwitchCourseDialog(getContext(), courses);
            switchCourseDialog.setOnEnterCourseListener(new OucSwitchCourseDialog.OnEnterCourseListener() {

                @Override
                public void onEnter(int position) {
                    // Choosing the already selected enrolment only closes the dialog. Any other
                    // choice rebuilds the course list with its blank trailing item, the student
                    // id, the major title and the classmates, the same way a fresh load does, but
                    // keeps the dialog.
                    if (currentCourseIndex != position) {
                        currentCourseIndex = position;
                        courseAdapter.setItems(courses.get(currentCourseIndex).getPLANLIST());
                        courseAdapter.addItem(new OucNewCourseBean());

                        courseAdapter.setStudentId(courses.get(currentCourseIndex).getStudentId());
                        mTvCourseName.setText(courses.get(currentCourseIndex).getMajor());

                        ((SchoolWorkPresenter) mvpPresenter).loadClassmates(courses.get(currentCourseIndex).getMajor());
                    }
                    switchCourseDialog.dismiss();
                }
            });
        }
        switchCourseDialog.show();
    }

}
