/*
 * Personal-center screen: a two-column, paged course grid whose adapter header holds the user
 * card, an industry grid, an enrollment list and action buttons. onCreateView builds the adapter
 * and header in initViews, fills the header from the stored user in updateUserState, asks the
 * PersonalCenterPresenter for enrollments, industries and the first course page in loadData, and
 * then wires course clicks. The presenter answers through the PersonalCenterView callbacks
 * showCourses, showUserEnroll, showIndustries, getDataFail and the loading methods. currentUser
 * decides which clicks lead to login and whether enrollments are requested. EventBus events,
 * registered in onCreate, refresh the header on an avatar change and reload it on logout.
 */
package com.evrivio.mobile.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlavia.androidbase.ImageLoader;
import com.ixlavia.androidbase.mvp.MvpFragment;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.CircleImageView;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.evrivio.mobile.R;
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.adapter.CourseListLoadMoreAdapter;
import com.evrivio.mobile.adapter.EducationListAdapter;
import com.evrivio.mobile.adapter.IndustryGridAdapter;
import com.evrivio.mobile.activites.OucEasyPayDetailActivity;
import com.evrivio.mobile.activites.OucEnrollListActivity;
import com.evrivio.mobile.activites.OucLearnActivity;
import com.evrivio.mobile.activites.OucLoginActivity;
import com.evrivio.mobile.activites.OucPersonalCenterVideoActivity;
import com.evrivio.mobile.bean.OucIndustryBean;
import com.evrivio.mobile.bean.OucPersonalCouseListBean;
import com.evrivio.mobile.bean.OucPersonalCouseListGsonBean;
import com.evrivio.mobile.bean.OucProjectItemBean;
import com.evrivio.mobile.bean.OucUserBean;
import com.evrivio.mobile.bean.OucUserEnrollBean;
import com.evrivio.mobile.event.OucChangeMeEvent;
import com.evrivio.mobile.event.OucHeadEvent;
import com.evrivio.mobile.event.OucLogoutEvent;
import com.evrivio.mobile.mvp.personalcenter.PersonalCenterPresenter;
import com.evrivio.mobile.mvp.personalcenter.PersonalCenterView;
import com.evrivio.mobile.widget.NoScrollGridView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 个人中心
 */
public class OucPersonalCenterFragment extends MvpFragment implements View.OnClickListener
        , BaseQuickAdapter.RequestLoadMoreListener, PersonalCenterView {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private CircleImageView avatarView;
    private TextView nameView;
    private TextView educationView;
    private TextView professionView;
    private TextView signUpButton;
    private LinearLayout unsignLayout;
    private NoScrollGridView industryGrid;
    private ListView courseList;

    private TextView hintView;

    private View rootView;

    /**
     * Snapshot of the logged-in user, null when logged out; it is set only by updateUserState and
     * is not refreshed until that method runs again.
     */
    private OucUserBean currentUser;
    private IndustryGridAdapter industryAdapter;
    private CourseListLoadMoreAdapter courseAdapter;
    /**
     * Created lazily by showLoading and reused for every later load.
     */
    private WaitDialog waitDialog;

    /**
     * Last requested course page. Each request increments it before use, so the first page asked
     * for is 1; nothing in this class lowers it.
     */
    private int pageIndex = 0;

    /**
     * A null industry does nothing, so a lookup that finds no match leaves the screen unchanged.
     */
    private void openEnrollList(OucIndustryBean bean) {
        if (bean != null) {
            OucEnrollListActivity.start(getActivity(), bean.getCategoryName(), bean.getId());
        }
    }

    /**
     * Logged out: resets the header to placeholders and the default avatar, shows the unsigned
     * block and hides the enrollment list. Logged in: sets the hint and button text and shows name
     * and avatar, and leaves the visibility of those two blocks for showUserEnroll to change.
     * Needs the header views, so it runs only after createHeader.
     */
    private void updateUserState(){
        currentUser = UserManager.getInstance().getUser();
        if (currentUser == null) {
            nameView.setText("未登录");
            educationView.setText("--");
            professionView.setText("--");
            hintView.setText("暂未登录,登录后可使用更多服务!");
            signUpButton.setText("立即登录");
            unsignLayout.setVisibility(View.VISIBLE);
            courseList.setVisibility(View.GONE);
            avatarView.setImageResource(R.mipmap.bg_photo);

        } else {

            hintView.setText(getResources().getString(R.string.person_unsign));
            signUpButton.setText(getResources().getString(R.string.person_sign_up));
            showUserInfo();
        }
    }

    /**
     * Inflated against recyclerView for layout params but not attached; the adapter holds it as a
     * header. It fills the view fields that updateUserState and the presenter callbacks rely on.
     */
    private View createHeader() {
        View view = LayoutInflater.from(getActivity())
                .inflate(R.layout.include_personal_center_header, recyclerView, false);

        avatarView = (CircleImageView) view.findViewById(R.id.civ_head);
        nameView = (TextView) view.findViewById(R.id.tv_name);
        educationView = (TextView) view.findViewById(R.id.tv_education);
        professionView = (TextView) view.findViewById(R.id.tv_profession);
        signUpButton = (TextView) view.findViewById(R.id.btn_singup);
        unsignLayout = (LinearLayout) view.findViewById(R.id.ll_unSign);
        industryGrid = (NoScrollGridView) view.findViewById(R.id.gridview);
        courseList = (ListView) view.findViewById(R.id.course_list);
        hintView = (TextView) view.findViewById(R.id.txt_hint);

        // Banner, user card and sign-up button share onClick, which dispatches on the view id.
        View banner = view.findViewById(R.id.banner);
        banner.setOnClickListener(this);
        View userLayout = view.findViewById(R.id.user_layout);
        userLayout.setOnClickListener(this);
        signUpButton.setOnClickListener(this);
        return view;
    }

    /**
     * Order matters: the adapter must exist before the header is added, and the header views must
     * exist before updateUserState runs. The load-more size of 20 matches the page size sent with
     * each course request.
     */
    private void initViews() {
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        courseAdapter = new CourseListLoadMoreAdapter(getActivity());
        View emptyView = View.inflate(getContext(), R.layout.empty_icom_view, null);
        courseAdapter.setEmptyView(emptyView);
        courseAdapter.openLoadMore(20, true);
        courseAdapter.setOnLoadMoreListener(this);
        recyclerView.setAdapter(courseAdapter);
        courseAdapter.addHeaderView(createHeader());

        updateUserState();

        industryAdapter = new IndustryGridAdapter(getContext());
        industryGrid.setAdapter(industryAdapter);
        industryGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The grid's row id, cast to int, is used for the lookup instead of the position.
                OucIndustryBean industryBean = industryAdapter.getIndustry((int) id);
                openEnrollList(industryBean);
            }
        });
    }

    /**
     * Opens the video screen with the id of the tapped course as the "id" extra.
     */
    private void setupCourseClick(){
        courseAdapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                OucPersonalCouseListBean courseListBean = courseAdapter.getItem(position);

                Intent intent = new Intent(getContext(), OucPersonalCenterVideoActivity.class);
                intent.putExtra("id",courseListBean.getId());
                startActivity(intent);
            }
        });
    }

    /**
     * Each request is made only when it is needed: enrollments only for a logged-in user,
     * industries only while their adapter is empty, and courses only while the course list has no
     * data. A repeat call after logout therefore reloads only what is still missing. The first
     * course request sends page "1" and size "20".
     */
    private void loadData() {
        if(currentUser != null){
            ((PersonalCenterPresenter) mvpPresenter).loadUserEnroll(currentUser.getIdNo());
        }

        if (industryAdapter != null && industryAdapter.isEmpty()) {
            ((PersonalCenterPresenter) mvpPresenter).loadIndustries();
        }

        if(courseAdapter != null && courseAdapter.isDataEmpty()) {
            ((PersonalCenterPresenter) mvpPresenter).loadCourses("" + ++pageIndex, "20");
        }
    }

    /**
     * Education and profession counts start at "0"; showUserEnroll later replaces the education
     * count when the server returns one.
     */
    private void showUserInfo() {
        ImageLoader.loadImage(UserManager.getInstance().getAvatarUrl(),avatarView,R.mipmap.bg_photo,R.mipmap.bg_photo);
        nameView.setText(UserManager.getInstance().getUserName());
        educationView.setText("0");
        professionView.setText("0");
    }

    private void openLearn() {
        openActivity(OucLearnActivity.class);
    }

    /**
     * Delegates to newPresenter; the casts to PersonalCenterPresenter elsewhere in this class need
     * that type to be returned.
     */
    @Override
    protected com.ixlavia.androidbase.mvp.BasePresenter createPresenter() {
        return newPresenter();
    }

    @Override
    public void showCourses(OucPersonalCouseListGsonBean result) {
        // A missing or empty page returns without touching the adapter or its load-more state.
        if (result == null || result.getReturnX() == null || result.getReturnX().size() <= 0) {
            return;
        }

        int total=result.getTotal();
        // The flag passed is false once existing plus new rows reach total. For example, total
        // 45: 20 + 20 = 40 passes true; 40 + 20 = 60 passes false.
        if ((courseAdapter.getData().size() + result.getReturnX().size()) >= total) {
            courseAdapter.notifyDataChangedAfterLoadMore(result.getReturnX(), false);
        } else {
            courseAdapter.notifyDataChangedAfterLoadMore(result.getReturnX(), true);
        }
    }

    /**
     * Reads only the XueliEducation branch. With a non-empty list, the unsigned block is hidden
     * and the list shows its projects; tapping a row copies that row's student_id into both the
     * student id and the sid of the stored user, then opens the learning screen.
     */
    @Override
    public void showUserEnroll(OucUserEnrollBean enrollBean) {
        if (enrollBean == null) {
            return;
        }
        if (enrollBean.getProfessionBean() == null || enrollBean.getProfessionBean().getXueliEducation() == null) {
            return;
        }
        List<OucProjectItemBean> xueliBeanList = enrollBean.getProfessionBean().getXueliEducation().getList();
        if (xueliBeanList != null && xueliBeanList.size() > 0) {
            unsignLayout.setVisibility(View.GONE);
            courseList.setVisibility(View.VISIBLE);
            // A new adapter is built on every response and replaces any previous one.
            final EducationListAdapter adapter = new EducationListAdapter(getActivity(), xueliBeanList);
            courseList.setAdapter(adapter);
            courseList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    OucUserBean user = UserManager.getInstance().getUser();

                    if (user != null) {
                        user.setStudentId(((OucProjectItemBean) adapter.getItem(position)).getStudent_id());
                        user.setSid(((OucProjectItemBean) adapter.getItem(position)).getStudent_id());

                        openLearn();
                    }

                }
            });
        }

        // The count is shown only when it is non-empty; otherwise the "0" set by showUserInfo
        // stays.
        if (!TextUtils.isEmpty(enrollBean.getProfessionBean().getXueliEducation().getProfession_count())) {
            educationView.setText(""+enrollBean.getProfessionBean().getXueliEducation().getProfession_count());
        }
    }

    @Override
    public void showIndustries(List<OucIndustryBean> industries) {
        // A null or empty list hides the grid; a later non-empty list makes it visible again.
        if (industries != null && !industries.isEmpty()) {
            if (industryGrid.getVisibility() != View.VISIBLE) {
                industryGrid.setVisibility(View.VISIBLE);
            }

            industryAdapter.setIndustries(industries);
        }else {
            industryGrid.setVisibility(View.GONE);
        }
    }

    protected PersonalCenterPresenter newPresenter() {
        return new PersonalCenterPresenter(this);
    }

    @Override
    public void getDataFail(String msg) {
        // The presenter's message is dropped; this callback always shows the same fixed busy
        // toast.
        ToastTool.showToast("系统繁忙，请稍后重试...", 0);
    }

    @Override
    public void hideLoading() {
        if (waitDialog != null && waitDialog.isShowing()) {
            waitDialog.dismiss();
        }
    }

    @Override
    public void onClick(View v) {
        // For a logged-out user, both the user card and sign-up open login. For a logged-in user,
        // the card posts OucChangeMeEvent and sign-up opens the enroll list with an empty category
        // id. The banner opens its detail screen regardless of login.
        switch (v.getId()) {
            case R.id.user_layout: {
                if (currentUser != null) {
                    EventBus.getDefault().post(new OucChangeMeEvent());
                } else {
                    openActivity(OucLoginActivity.class);
                }
                break;
            }

            case R.id.btn_singup: {
                if (currentUser != null) {
                    OucEnrollListActivity.start(getActivity(), "报读", "");
                } else {
                    openActivity(OucLoginActivity.class);
                }

                break;
            }

            case R.id.banner: {
                openActivity(OucEasyPayDetailActivity.class);
                break;
            }

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here and unregistering in onDestroy keeps the subscription for the whole
        // life of the fragment, including times when the cached view is detached.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuses the cached root view, first detaching it from any old parent, because adding a
        // view that already has a parent throws.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
            return rootView;
        } else {
            rootView = inflater.inflate(R.layout.fragment_personal_center_ne, container, false);
            ButterKnife.bind(this, rootView);
            // initViews must come before loadData, whose checks use the adapters it creates;
            // course clicks are wired last.
            initViews();
            loadData();
            setupCourseClick();

            return rootView;
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Runs on the main thread because it changes views; only the avatar and the name are
     * refreshed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OucHeadEvent event) {
        ImageLoader.loadImage(UserManager.getInstance().getAvatarUrl(),avatarView,R.mipmap.bg_photo,R.mipmap.bg_photo);
        nameView.setText(UserManager.getInstance().getUserName());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OucLogoutEvent event) {
        // Resets the header for the new login state; loadData then requests only what is still
        // empty.
        updateUserState();
        loadData();
    }

    /**
     * Called by the adapter when more rows are needed; after page 1 it asks for page 2 with size
     * "20".
     */
    @Override
    public void onLoadMoreRequested() {
        ((PersonalCenterPresenter) mvpPresenter).loadCourses("" + ++pageIndex, "20");
    }

    @Override
    public void showLoading() {
        // The dialog is built once, cannot be dismissed by touching outside it, and is shown on
        // every call; hideLoading dismisses it only while it is showing.
        if (waitDialog == null) {
            waitDialog = new WaitDialog(getContext(), R.style.WaitDialog);
            waitDialog.setCanceledOnTouchOutside(false);
        }
        waitDialog.show();
    }
}
