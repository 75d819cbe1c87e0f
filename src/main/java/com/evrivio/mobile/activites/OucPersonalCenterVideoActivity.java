/*
 * Binds four text views with ButterKnife, fetches the course for the "id" extra from the
 * personal/course endpoint, and fills the views from the result. The subscription is kept so that
 * onDestroy can dispose of it.
 */
package com.evrivio.mobile.activites;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evrivio.mobile.R;
import com.evrivio.mobile.bean.OucPersonalCouseListBean;
import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.androidbase.utils.ToastTool;

import io.reactivex.disposables.Disposable;

import java.util.Collections;

/**
 * A video course of the personal centre (extra "id"): its title, lessons and length, teacher and
 * introduction.
 */
public class OucPersonalCenterVideoActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_count_and_time)
    TextView tvCountAndTime;
    @BindView(R.id.tv_course_teacher)
    TextView tvCourseTeacher;
    @BindView(R.id.tv_course_detail)
    TextView tvCourseDetail;
    private Disposable courseDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_center_video);
        // Binding must follow setContentView, because the annotated views are looked up in the
        // inflated layout.
        ButterKnife.bind(this);
        // An error shows its message as a toast and leaves the views as they were inflated.
        courseDisposable = RetrofitClient.<OucPersonalCouseListBean>get("personal/course",
                Collections.singletonMap("id", getIntent().getStringExtra("id")), OucPersonalCouseListBean.class)
                .subscribe(course -> {
                    tvTitle.setText(course.getTitle());
                    // For a course with 12 lessons and time "45分钟", this line reads 共12讲 | 45分钟.
                    tvCountAndTime.setText("共" + course.getCount() + "讲 | " + course.getTime());
                    tvCourseTeacher.setText("主讲：" + course.getTeacher());
                    tvCourseDetail.setText(course.getDetail());
                }, e -> ToastTool.showToast(e.getMessage(), 0));
    }

    @Override
    protected void onDestroy() {
        // Disposing drops a response that arrives after the screen is gone, so the callback does
        // not touch views of a destroyed activity.
        if (courseDisposable != null) {
            courseDisposable.dispose();
        }
        super.onDestroy();
    }
}
