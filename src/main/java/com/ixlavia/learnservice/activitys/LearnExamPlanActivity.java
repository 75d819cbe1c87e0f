/*
 * Uses the same presenter and adapter as the booked-exam screen, but with the "plan" key and a
 * SwipeRefreshLayout. onCreate loads once, and each pull calls loadExams("plan") again. Both
 * callbacks turn the refresh spinner off before handling the result, so it stops whether the load
 * succeeds or fails.
 */
package com.ixlavia.learnservice.activitys;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.learnservice.R;
import com.ixlavia.learnservice.mvp.model.bean.LearnExamAppointmentBean;
import com.ixlavia.learnservice.mvp.ui.adapter.LearnExamAppointmentAdapter;
import com.ixlavia.learnservice.presenter.LearnExamListPresenter;
import com.ixlavia.learnservice.presenter.LearnExamListView;

import java.util.List;

/**
 * The student's exam plan, all its courses; pulled down it loads again.
 */
public class LearnExamPlanActivity extends MvpActivity<LearnExamListPresenter> implements LearnExamListView {
    /**
     * title, recyclerView and swipeLayout are used right after the bind in onCreate, so each must
     * hold its view by then.
     */
    LinearLayout backLayout;
    TextView title;
    RecyclerView recyclerView;
    SwipeRefreshLayout swipeLayout;
    private Unbinder unbinder;
    private final LearnExamAppointmentAdapter adapter = new LearnExamAppointmentAdapter();

    @Override
    protected LearnExamListPresenter createPresenter() {
        return new LearnExamListPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.learn_activity_exam_plan);
        unbinder = ButterKnife.bind(this);
        title.setText("考试计划");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mvpPresenter.loadExams("plan");
            }
        });
        // The first load is not a pull, so the spinner is off, and setRefreshing(false) in the
        // callbacks is then harmless.
        mvpPresenter.loadExams("plan");
    }

    void onViewClicked() {
        finish();
    }

    @Override
    public void showExams(List<LearnExamAppointmentBean> exams) {
        swipeLayout.setRefreshing(false);
        // setNewData replaces the whole list, so a refresh never appends to the previous rows.
        adapter.setNewData(exams);
    }

    @Override
    public void getDataFail(String msg) {
        // Without this line a failed pull would leave the spinner running.
        swipeLayout.setRefreshing(false);
        ToastTool.showToast(msg, Toast.LENGTH_SHORT);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
