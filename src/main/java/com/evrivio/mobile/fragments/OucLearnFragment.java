/*
 * Shows a student's learning dashboard: course progress, current term, head teacher, exam booking
 * counts, and a six-entry service grid whose entries open other screens. Data requests leave
 * through loadLearnData to the LearnPresenter, and results come back through the LearnView
 * callbacks. Exam counts need a chain: getExamPlan leads to showPlanList, which picks the current
 * batch and calls loadExamBatch, and that reply lands in showOrderCounts. Server notification
 * settings and EventBus push events both set per-entry show flags on the grid adapter, addressed
 * by the positions fixed in buildGridItems. The view tree is built once and cached in rootView,
 * and a swipe refresh repeats the data requests.
 */
package com.evrivio.mobile.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavia.androidbase.ImageLoader;
import com.ixlavia.androidbase.analytics.EventTracker;
import com.ixlavia.androidbase.mvp.MvpFragment;
import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.CircleImageView;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.ixlavia.community.AppConfig;
import com.ixlavia.easypaybanklib.EasyPayBankAppConfig;
import com.ixlavia.learnservice.activitys.LearnCreditActivity;
import com.ixlavia.learnservice.activitys.LearnMessageActivity;
import com.ixlavia.learnservice.activitys.LearnNewSchoolRollActivity;
import com.ixlavia.learnservice.activitys.LearnOrderPaymentActivity;
import com.ixlavia.learnservice.activitys.LearnTeacherbookActivity;
import com.evrivio.mobile.R;
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.adapter.EducationGridAdapter;
import com.evrivio.mobile.activites.OucClassActivity;
import com.evrivio.mobile.activites.OucClassQuestionActivity;
import com.evrivio.mobile.activites.OucClassTeacherActivity;
import com.evrivio.mobile.activites.OucCourseActivity;
import com.evrivio.mobile.activites.OucExemActivity;
import com.evrivio.mobile.activites.OucFindTeacherActivity;
import com.evrivio.mobile.presenter.learn.LearnPresenter;
import com.evrivio.mobile.presenter.learn.LearnView;
import com.evrivio.mobile.bean.OucCEducationGridBean;
import com.evrivio.mobile.bean.OucJNotificationItemBean;
import com.evrivio.mobile.bean.OucLearnCourseBean;
import com.evrivio.mobile.bean.OucLearnHeadTeacherDataBean;
import com.evrivio.mobile.bean.OucNotificationDataBean;
import com.evrivio.mobile.bean.OucOrderOutDataBean;
import com.evrivio.mobile.bean.OucOrderStartTextNumberDataBean;
import com.evrivio.mobile.bean.OucOrderStartTextNumberPLANLISTBean;
import com.evrivio.mobile.bean.OucUserBean;
import com.evrivio.mobile.event.OucJPushEvent;
import com.evrivio.mobile.widget.NoScrollGridView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OucLearnFragment extends MvpFragment<LearnPresenter> implements LearnView, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Every field bound here is filled by ButterKnife.bind in onCreateView on the first creation,
     * so these views are null until then and are reused when the cached rootView is returned
     * again.
     */
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.biv_notification_activities)
    ImageView bivNotificationActivities;
    @BindView(R.id.biv_notification_question)
    ImageView bivNotificationQuestion;
    @BindView(R.id.iv_course)
    ImageView ivCourse;
    @BindView(R.id.tv_course_name)
    TextView tvCourseName;
    @BindView(R.id.tv_course_class)
    TextView tvCourseClass;
    @BindView(R.id.tv_wait_test)
    TextView tvWaitTest;
    @BindView(R.id.tv_wait_exam)
    TextView tvWaitExam;
    @BindView(R.id.tv_wait_subject)
    TextView tvWaitSubject;
    @BindView(R.id.civ_head)
    CircleImageView teacherHead;
    @BindView(R.id.tv_teacher_name)
    TextView tvTeacherName;
    @BindView(R.id.tv_all_course)
    TextView tvAllCourse;
    @BindView(R.id.tv_all_term)
    TextView tvAllTerm;
    @BindView(R.id.tv_my_profession)
    TextView tvMyProfession;
    @BindView(R.id.tv_all_test)
    TextView tvAllTest;
    @BindView(R.id.ll_my_profession)
    LinearLayout llMyProfession;
    @BindView(R.id.ll_teacher_service)
    LinearLayout llTeacherService;
    @BindView(R.id.ll_teacher)
    LinearLayout llTeacher;
    @BindView(R.id.ll_my_test)
    LinearLayout llMyTest;
    @BindView(R.id.ll_class_question)
    LinearLayout llClassQuestion;
    @BindView(R.id.ll_class_activities)
    LinearLayout llClassActivities;
    @BindView(R.id.txt_header_title)
    TextView txtHeaderTitle;
    @BindView(R.id.txt_header_right)
    TextView txtHeaderRight;
    @BindView(R.id.study_grid)
    NoScrollGridView mStudyGrid;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout swipeLayout;

    /**
     * Created in initViews; it stays null until the first onCreateView, which is why the
     * notification and push handlers check it before setting show flags.
     */
    private EducationGridAdapter gridAdapter;

    private String allCourseCount = "0"; // 全部课程
    private String termIndex = "0"; // 当前学期
    private String completeCourseCount = "0"; // 完成课程
    /**
     * Stays empty until showPlanList finds a current plan; it is then forwarded to the order count
     * request and to every exam screen launched from onClick.
     */
    private String examBatchCode = "";
    /**
     * These counts back the three wait labels; like the fields above they start at "0" and keep
     * their last non-empty value across refreshes.
     */
    private String alreadyCount = "0";
    private String dksCount = "0";
    private String pendingAppointmentCount = "0";
    /**
     * Holds the last order count reply so onClick can pass it to the exam screen; it is null until
     * showOrderCounts has run.
     */
    private OucOrderOutDataBean orderOutData;
    private OucUserBean currentUser;
    /**
     * Created lazily by showLoading and reused afterwards, so only one dialog instance exists per
     * fragment.
     */
    private WaitDialog loadingDialog;

    /**
     * Cached so that onCreateView inflates, binds and loads data only once for the life of this
     * fragment instance.
     */
    private View rootView;


    @Override
    public void onStart() {
        super.onStart();
        // initViews sets currentUser inside onCreateView, which runs before onStart, so on first
        // display the notification query goes out both here and from loadLearnData; later starts
        // re-query it only here.
        if (currentUser != null) {
            // 查询通知设置
            mvpPresenter.getNotificationSettings(currentUser.getStudentId(),"1,2,11,12,13,14,15,16,17,18,19,20,21");
        }
    }

    @Override
    protected LearnPresenter createPresenter() {
        // Delegates to newLearnPresenter, which a subclass can override to supply another
        // presenter.
        return newLearnPresenter();
    }

    @Override
    public void showCourseProgress(OucLearnCourseBean learnCourseBean) {
        // Each blank server value keeps the previous one, so the labels show "0" or the last good
        // value rather than an empty number.
        if (!TextUtils.isEmpty(learnCourseBean.getALL_COURSE()))
            allCourseCount = learnCourseBean.getALL_COURSE();
        if (!TextUtils.isEmpty(learnCourseBean.getCOMPLETE_COURSE()))
            completeCourseCount = learnCourseBean.getCOMPLETE_COURSE();
        if (!TextUtils.isEmpty(learnCourseBean.getTERMINDEX()))
            termIndex = learnCourseBean.getTERMINDEX();
        tvAllCourse.setText(completeCourseCount + "/" + allCourseCount + "\n全部课程");
        SpannableStringBuilder builder = new SpannableStringBuilder(tvAllCourse.getText());
        ForegroundColorSpan redSpan = new ForegroundColorSpan(getResources().getColor(R.color.red));
        // The span covers only the completed count at the start of the text; for completed "12"
        // and total "30" the text starts "12/30" and characters 0 to 2, the "12", turn red.
        builder.setSpan(redSpan, 0, completeCourseCount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvAllCourse.setText(builder);
        tvAllTerm.setText("第" + termIndex + "学期\n当前学期");
        SpannableStringBuilder builder1 = new SpannableStringBuilder(tvAllTerm.getText());
        ForegroundColorSpan redSpan1 = new ForegroundColorSpan(getResources().getColor(R.color.red));
        // Offsets start at 1 to skip the single leading character before the term number; for
        // termIndex "3" the span covers index 1 to 2, just the "3", and a two-digit term widens it
        // by one.
        builder1.setSpan(redSpan1, 1, termIndex.length()+1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvAllTerm.setText(builder1);
    }

    @Override
    public void showHeadTeacher(OucLearnHeadTeacherDataBean oucLearnHeadTeacherDataBean) {
        // The head teacher reply is used as the end of a refresh, so the spinner stops here even
        // though other requests may still be in flight.
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        ImageLoader.loadImage(oucLearnHeadTeacherDataBean.getZYFM(),ivCourse, R.mipmap.icon_major,R.mipmap.icon_major);
        tvCourseClass.setText(oucLearnHeadTeacherDataBean.getBJMC());
        tvCourseName.setText(oucLearnHeadTeacherDataBean.getZYMC());
        tvTeacherName.setText(oucLearnHeadTeacherDataBean.getXM());
        // A blank ZP falls back to the bundled head image instead of asking the loader for an
        // empty address.
        if (!TextUtils.isEmpty(oucLearnHeadTeacherDataBean.getZP())) {
            ImageLoader.loadImage(oucLearnHeadTeacherDataBean.getZP(),teacherHead);
        } else {
            teacherHead.setImageResource(R.mipmap.head);
        }
    }

    @Override
    public void showNotificationSettings(OucNotificationDataBean oucNotificationDataBean) {
        // A null or empty list leaves every grid flag as it was; otherwise each map in the list is
        // scanned and every non-null entry is applied in turn, so a later entry for the same type
        // overrides an earlier one.
        if (oucNotificationDataBean.getList() != null && oucNotificationDataBean.getList().size() > 0) {
            for (int i = 0; i < oucNotificationDataBean.getList().size(); i++) {
                Map<String, OucJNotificationItemBean> map = oucNotificationDataBean.getList().get(i);
                for (Map.Entry<String, OucJNotificationItemBean> entry : map.entrySet()) {
                    OucJNotificationItemBean bean = entry.getValue();
                    if (bean == null) {
                        continue;
                    }
                    // Each recognised type maps to grid positions from buildGridItems; an
                    // isEnabled of "0" sets the show flag to true and any other value clears it.
                    switch (bean.getInfoType()) {
                        case "考务通知":
                            if (bean.getIsEnabled().equals("0")) {
                                if (gridAdapter != null) {
                                    gridAdapter.setItemShow(2, true);
                                }
                            } else {
                                if (gridAdapter != null) {
                                    gridAdapter.setItemShow(2, false);
                                }
                            }
                            break;
                        case "学籍通知":
                            if (bean.getIsEnabled().equals("0")) {
                                if (gridAdapter != null) {
                                    gridAdapter.setItemShow(0, true);
                                }
                            } else {
                                if (gridAdapter != null) {
                                    gridAdapter.setItemShow(0, false);
                                }
                            }
                            break;
                        case "教材通知":
                            if (bean.getIsEnabled().equals("0")) {
                                if (gridAdapter != null) {
                                    gridAdapter.setItemShow(1, true);
                                }
                            } else {
                                if (gridAdapter != null) {
                                    gridAdapter.setItemShow(1, false);
                                }
                            }
                            break;
                        case "毕业通知":
                            if (bean.getIsEnabled().equals("0")) {
                                if (gridAdapter != null) {
                                    gridAdapter.setItemShow(3, true);
                                }
                            } else {
                                if (gridAdapter != null) {
                                    gridAdapter.setItemShow(3, false);
                                }
                            }
                            break;
                        case "学支通知":
                            if (bean.getIsEnabled().equals("0")) {
                                if (gridAdapter != null) {
                                    // This one type controls two grid entries at once, positions 4
                                    // and 5.
                                    gridAdapter.setItemShow(4,true);
                                    gridAdapter.setItemShow(5,true);
                                }
                            } else {
                                if (gridAdapter != null) {
                                    gridAdapter.setItemShow(4,false);
                                    gridAdapter.setItemShow(5,false);
                                }
                            }
                            break;
                        // 其余通知类型不对应网格入口
                        case "系统消息":
                        case "教务通知":
                        case "班级公告":
                        case "考试通知":
                        case "学习提醒":
                        case "教学通知":
                        case "学习中心通知":
                        case "督促提醒":
                        default:
                            break;
                    }
                }
            }
        }
    }

    @Override
    public void showOrderCounts(OucOrderOutDataBean orderOutData) {
        // Stored before the counts are read so that later clicks carry the newest reply to the
        // exam screen.
        this.orderOutData = orderOutData;
        if (!TextUtils.isEmpty(String.valueOf(this.orderOutData.getALREADY_COUNT())))
            alreadyCount = String.valueOf(this.orderOutData.getALREADY_COUNT());
        if (!TextUtils.isEmpty(this.orderOutData.getPENDING_APPOINTMENT()))
            pendingAppointmentCount = this.orderOutData.getPENDING_APPOINTMENT();
        if (!TextUtils.isEmpty(String.valueOf(this.orderOutData.getDKS_COUNT())))
            dksCount = String.valueOf(this.orderOutData.getDKS_COUNT());
        tvWaitTest.setText(alreadyCount + "\n待预约考试");
        SpannableStringBuilder builder = new SpannableStringBuilder(tvWaitTest.getText());
        // AbsoluteSizeSpan with an int size is measured in pixels, so the count is drawn at 50 px
        // whatever the screen density, and the red colour covers the same characters; for
        // alreadyCount "3" both spans cover index 0 to 1.
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(50);
        builder.setSpan(span, 0, alreadyCount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan redSpan = new ForegroundColorSpan(getResources().getColor(R.color.red));
        builder.setSpan(redSpan, 0, alreadyCount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvWaitTest.setText(builder);
        // The same size-and-colour treatment as above is applied to the pending appointment count
        // and then to the dks count.
        tvWaitExam.setText(pendingAppointmentCount + "\n待预约考点");
        SpannableStringBuilder builder1 = new SpannableStringBuilder(tvWaitExam.getText());
        AbsoluteSizeSpan span1 = new AbsoluteSizeSpan(50);
        builder1.setSpan(span1, 0, pendingAppointmentCount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan redSpan1 = new ForegroundColorSpan(getResources().getColor(R.color.red));
        builder1.setSpan(redSpan1, 0, pendingAppointmentCount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvWaitExam.setText(builder1);
        tvWaitSubject.setText(dksCount + "\n待考科目");
        SpannableStringBuilder builder2 = new SpannableStringBuilder(tvWaitSubject.getText());
        AbsoluteSizeSpan span2 = new AbsoluteSizeSpan(50);
        builder2.setSpan(span2, 0, dksCount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan redSpan2 = new ForegroundColorSpan(getResources().getColor(R.color.red));
        builder2.setSpan(redSpan2, 0, dksCount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvWaitSubject.setText(builder2);
    }

    @Override
    public void showPlanList(OucOrderStartTextNumberDataBean oucOrderStartTextNumberDataBean) {
        // Only the first plan whose CURRENT_FLAG is "1" and whose batch code is non-empty is used;
        // if none qualifies, examBatchCode keeps its earlier value and no order count request is
        // made.
        if (oucOrderStartTextNumberDataBean.getPLAN_LIST() != null && oucOrderStartTextNumberDataBean.getPLAN_LIST().size() > 0) {
            for (int i = 0; i < oucOrderStartTextNumberDataBean.getPLAN_LIST().size(); i++) {
                OucOrderStartTextNumberPLANLISTBean planListBean = oucOrderStartTextNumberDataBean.getPLAN_LIST().get(i);
                if (planListBean.getCURRENT_FLAG().equals("1") && !TextUtils.isEmpty(planListBean.getEXAM_BATCH_CODE())) {
                    examBatchCode = planListBean.getEXAM_BATCH_CODE();
                    // This starts the second step of the chain: the batch code is needed before
                    // the order counts can be asked for, so they arrive later through
                    // showOrderCounts.
                    loadExamBatch(examBatchCode);
                    break;
                }
            }
        }
    }

    protected LearnPresenter newLearnPresenter() {
        return new LearnPresenter(this);
    }

    @Override
    public void getDataFail(String msg) {
        // A failure also ends a refresh, so the spinner is stopped before the message is shown.
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        ToastTool.showToast(msg, 0);
    }

    @Override
    public void hideLoading() {
        // Dismissal is skipped when the dialog was never created, is already hidden, or the
        // fragment is no longer attached to an activity.
        if (loadingDialog != null && loadingDialog.isShowing() && getActivity() != null)
            loadingDialog.dismiss();
    }

    @Override
    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new WaitDialog(getActivity(), R.style.dialog);
            // Touches outside the dialog do not close it, so it stays up until hideLoading runs.
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        loadingDialog.show();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // When the cached view is reused it must first be detached from its old parent, because
        // Android throws if a view that already has a parent is added to another one.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }

        } else {
            rootView = inflater.inflate(R.layout.fragment_learn, container, false);
            // Both configuration holders get the same stored INFORMATION_GROUP value before any
            // data is loaded.
            AppConfig.informationGroup = PreferencesUtils.getString(getContext(),"INFORMATION_GROUP");
            EasyPayBankAppConfig.informationGroup = PreferencesUtils.getString(getContext(),"INFORMATION_GROUP");
            // Binding has to come before initViews, which uses the bound swipe layout and grid.
            ButterKnife.bind(this, rootView);
            initViews();
            // Data is requested only on this first creation; a recreated view shows the cached
            // content until the user swipes to refresh.
            loadLearnData();
            EventTracker.getInstance().trackEvent("app_study_study_span");
        }
        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens here and is undone in onDestroy, so push events can arrive before
        // the view and adapter exist.
        EventBus.getDefault().register(this);
    }

    /**
     * Runs on the main thread because it changes adapter state; a position of -1 is ignored, and
     * any other value sets that grid entry's show flag to true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OucJPushEvent event) {
        // 极光推送
        if (event.getPosition() != -1 && gridAdapter != null) {
            gridAdapter.setItemShow(event.getPosition(),true);
        }
    }

    /**
     * Reads the current user and builds the adapter from buildGridItems; the click listener ties
     * each grid position to a screen.
     */
    private void initViews() {
        swipeLayout.setOnRefreshListener(this);
        swipeLayout.setColorSchemeResources(R.color.colorPrimary);
        currentUser = UserManager.getInstance().getUser();
        gridAdapter = new EducationGridAdapter(getContext(), buildGridItems());
        mStudyGrid.setAdapter(gridAdapter);
        mStudyGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The bean is read before the switch so every target screen receives the current
                // show flag of the entry that was tapped.
                OucCEducationGridBean bean = gridAdapter.getGridItem(position);
                switch (position){
                    case 0:// 学籍
                        // Each case writes the type_source and type preferences before starting
                        // its screen; the switch cases must follow the item order from
                        // buildGridItems.
                        PreferencesUtils.putString(getContext(),"type_source","学籍");
                        PreferencesUtils.putString(getContext(),"type","16");
                        Intent intent0=new Intent(getContext(),LearnNewSchoolRollActivity.class);
                        intent0.putExtra("isShow",bean.isShow());
                        startActivity(intent0);
                        break;
                    case 1:// 教材
                        PreferencesUtils.putString(getContext(),"type_source","教材");
                        PreferencesUtils.putString(getContext(),"type","17");
                        Intent intent1=new Intent(getContext(),LearnTeacherbookActivity.class);
                        intent1.putExtra("isShow",bean.isShow());
                        startActivity(intent1);
                        break;
                    case 2:// 考务
                        PreferencesUtils.putString(getContext(),"type_source","考务消息");
                        PreferencesUtils.putString(getContext(),"type","14");
                        Intent intent2=new Intent(getContext(),LearnMessageActivity.class);
                        intent2.putExtra("isShow",bean.isShow());
                        startActivity(intent2);
                        break;
                    case 3:// 毕业
                        PreferencesUtils.putString(getContext(),"type_source","毕业消息");
                        PreferencesUtils.putString(getContext(),"type","18");
                        Intent intent3=new Intent(getContext(),LearnMessageActivity.class);
                        intent3.putExtra("isShow",bean.isShow());
                        startActivity(intent3);
                        break;
                    case 4:// 学分
                        PreferencesUtils.putString(getContext(),"type_source","学分");
                        PreferencesUtils.putString(getContext(),"type","20");
                        Intent intent4=new Intent(getContext(),LearnCreditActivity.class);
                        intent4.putExtra("isShow",bean.isShow());
                        startActivity(intent4);
                        break;
                    case 5:// 缴费
                        PreferencesUtils.putString(getContext(),"type_source","缴费");
                        PreferencesUtils.putString(getContext(),"type","20");
                        Intent intent5=new Intent(getContext(),LearnOrderPaymentActivity.class);
                        intent5.putExtra("isShow",bean.isShow());
                        startActivity(intent5);
                        break;
                }
            }
        });
    }

    /**
     * Does nothing without a logged-in user; otherwise it sends the four requests, and the exam
     * plan reply triggers the order count request.
     */
    private void loadLearnData() {
        if (currentUser != null) {
            mvpPresenter.getLearnCourse(currentUser.getStudentId());
            mvpPresenter.getHeadTeacher(currentUser.getStudentId());
            mvpPresenter.getExamPlan(currentUser.getStudentId(),"androidPhone");
            // 查询通知设置
            mvpPresenter.getNotificationSettings(currentUser.getStudentId(),"1,2,11,12,13,14,15,16,17,18,19,20,21");
        }
    }


    /**
     * The order here fixes the positions used by showNotificationSettings, onEvent and the click
     * switch in initViews, so reordering these items changes which entry each of them affects;
     * every entry starts with its show flag false.
     */
    private List<OucCEducationGridBean> buildGridItems() {
        List<OucCEducationGridBean> mGridItems = new ArrayList<>();
        mGridItems.add(new OucCEducationGridBean("学籍", R.mipmap.icon_3,false));
        mGridItems.add(new OucCEducationGridBean("教材", R.mipmap.btn_liuwuxiangqingq,false));
        mGridItems.add(new OucCEducationGridBean("考务", R.mipmap.btn_kaoshi,false));
        mGridItems.add(new OucCEducationGridBean("毕业", R.mipmap.icon_4,false));
        mGridItems.add(new OucCEducationGridBean("学分", R.mipmap.icon_2,false));
        mGridItems.add(new OucCEducationGridBean("缴费", R.mipmap.btn_jiaofei,false));
        return mGridItems;
    }

    // 按当前考试批次加载数据
    private void loadExamBatch(String examBatchCode) {
        // Relies on currentUser having been set by initViews or onRefresh, as it is when called
        // from showPlanList after loadLearnData.
        mvpPresenter.getOrderCounts(currentUser.getStudentId(),examBatchCode,"androidPhone");
    }

    @OnClick({R.id.back, R.id.ll_my_profession, R.id.ll_teacher_service, R.id.ll_teacher,
            R.id.ll_class_question, R.id.ll_class_activities, R.id.ll_my_test,R.id.tv_wait_exam,R.id.tv_wait_subject,
                R.id.tv_wait_test})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                // Back closes the whole host activity, not just this fragment.
                getActivity().finish();
                break;
            case R.id.ll_my_profession://我的专业
                EventTracker.getInstance().trackEvent("app_study_instudy_button");
                startActivity(new Intent(getActivity(), OucCourseActivity.class));
                break;
            case R.id.ll_teacher_service://专任教师服务
                EventTracker.getInstance().trackEvent("app_study_teacher_more");
                startActivity(new Intent(getActivity(), OucFindTeacherActivity.class));
                break;
            case R.id.ll_teacher://班主任
                startActivity(new Intent(getActivity(), OucClassTeacherActivity.class));
                break;
            case R.id.ll_class_question:// 我的问答
                EventTracker.getInstance().trackEvent("app_study_answer");
                startActivity(new Intent(getActivity(), OucClassQuestionActivity.class));
                break;
            case R.id.ll_class_activities:// 班级活动
                EventTracker.getInstance().trackEvent("app_study_answer");
                startActivity(new Intent(getActivity(), OucClassActivity.class));
                break;
            // The three booking entries open the exam screen with resource "0"; only the subject
            // entry below passes "1". Each passes orderOutData, which may still be null, and
            // examBatchCode, which may still be empty.
            case R.id.ll_my_test://我的考试
                Intent intent = new Intent(getActivity(),OucExemActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("resource","0");
                bundle.putParcelable("OucOrderOutDataBean",orderOutData);
                bundle.putString("EXAM_BATCH_CODE",examBatchCode);
                intent.putExtras(bundle);
                startActivity(intent);
                break;
            case R.id.tv_wait_test://待预约考试
                Intent intent1 = new Intent(getActivity(),OucExemActivity.class);
                Bundle bundle1 = new Bundle();
                bundle1.putString("resource","0");
                bundle1.putParcelable("OucOrderOutDataBean",orderOutData);
                bundle1.putString("EXAM_BATCH_CODE",examBatchCode);
                intent1.putExtras(bundle1);
                startActivity(intent1);
                break;
            case R.id.tv_wait_exam://待预约考点
                Intent intent2 = new Intent(getActivity(),OucExemActivity.class);
                Bundle bundle2 = new Bundle();
                bundle2.putString("resource","0");
                bundle2.putParcelable("OucOrderOutDataBean",orderOutData);
                bundle2.putString("EXAM_BATCH_CODE",examBatchCode);
                intent2.putExtras(bundle2);
                startActivity(intent2);
                break;
            case R.id.tv_wait_subject://待考科目
                Intent intent3 = new Intent(getActivity(),OucExemActivity.class);
                Bundle bundle3 = new Bundle();
                bundle3.putString("resource","1");
                bundle3.putParcelable("OucOrderOutDataBean",orderOutData);
                bundle3.putString("EXAM_BATCH_CODE",examBatchCode);
                intent3.putExtras(bundle3);
                startActivity(intent3);
                break;
        }
    }

    @Override
    public void onRefresh() {
        // The user is read again, so a login or logout since the last load is picked up.
        currentUser = UserManager.getInstance().getUser();
        // With no user, loadLearnData sends nothing and no callback would stop the spinner, so it
        // is stopped here.
        if (currentUser == null) {
            swipeLayout.setRefreshing(false);
        }
        loadLearnData();
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy keeps the bus from delivering push events to a
        // destroyed fragment.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
