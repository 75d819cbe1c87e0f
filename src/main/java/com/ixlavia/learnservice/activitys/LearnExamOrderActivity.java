/*
 * An MvpActivity whose LearnExamListPresenter, made in createPresenter, loads the "order" list
 * once in onCreate. The answer comes back through showExams, which replaces the adapter's data, or
 * through getDataFail, which shows the message as a toast. There is no refresh, so the list
 * changes only when the screen is created again.
 */
package com.ixlavia.learnservice.activitys;

import android.os.Bundle;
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
 * The exams the student has booked.
 */
public class LearnExamOrderActivity extends MvpActivity<LearnExamListPresenter> implements LearnExamListView {
    /**
     * onCreate uses title and recyclerView right after the bind, so both must refer to views by
     * then.
     */
    LinearLayout backLayout;
    TextView title;
    RecyclerView recyclerView;
    private Unbinder unbinder;
    private final LearnExamAppointmentAdapter adapter = new LearnExamAppointmentAdapter();

    @Override
    protected LearnExamListPresenter createPresenter() {
        return new LearnExamListPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.learn_activity_exam_order);
        unbinder = ButterKnife.bind(this);
        title.setText("已预约考试");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // The "order" key selects the booked exams; LearnExamPlanActivity passes "plan" to the
        // same presenter.
        mvpPresenter.loadExams("order");
    }

    void onViewClicked() {
        // Ends the activity, returning to the screen below it.
        finish();
    }

    @Override
    public void showExams(List<LearnExamAppointmentBean> exams) {
        adapter.setNewData(exams);
    }

    @Override
    public void getDataFail(String msg) {
        ToastTool.showToast(msg, Toast.LENGTH_SHORT);
    }

    @Override
    protected void onDestroy() {
        // Releases the bindings before the base teardown.
        unbinder.unbind();
        super.onDestroy();
    }
}
