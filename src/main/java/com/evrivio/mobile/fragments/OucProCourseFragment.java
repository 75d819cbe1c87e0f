/*
 * Shows the user's course list and four summary figures, and opens a course when it is tapped. On
 * creation, initViews wires the list and swipe refresh, then calls CoursePresenter.getCourseList.
 * Results arrive in showCourseData, a course URL arrives in openCustomWeb, and failures arrive in
 * getDataFail. The refreshing flag decides whether showLoading shows the wait dialog or leaves the
 * swipe indicator as the only progress.
 */
package com.evrivio.mobile.fragments;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlavia.androidbase.mvp.MvpFragment;
import com.ixlavia.androidbase.mvp.MvpPresenter;
import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.ixlavia.study.activitys.StudyMainActivity;
import com.evrivio.mobile.R;
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.adapter.CourseAdapter3;
import com.evrivio.mobile.activites.OucCustomWebActivity;
import com.evrivio.mobile.bean.OucProCourseBean;
import com.evrivio.mobile.bean.OucProCourseGsonBean;
import com.evrivio.mobile.bean.OucProCourseStudyInfo;
import com.evrivio.mobile.presenter.course.CoursePresenter;
import com.evrivio.mobile.presenter.course.CourseView;

public class OucProCourseFragment extends MvpFragment implements SwipeRefreshLayout.OnRefreshListener, CourseView {

    @BindView(R.id.courseTotal)
    TextView courseTotal;
    @BindView(R.id.courseDone)
    TextView courseDone;
    @BindView(R.id.scoreTotal)
    TextView scoreTotal;
    @BindView(R.id.scorePoint)
    TextView scorePoint;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;

    @BindView(R.id.back_layout)
    LinearLayout mBackLayout;

    private View rootView;
    private CourseAdapter3 courseAdapter;
    private WaitDialog waitDialog;
    /**
     * Set true by the first swipe and never reset in this class, so no later load shows the wait
     * dialog.
     */
    private boolean refreshing = false;

    private void initViews() {
        refresh.setColorSchemeColors(Color.parseColor("#0177d9"));
        refresh.setOnRefreshListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        courseAdapter = new CourseAdapter3();
        recyclerView.setAdapter(courseAdapter);

        courseAdapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                //同步平台为3的课程另行向服务端请求
                if ("3".equals(courseAdapter.getItem(position).getSynchroplatform())){
                    ((CoursePresenter) mvpPresenter).getCourseUrl(UserManager.getInstance().getUserId(),courseAdapter.getItem(position).getCourseId());
                }else{
                    // For other platforms, a status of "1" stops with a toast. Any other status,
                    // including null, opens the course.
                    if ("1".equals(courseAdapter.getItem(position).getStatus())) {
                        ToastTool.showToast("课程未开放！", 2);
                    } else {
                        // The intent carries no extras, so these preference values are the only
                        // data passed along here. They are written before startActivity.
                        PreferencesUtils.putString(getContext(), "CLASS_ID", courseAdapter.getItem(position).getClassId());
                        PreferencesUtils.putString(getContext(), "COURSE_ID", courseAdapter.getItem(position).getCourseId());
                        PreferencesUtils.putString(getContext(), "TERMCOURSE_ID", courseAdapter.getItem(position).getId());
                        PreferencesUtils.putString(getContext(), "USER_ID", UserManager.getInstance().getUserId());
                        PreferencesUtils.putString(getContext(), "USER_NAME", UserManager.getInstance().getUserName());
                        PreferencesUtils.putBoolean(getContext(),"EEFlag",false);
                        Intent intent = new Intent(getContext(), StudyMainActivity.class);
                        startActivity(intent);
                    }
                }
            }
        });
        // Called last, after courseAdapter exists, because showCourseData writes into it.
        loadCourses();
    }

    protected CoursePresenter newPresenter() {
        return new CoursePresenter(this);
    }

    /**
     * 加载课程列表
     */
    private void loadCourses() {
        ((CoursePresenter) mvpPresenter).getCourseList(UserManager.getInstance().getUserId());
    }

    /**
     * A null or empty data list leaves the current items in place.
     */
    @Override
    public void showCourseData(OucProCourseGsonBean o) {
        if (o.getDataList() != null && o.getDataList().size() != 0) {
            courseAdapter.setNewData(o.getDataList());
        }
        // Fills the four summary views by position: first courseTotal, then courseDone, scoreTotal
        // and scorePoint. Entries after the fourth are ignored. With only three entries,
        // scorePoint keeps its previous text.
        if (o.getCourseStudyInfo() != null && o.getCourseStudyInfo().size() != 0) {
            int i = 0;
            for (OucProCourseStudyInfo bean : o.getCourseStudyInfo()) {
                if (i == 0) {
                    courseTotal.setText(bean.getValue());
                } else if (i == 1) {
                    courseDone.setText(bean.getValue());
                } else if (i == 2) {
                    scoreTotal.setText(bean.getValue());
                } else if (i == 3) {
                    scorePoint.setText(bean.getValue());
                }
                i++;
            }
        }
    }

    @Override
    public void openCustomWeb(String url) {
        OucCustomWebActivity.start(getContext(),url);
    }

    @Override
    protected MvpPresenter createPresenter() {
        return newPresenter();
    }

    @Override
    public void onRefresh() {
        // Set before the request so showLoading skips the dialog while the swipe indicator is
        // showing.
        refreshing = true;
        loadCourses();
    }

    @Override
    public void getDataFail(String msg) {
        ToastTool.showToast(msg, 0);
    }

    @Override
    public void showLoading() {
        // When not refreshing, the dialog is built on first use and shown; it cannot be closed by
        // an outside touch.
        if (!refreshing) {
            if (waitDialog == null) {
                waitDialog = new WaitDialog(getContext(), R.style.WaitDialog);
                waitDialog.setCanceledOnTouchOutside(false);
            }
            waitDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        // Clears both kinds of progress, so the same call ends a first load and a swipe reload
        // alike.
        if (waitDialog != null && waitDialog.isShowing()) waitDialog.dismiss();
        if (refresh.isRefreshing()) refresh.setRefreshing(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // On later calls, the kept view is detached so it can join the new container; initViews
        // and the first load run only once.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = inflater.inflate(R.layout.oucpro_fragment_course, container, false);
            ButterKnife.bind(this, rootView);
            initViews();
        }

        return rootView;

    }

    /**
     * Finishes the whole host activity, not just this fragment.
     */
    @OnClick(R.id.back_layout)
    public void onClick() {
        getActivity().finish();
    }
}
