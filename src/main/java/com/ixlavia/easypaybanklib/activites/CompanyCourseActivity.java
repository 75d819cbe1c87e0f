/*
 * Shows a paged, pull-to-refresh list of courses for one course group and opens a detail screen
 * when a course is tapped. onCreate binds the views, configures the list in initView and asks the
 * CoursePresenter for page 1. The presenter answers through onCourseLoaded or getDataFail.
 * Load-more, refresh and the failure path all share the page counter: load-more advances it,
 * refresh resets it to 1, and a failed later page steps it back. allPages from the last response
 * decides when paging stops and the end footer appears.
 */
package com.ixlavia.easypaybanklib.activites;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.ixlavia.easypaybanklib.ResourceIds;
import com.ixlavia.easypaybanklib.adapter.CourseAdapter;
import com.ixlavia.easypaybanklib.presenter.course.CoursePresenter;
import com.ixlavia.easypaybanklib.presenter.course.CourseView;
import com.ixlavia.easypaybanklib.bean.CourseBean;
import com.jaeger.library.StatusBarUtil;

/**
 * 各招生单位课程
 */

public class CompanyCourseActivity extends MvpActivity implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener,
        CourseView{
    @BindView(ResourceIds.Id.img_back)
    ImageView imgBack;
    @BindView(ResourceIds.Id.txt_title)
    TextView txtTitle;
    @BindView(ResourceIds.Id.title)
    RelativeLayout title;
    @BindView(ResourceIds.Id.refresh)
    SwipeRefreshLayout refresh;
    @BindView(ResourceIds.Id.recyclerView)
    RecyclerView recyclerView;

    private CourseAdapter adapter;
    /**
     * One-based page number sent to the presenter. It is kept in step with the adapter's rows by
     * onLoadMoreRequested, onRefresh and getDataFail.
     */
    private int page = 1;
    private int pageSize = 10;
    private int allPages = 0;
    private WaitDialog loadingDialog;
    private String shortName;
    private String courseId;
    /**
     * End-of-list footer. It is inflated once, so onRefresh removes the same instance that
     * onCourseLoaded added.
     */
    private View notLoadingView;
    private boolean loadingMore = false;
    /**
     * Stays empty until the first successful response. Each later response overwrites it, and the
     * latest value is forwarded to the detail screen on item clicks.
     */
    private String studyCenterCode = "";

    private void initView() {
        // The starting intent must carry extras. Both keys fall back to an empty string, and an
        // empty shortName gives the generic title.
        shortName = getIntent().getExtras().getString("shortName", "");
        courseId = getIntent().getExtras().getString("id", "");

        if (!TextUtils.isEmpty(shortName)) {
            txtTitle.setText(shortName + "专区");
        } else {
            txtTitle.setText("课程");
        }

        refresh.setColorSchemeColors(Color.parseColor("#23ac38"));
        refresh.setOnRefreshListener(this);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        adapter = new CourseAdapter();
        adapter.openLoadAnimation();
        recyclerView.setAdapter(adapter);

        adapter.setOnLoadMoreListener(this);
        // Arming load-more with the page size makes the adapter call onLoadMoreRequested when the
        // list is scrolled to its end.
        adapter.openLoadMore(pageSize, true);

        // Both views are inflated against the list's parent with attachToRoot false, so they get
        // that parent's layout params without being added to it.
        View emptyView = LayoutInflater.from(getContext()).inflate(ResourceIds.Layout.include_not_available, (ViewGroup) recyclerView.getParent(),false);
        notLoadingView = LayoutInflater.from(getContext()).inflate(ResourceIds.Layout.not_loading, (ViewGroup) recyclerView.getParent(), false);

        adapter.setEmptyView(false,emptyView);

        adapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getContext(), CourseDetailActivity.class);
                Bundle bundle = new Bundle();
                // The keys in this bundle must match what CourseDetailActivity reads.
                bundle.putString("CourseId", adapter.getItem(position).getId());
                bundle.putString("CourseTitle", adapter.getItem(position).getTitle());
                bundle.putString("EduLevels", adapter.getItem(position).getEduLevels());
                bundle.putString("studyCenterCode",studyCenterCode);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        //For Header
        if (txtTitle.getText().equals("公司甲专区")) {
            View headerView = LayoutInflater.from(getContext()).inflate(ResourceIds.Layout.item_company_course_header, (ViewGroup) recyclerView.getParent(), false);
            ImageView imageView = headerView.findViewById(ResourceIds.Id.img_header);
            imageView.setImageResource(ResourceIds.Image.jmj);
            adapter.addHeaderView(headerView);
        } else if (txtTitle.getText().equals("公司乙专区")) {
            View headerView = LayoutInflater.from(getContext()).inflate(ResourceIds.Layout.item_company_course_header, (ViewGroup) recyclerView.getParent(), false);
            ImageView imageView = headerView.findViewById(ResourceIds.Id.img_header);
            imageView.setImageResource(ResourceIds.Image.zy);
            adapter.addHeaderView(headerView);
        } else if (txtTitle.getText().equals("公司丙专区")) {
            View headerView = LayoutInflater.from(getContext()).inflate(ResourceIds.Layout.item_company_course_header, (ViewGroup) recyclerView.getParent(), false);
            ImageView imageView = headerView.findViewById(ResourceIds.Id.img_header);
            imageView.setImageResource(ResourceIds.Image.qp);
            adapter.addHeaderView(headerView);
        } else if (txtTitle.getText().equals("公司丁专区")) {
            View headerView = LayoutInflater.from(getContext()).inflate(ResourceIds.Layout.item_company_course_header, (ViewGroup) recyclerView.getParent(), false);
            ImageView imageView = headerView.findViewById(ResourceIds.Id.img_header);
            imageView.setImageResource(ResourceIds.Image.bj);
            adapter.addHeaderView(headerView);
        } else if (txtTitle.getText().equals("公司戊专区")) {
            View headerView = LayoutInflater.from(getContext()).inflate(ResourceIds.Layout.item_company_course_header, (ViewGroup) recyclerView.getParent(), false);
            ImageView imageView = headerView.findViewById(ResourceIds.Id.img_header);
            imageView.setImageResource(ResourceIds.Image.gq);
            adapter.addHeaderView(headerView);
        }
    }

    private void loadCourses(){
        ((CoursePresenter)mvpPresenter).getCourseList(courseId, page+"", pageSize+"");
    }

    @Override
    public void onCourseLoaded(CourseBean courseBean) {
        if (refresh.isRefreshing()) {
            refresh.setRefreshing(false);
        }

        if (courseBean != null) {
            allPages = courseBean.getAllPages();
            studyCenterCode = courseBean.getStudyCenterCode();
            // Rows are appended, not replaced; onRefresh clears the adapter first, so a refreshed
            // page 1 does not duplicate old rows.
            if (courseBean.getDatas() != null && courseBean.getDatas().size() != 0) {
                adapter.notifyDataChangedAfterLoadMore(courseBean.getDatas(), true);
            }

            // Example: with allPages 3, pages 1 and 2 leave load-more open, and after page 3
            // arrives it is switched off. A response with allPages 0 ends paging on page 1.
            if (page >= allPages) {
                adapter.notifyDataChangedAfterLoadMore(false);

                // The footer count check keeps the end footer from being added twice when several
                // responses meet the end condition.
                if (adapter.getFooterLayoutCount() == 0) {
                    adapter.addFooterView(notLoadingView);
                }
            }
        }
    }

    @Override
    protected com.ixlavia.androidbase.mvp.BasePresenter createPresenter() { return createCoursePresenter(); }

    protected CoursePresenter createCoursePresenter() { return new CoursePresenter(this); }

    @Override
    public void getDataFail(String msg) {
        ToastTool.showToast(msg, 0);
        // Only later pages are rolled back. If page 3 fails, page returns to 2 and the next
        // load-more request asks for 3 again; a failed page 1 leaves page at 1.
        if (page > 1) {
            page--;
            adapter.loadMoreFail();
        }
        if (refresh.isRefreshing()) {
            refresh.setRefreshing(false);
        }
    }

    @Override
    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @OnClick
    public void onClick() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.Layout.activity_company_course);
        ButterKnife.bind(this);
        StatusBarUtil.setColor(this, Color.parseColor("#3392ff"), 0);
        initView();
        loadCourses();
    }

    @Override
    public void onLoadMoreRequested() {
        loadingMore = false;

        // The counter advances before the request so loadCourses asks for the next page;
        // getDataFail undoes this on failure.
        page++;
        loadCourses();
    }

    @Override
    public void onRefresh() {
        loadingMore = false;

        page = 1;
        // Clearing rows, reopening load-more and dropping the end footer return the adapter to its
        // first-page state before page 1 is requested again.
        adapter.clearData();
        adapter.openLoadMore(pageSize, true);
        adapter.removeFooterView(notLoadingView);
        loadCourses();
    }

    @Override
    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new WaitDialog(getContext(), ResourceIds.Style.WaitDialog);
            loadingDialog.setCanceledOnTouchOutside(false);
        }

        if (loadingMore) {
            loadingDialog.show();
        }
    }

}
