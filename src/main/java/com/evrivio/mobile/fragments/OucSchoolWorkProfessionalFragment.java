/*
 * Shows a student's current profession: its horizontal course strip, the linked organ (cover,
 * name, follower count, discussion entry), classmates, a fixed row of services and a fixed list of
 * live activities. onCreateView inflates and binds once, and initViews builds every list before
 * loadData asks the presenter for professions by student id. showCourses stores that list, selects
 * index 0, fills the course strip, then requests organ and classmates by product name, and these
 * answers arrive in the two onLoadSuccess overloads. The fields courses and selectedIndex are
 * shared by the course click handler, the end-of-strip scroll handler and the switch dialog.
 * Pull-to-refresh reruns loadData, and stopRefresh ends the spinner on success, on failure or when
 * there is no student id.
 */
package com.evrivio.mobile.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlavia.androidbase.ImageLoader;
import com.ixlavia.androidbase.mvp.MvpFragment;
import com.ixlavia.androidbase.network.BaseException;
import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.ixlavia.androidbase.utils.ScreenTools;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.ixlavia.geesen.activity.LiveVodActivity;
import com.ixlavia.geesen.LiveLauncher;
import com.ixlavia.mobile.sns.extend.adapter.AvatarAdapter;
import com.ixlavia.mobile.sns.extend.model.ModelOrgan;
import com.ixlavia.mobile.sns.extend.user.UserDetailActivity;
import com.ixlavia.mobile.sns.extend.weiba.WeibaDetailActivity;
import com.ixlavia.study.activitys.StudyMainActivity;
import com.evrivio.mobile.R;
import com.evrivio.mobile.adapter.ActiveAdapter;
import com.evrivio.mobile.adapter.CourseAdapter5;
import com.evrivio.mobile.adapter.ServiceAdapter;
import com.evrivio.mobile.activites.OucCustomWebActivity;
import com.evrivio.mobile.activites.OucProfessionCourseActivity;
import com.evrivio.mobile.bean.OucNewProfessionBean;
import com.evrivio.mobile.bean.OucSchoolWorkActiveBean;
import com.evrivio.mobile.bean.OucSchoolWorkServiceBean;
import com.evrivio.mobile.bean.OucUserBean;
import com.evrivio.mobile.bean.ServiceType;
import com.evrivio.mobile.bean.SwitchProfessionBean;
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.presenter.SchoolWorkProfessionalContract;
import com.evrivio.mobile.widget.ObserverNestedScrollView;
import com.evrivio.mobile.widget.dialog.OucSwitchProfessionalDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as the view side of SchoolWorkProfessionalContract, and is also the pull-to-refresh
 * listener of its own SwipeRefreshLayout.
 */
public class OucSchoolWorkProfessionalFragment extends MvpFragment<SchoolWorkProfessionalContract.Presenter>
        implements SwipeRefreshLayout.OnRefreshListener,SchoolWorkProfessionalContract
        .View2 {

    @BindView(R.id.services_cover)
    ImageView mServicesCover;

    @BindView(R.id.rl_organ)
    RelativeLayout mRlOrgan;

    @BindView(R.id.tv_organ_name)
    TextView mTvOrganName;

    @BindView(R.id.tv_organ_number)
    TextView mTvOrganNumber;

    @BindView(R.id.txt_all_course)
    TextView mTxtAllCourse;

    @BindView(R.id.img_switch)
    ImageView mImgSwitch;

    @BindView(R.id.tv_course_name)
    TextView mTvCourseName;
    @BindView(R.id.observer_scroll)
    ObserverNestedScrollView mObserverNestedScrollView;
    @BindView(R.id.course_list)
    RecyclerView mCourseList;
    @BindView(R.id.classmate_list)
    RecyclerView mClassmateList;
    @BindView(R.id.school_work_active_list)
    RecyclerView mSchoolWorkActiveList;

    @BindView(R.id.service_grid)
    RecyclerView mServiceGrid;

    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    @BindView(R.id.tv_active_date)
    TextView mTvActiveDate;
    @BindView(R.id.tv_active_week)
    TextView mTvActiveWeek;

    private AvatarAdapter classmateAdapter;
    private CourseAdapter5 courseAdapter;
    /**
     * Stays null until the first non-empty showCourses. The click and scroll handlers check it for
     * null before indexing with selectedIndex.
     */
    private List<SwitchProfessionBean> courses;

    /**
     * Index into courses of the profession on screen. showCourses resets it to 0 and the switch
     * dialog changes it.
     */
    private int selectedIndex;
    /**
     * Optional outside listener that receives the vertical offsets of the outer scroll view. It
     * may stay null.
     */
    private ObserverNestedScrollView.OnObserverScrollListener scrollListener;
    /**
     * Last organ delivered by onLoadSuccess. The discussion button does nothing while it is null.
     */
    private ModelOrgan organ;

    /**
     * Built lazily from the current courses list. showCourses dismisses it and drops it so that
     * the next showSwitchDialog builds it again from the new list.
     */
    private OucSwitchProfessionalDialog switchDialog;
    private WaitDialog waitDialog;
    /**
     * Kept across onCreateView calls so the inflated and bound view, with its adapters and data,
     * is reused instead of rebuilt.
     */
    private View rootView;

    /**
     * Shows the same fixed toast for every service type and flag value.
     */
    private void showNotOpenToast(ServiceType type, boolean isOpen) {
        ToastTool.showToast("此功能暂未开放", 2);
    }

    /**
     * The adapters are created before loadData runs, so the presenter callbacks that fill
     * courseAdapter and classmateAdapter always find them in place.
     */
    private void initViews() {
        // Forwards through the scrollListener field instead of taking a listener once.
        // setScrollListener can then be called before or after the views exist.
        mObserverNestedScrollView.setOnScrollListener(new ObserverNestedScrollView.OnObserverScrollListener() {
            @Override
            public void onScroll(int scrollY) {
                if (scrollListener != null) {
                    scrollListener.onScroll(scrollY);
                }
            }
        });
        initCourseList();
        initServiceGrid();
        initActiveList();
        initClassmateList();
        loadData();
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.theme_blue);
    }

    private void initCourseList() {
        mCourseList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL,
                false));
        courseAdapter = new CourseAdapter5(getContext());
        courseAdapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int i) {
                // Position i can point at the trailing OucNewProfessionBean added after the real
                // courses. With 3 courses that item sits at position 3, which equals the list
                // size, so the click is ignored.
                if (courses != null && i < courses.get(selectedIndex).getCourseList().size()) {
                    // Three outcomes: platform value "3" asks the presenter for a course URL,
                    // status "1" shows a toast, and anything else opens StudyMainActivity.
                    if ("3".equals(courses.get(selectedIndex).getCourseList().get(i).getSYNCHROPLATFORM())) {
                        mvpPresenter.getCourseUrl(UserManager.getInstance().getAccountId(),
                                courses.get(selectedIndex).getCourseList().get(i).getCOURSEID());
                    } else if ("1".equals(courses.get(selectedIndex).getStatus())) {//未开课
                        ToastTool.showToast("课程未开放！", 2);
                    } else {
                        // The tapped course's class, course, term-course and user ids, the user
                        // name and EEFlag=false are written to preferences before
                        // StudyMainActivity starts.
                        PreferencesUtils.putString(getContext(), "CLASS_ID", courses.get(selectedIndex).getCourseList().get(i).getCLASSID());
                        PreferencesUtils.putString(getContext(), "COURSE_ID", courses.get(selectedIndex).getCourseList().get(i).getCOURSEID());
                        PreferencesUtils.putString(getContext(), "TERMCOURSE_ID", courses.get(selectedIndex).getCourseList().get(i).getTERMCOURSE_ID());
                        PreferencesUtils.putString(getContext(), "USER_ID", courses.get(selectedIndex).getCourseList().get(i).getUSERID());
                        PreferencesUtils.putString(getContext(), "USER_NAME", UserManager.getInstance().getUserName());
                        PreferencesUtils.putBoolean(getContext(), "EEFlag", false);
                        Intent i2 = new Intent(getContext(), StudyMainActivity.class);
                        startActivity(i2);
                    }
                }
            }
        });
        // Opens the full course page of the profession when the user drags the strip to its end.
        mCourseList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Holds the direction of the latest horizontal scroll step. It is true when dx was
            // positive, meaning the content moved toward the end.
            boolean scrolledDown = false;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Acts only when scrolling has settled with the last item fully visible.
                // scrolledDown then limits this to a rightward drag, so a settle that came from a
                // leftward drag does not trigger.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && manager
                        .findLastCompletelyVisibleItemPosition() == manager.getItemCount() - 1){
                    if (scrolledDown){
                        OucUserBean userBean = UserManager.getInstance().getUserBean();
                        if (userBean != null && courses != null){
                                // Copies the first course's USERID into both the studentId and sid
                                // of the shared user bean before the course activity opens.
                                userBean.setStudentId(courses.get(selectedIndex).getCourseList().get(0).getUSERID());
                                userBean.setSid(courses.get(selectedIndex).getCourseList().get(0).getUSERID());
                            startActivity(new Intent(getActivity(), OucProfessionCourseActivity.class));
                        }
                    }

                }
            }

            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                super.onScrolled(rv, dx, dy);
                // dx>0则表示手指从右向左滑，查看右边的内容。
                // dx<0则表示表示手指从左向右滑，查看左边的内容。
                scrolledDown = dx > 0 ;
            }
        });
        // Turned off so vertical drags inside the strip go to the outer ObserverNestedScrollView.
        // The same is done for the activity and classmate lists.
        mCourseList.setNestedScrollingEnabled(false);
        mCourseList.setAdapter(courseAdapter);
    }


    /**
     * Runs only when a student id exists. Otherwise the refresh spinner is stopped right away so
     * pull-to-refresh does not stay spinning.
     */
    private void loadData() {
        if (!TextUtils.isEmpty(UserManager.getInstance().getStudentId())) {
            mvpPresenter.getProfessions(UserManager.getInstance().getStudentId());
        } else {
            stopRefresh();
        }
    }

    /**
     * The adapter gets its data before the click listener is set. Every tap passes the tapped
     * item's type and show flag to showNotOpenToast.
     */
    private void initServiceGrid() {
        mServiceGrid.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        final ServiceAdapter adapter = new ServiceAdapter();
        mServiceGrid.setAdapter(adapter);
        adapter.addData(createServiceList());
        adapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                showNotOpenToast(adapter.getItem(position).type, adapter.getItem(position).show);
            }
        });
    }

    /**
     * Returns five entries in display order: live, textbook, exam, grades, certificate. Each one
     * carries an icon, a label, the flag false and its ServiceType.
     */
    private List<OucSchoolWorkServiceBean> createServiceList() {
        List<OucSchoolWorkServiceBean> serviceList = new ArrayList<>();
        OucSchoolWorkServiceBean liveBean = new OucSchoolWorkServiceBean(R.mipmap.p_zhibo,"直播",false, ServiceType.LIVE);
        OucSchoolWorkServiceBean textBookBean = new OucSchoolWorkServiceBean(R.mipmap.p_jiaocai,"教材",false,ServiceType.TEXTBOOK);
        OucSchoolWorkServiceBean examBean = new OucSchoolWorkServiceBean(R.mipmap.p_kaoshi,"考试",false,ServiceType.EXAM);
        OucSchoolWorkServiceBean courseBean = new OucSchoolWorkServiceBean(R.mipmap.p_chengji,"成绩",false,ServiceType.COURSE);
        OucSchoolWorkServiceBean certificateBean = new OucSchoolWorkServiceBean(R.mipmap.p_nazheng,"拿证",false,ServiceType.CERTIFICATE);
        serviceList.add(liveBean);
        serviceList.add(textBookBean);
        serviceList.add(examBean);
        serviceList.add(courseBean);
        serviceList.add(certificateBean);
        return serviceList;
    }

    /**
     * Writes today's date and weekday into the header, then shows two fixed activity cards with
     * their titles, dates, room numbers and room tokens.
     */
    private void initActiveList() {
        updateDate();
        List<OucSchoolWorkActiveBean> activeBeans = new ArrayList<>();
        OucSchoolWorkActiveBean bean1 = new OucSchoolWorkActiveBean("生活中的法律","3月28日","50696784","075277","");
        OucSchoolWorkActiveBean bean2 = new OucSchoolWorkActiveBean("心理健康专题","3月14日","85588733","168485","");
        activeBeans.add(bean1);
        activeBeans.add(bean2);
        // Each card is 80% of the window width, and its height keeps a 300:168 ratio. For a 1080
        // px window: width 864, height 864 / 300 × 168 = 483.84, truncated to 483.
        int width = (int) (ScreenTools.getWindowsWidth(getActivity()) * 0.8);
        int height = (int) (width / 300.0f * 168.0f);
        final ActiveAdapter activeAdapter = new ActiveAdapter(activeBeans,width,height);
        mSchoolWorkActiveList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        mSchoolWorkActiveList.setAdapter(activeAdapter);
        mSchoolWorkActiveList.setNestedScrollingEnabled(false);
        activeAdapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int i) {
                // Builds the parameters LiveLauncher needs from the tapped card (title, room
                // token, room number) and the current user (name, id, mobile), then starts
                // LiveVodActivity.
                Map<String, String> params = new HashMap<>();
                params.put("title", activeAdapter.getItem(i).getTitle());
                params.put("room_token", activeAdapter.getItem(i).getRoomToken());
                params.put("room_number", activeAdapter.getItem(i).getRoomNuber());
                params.put("user_name", UserManager.getInstance().getUserName());
                params.put("user_name", UserManager.getInstance().getUserName());
                params.put("user_id",UserManager.getInstance().getUserId());
                params.put("mobile", UserManager.getInstance().getMobile());
               LiveLauncher.start(getActivity(), params, LiveVodActivity.class);
            }
        });
    }

    /**
     * Calendar.MONTH counts from 0, hence the +1. DAY_OF_WEEK runs from 1 (Sunday) to 7
     * (Saturday), matching the switch below. For 5 March the date text becomes "/3月5号".
     */
    private void updateDate() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        int date = calendar.get(Calendar.DAY_OF_MONTH);
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        mTvActiveDate.setText("/" + month + "月" + date + "号");
        switch (day) {
            case 1:
                mTvActiveWeek.setText("星期日");
                break;
            case 2:
                mTvActiveWeek.setText("星期一");
                break;
            case 3:
                mTvActiveWeek.setText("星期二");
                break;
            case 4:
                mTvActiveWeek.setText("星期三");
                break;
            case 5:
                mTvActiveWeek.setText("星期四");
                break;
            case 6:
                mTvActiveWeek.setText("星期五");
                break;
            case 7:
                mTvActiveWeek.setText("星期六");
                break;
        }
    }

    private void initClassmateList() {
        // Seven avatars per row. A tap opens the user detail page for the tapped classmate's uid.
        mClassmateList.setLayoutManager(new GridLayoutManager(getActivity(), 7));
        classmateAdapter = new AvatarAdapter();
        classmateAdapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                UserDetailActivity.startActivity(getActivity(), classmateAdapter.getItem(position).getUid());
            }
        });
        mClassmateList.setAdapter(classmateAdapter);
        mClassmateList.setNestedScrollingEnabled(false);
    }

    /**
     * Checks first, so calls from success, failure and empty-id paths are harmless when no refresh
     * is running.
     */
    private void stopRefresh() {
        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }


    /**
     * Handles six views. The discussion entry needs organ to be loaded, diploma reuses the
     * not-open toast, textbook and exam show a fixed toast, and both the "all courses" text and
     * the switch icon open the profession dialog.
     */
    @OnClick({R.id.txt_all_course, R.id.img_switch,R.id.show_diploma,R.id.show_exam,
            R.id.show_textbook,R.id.enter_discuss})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.enter_discuss:
                if (organ != null) {
                    WeibaDetailActivity.startActivity(getActivity(), organ.getWeibaName(), organ.getWeibaId());
                }
                break;
            case R.id.show_diploma:
                showNotOpenToast(ServiceType.SCHOOL_ROLL,false);
                break;
            case R.id.show_textbook:
                ToastTool.showToast("未开始",2);
                break;
            case R.id.show_exam:
                ToastTool.showToast("未开始",2);
                break;
            case R.id.txt_all_course:
            case R.id.img_switch:
                showSwitchDialog();
                break;
        }
    }

    /**
     * Picking the profession already on screen only closes the dialog. A different pick swaps the
     * course strip, title, organ and classmates, the same way showCourses does for index 0.
     */
    private void showSwitchDialog() {
        if (switchDialog == null) {
            switchDialog = new OucSwitchProfessionalDialog(getContext(), courses);
            switchDialog.setOnEnterCourseListener(new OucSwitchProfessionalDialog.OnEnterCourseListener() {
                @Override
                public void onEnter(int index) {
                    if (selectedIndex != index) {
                        selectedIndex = index;
                        courseAdapter.setItems(courses.get(selectedIndex).getCourseList());
                        // Puts the trailing OucNewProfessionBean after the newly chosen
                        // profession's courses.
                        courseAdapter.addItem(new OucNewProfessionBean());
                        mTvCourseName.setText(courses.get(selectedIndex).getProductName());
                        mvpPresenter.getOrgan(courses.get(selectedIndex).getProductName());
                        mvpPresenter.getClassmates(courses.get(selectedIndex).getProductName());
                    }
                    switchDialog.dismiss();
                }
            });
        }
        switchDialog.show();
    }

    @Override
    protected SchoolWorkProfessionalContract.Presenter createPresenter() {
        return newPresenter();
    }

    /**
     * createPresenter only delegates here, so a subclass can supply another presenter by
     * overriding this method.
     */
    protected SchoolWorkProfessionalContract.Presenter newPresenter() {
        return new SchoolWorkProfessionalContract.Presenter(this);
    }

    /**
     * A view can have only one parent, so the cached rootView is detached from its old container
     * before it is returned again. The inflate, bind and initViews path therefore runs only once
     * for each fragment instance.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
          return   rootView;
        }
        rootView = inflater.inflate(R.layout.fragment_school_work_professional, container, false);
        ButterKnife.bind(this, rootView);
        initViews();
        return rootView;


    }

    @Override
    public void onRefresh() {
        loadData();
    }


    @Override
    public void onLoadSuccess(ModelOrgan organ) {
        this.organ = organ;
        ImageLoader.loadImage(organ.getAvatarBig(), mServicesCover);
        mRlOrgan.setVisibility(View.VISIBLE);
        mTvOrganName.setText(organ.getWeibaName());
        mTvOrganNumber.setText(organ.getFollowerCount() + "个学员");
    }

    @Override
    public void onLoadSuccess(List list) {
        classmateAdapter.setItems(list);
    }

    @Override
    public void changeFollowStatusFailure(BaseException e) {

    }

    @Override
    public void changeFollowStatusSuccess(int status) {

    }

    @Override
    public void onLoadFailure(BaseException e) {
        stopRefresh();
    }

    @Override
    public void hideLoading() {
        // Dismisses only a dialog that exists and is showing, so it is safe to call before
        // showLoading.
        if (waitDialog != null && waitDialog.isShowing()) {
            waitDialog.dismiss();
        }
    }

    /**
     * May be called at any time. initViews reads the field each time the scroll view scrolls.
     */
    public void setScrollListener(ObserverNestedScrollView.OnObserverScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    @Override
    public void showMessage(String msg) {
        ToastTool.showToast(msg, Toast.LENGTH_SHORT);
    }

    @Override
    public void showCourses(List<SwitchProfessionBean> courses) {
        if (courses != null && courses.size() > 0) {
            if (courses.size() > 1) {
                mImgSwitch.setVisibility(View.VISIBLE);
                mTxtAllCourse.setVisibility(View.VISIBLE);
            }
            this.courses = courses;
            // The old dialog holds the previous list, so it is dismissed and dropped. The next tap
            // then builds a new one from this list.
            if (switchDialog != null) {
                switchDialog.dismiss();
                switchDialog = null;
            }
            selectedIndex = 0;
            courseAdapter.setItems(courses.get(selectedIndex).getCourseList());
            // The trailing OucNewProfessionBean is added only when the first profession has more
            // than two courses. With exactly two, the strip shows just those two.
            if (courses.get(selectedIndex).getCourseList().size()>2){
                courseAdapter.addItem(new OucNewProfessionBean());
            }
            mTvCourseName.setText(courses.get(selectedIndex).getProductName());
            // Organ and classmates are looked up by the profession's product name, not by its
            // index.
            mvpPresenter.getOrgan(courses.get(selectedIndex).getProductName());
            mvpPresenter.getClassmates(courses.get(selectedIndex).getProductName());
        }
        stopRefresh();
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
    public void openWebPage(String url) {
        OucCustomWebActivity.start(getContext(), url);
    }

}
