/*
 * Lists the term's courses for the student id that UserManager currently holds. They are fetched
 * from "study/termCourse" with the parameter sid and handed to CourseAdapter as one list.
 */
package com.evrivio.mobile.activites;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.evrivio.mobile.R;
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.adapter.CourseAdapter;
import com.evrivio.mobile.bean.OucTermCourseBean;
import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.TitleBar;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.disposables.Disposable;

/**
 * The 专业课程 screen: all the courses of the term of the student being studied (the study page
 * sets the user's student id to the enrolment it shows before opening it).
 */
public class OucCourseActivity extends BaseActivity {
    /**
     * Disposed in onDestroy, so a late answer does not update a destroyed list.
     */
    private Disposable request;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course_list);
        ((TitleBar) findViewById(R.id.title_bar)).setTitle("我的专业");
        RecyclerView list = findViewById(R.id.rv_course_info);
        list.setLayoutManager(new LinearLayoutManager(this));
        final CourseAdapter adapter = new CourseAdapter();
        list.setAdapter(adapter);
        Map<String, String> params = new HashMap<>();
        // With nobody logged in, getStudentId gives an empty string, and that is what gets sent.
        params.put("sid", UserManager.getInstance().getStudentId());
        // An answer replaces the adapter's data with getAllCourse(). An error only shows a toast
        // and leaves the list empty.
        request = RetrofitClient.<OucTermCourseBean>get("study/termCourse", params, OucTermCourseBean.class).subscribe(
                course -> adapter.setNewData(course.getAllCourse()), e -> ToastTool.showToast(e.getMessage(), 0));
    }

    @Override
    protected void onDestroy() {
        // The subscription is set in onCreate, before this can run.
        request.dispose();
        super.onDestroy();
    }
}
