/*
 * Shows a teacher's profile for the signed-in student: a photo, a name and a block of contact
 * details fetched through TeacherPresenter. onCreate binds the views, reads the current user, then
 * asks the presenter for the info by the student's id. The presenter answers through
 * showTeacherInfo. The failure and loading callbacks do nothing here, so a failed fetch leaves the
 * screen unchanged. One link opens the class question list, and onResume and onPause report the
 * page to analytics.
 */
package com.evrivio.mobile.activites;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavia.androidbase.ImageLoader;
import com.ixlavia.androidbase.analytics.EventTracker;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.androidbase.widget.CircleImageView;
import com.evrivio.mobile.R;
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.bean.OucClassTeacherDataBean;
import com.evrivio.mobile.bean.OucClassTeacherInfoBean;
import com.evrivio.mobile.bean.OucUserBean;
import com.evrivio.mobile.presenter.classteacher.TeacherPresenter;
import com.evrivio.mobile.presenter.classteacher.TeacherView;
import com.jaeger.library.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

public class OucClassTeacherActivity extends MvpActivity implements TeacherView {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.civ_head)
    CircleImageView civHead;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_detail)
    TextView tvDetail;
    @BindView(R.id.back_layout)
    LinearLayout backLayout;
    @BindView(R.id.tv_questions)
    TextView mTvQuestions;

    private OucUserBean currentUser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class_teacher);
        ButterKnife.bind(this);
        StatusBarUtil.setColor(this, Color.parseColor("#ffffff"), 0);
        StatusBarUtil.setLightMode(this);
        // The user must be loaded first, because loadTeacherInfo reads its student id.
        loadCurrentUser();
        loadTeacherInfo();
    }

    private void loadCurrentUser() {
        currentUser = UserManager.getInstance().getUser();
    }

    private void loadTeacherInfo() {
        ((TeacherPresenter) mvpPresenter).fetchTeacherInfo(currentUser.getStudentId());
    }

    /**
     * Returned by createPresenter; loadTeacherInfo casts mvpPresenter to TeacherPresenter, so the
     * two types must agree.
     */
    protected TeacherPresenter buildPresenter() {
        return new TeacherPresenter(this);
    }

    @Override
    public void showTeacherInfo(OucClassTeacherDataBean teacherData) {
        // With no info, the views keep whatever the layout gave them, but the title below is still
        // set.
        if(teacherData.getInfo() != null) {
            OucClassTeacherInfoBean teacherInfoBean = teacherData.getInfo();
            // An empty URL skips the image load and leaves civHead as it was.
            if(!TextUtils.isEmpty(teacherInfoBean.getPhotoUrl())) {
                ImageLoader.loadImage(teacherInfoBean.getPhotoUrl(), civHead);
            }
            tvName.setText(teacherInfoBean.getUserName());
            // Each missing field becomes an empty string so that its labelled line still appears.
            // For example, a teacher with no email gets an email line that holds only the label.
            String phone = !TextUtils.isEmpty(teacherInfoBean.getTelPhone()) ? teacherInfoBean.getTelPhone() : "";
            String email = !TextUtils.isEmpty(teacherInfoBean.getEmail()) ? teacherInfoBean.getEmail() : "";
            String school = !TextUtils.isEmpty(teacherInfoBean.getScName()) ? teacherInfoBean.getScName() : "";
            String work = !TextUtils.isEmpty(teacherInfoBean.getWorkAddr()) ? teacherInfoBean.getWorkAddr() : "";
            tvDetail.setText("手机号码： " + phone + "\n"
                    + "邮箱： " + email + "\n"
                    + "学习中心：" + school + "\n"
                    + "办公地址：" + work);
        }
        this.title.setText("辅导员");
    }

    @Override
    protected BasePresenter createPresenter() {
        return buildPresenter();
    }

    @Override
    public void getDataFail(String msg) {
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onResume()
    {
        super.onResume();
        // onPageEnd in onPause must receive this same name for analytics to pair the two calls.
        MobclickAgent.onPageStart("班主任信息");
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause()
    {
        super.onPause();
        MobclickAgent.onPageEnd("班主任信息");
        MobclickAgent.onPause(this);
    }

    @OnClick({R.id.back_layout, R.id.tv_questions})
    public void onClick(View view) {
        // Both annotated views share this handler, so the clicked view's id picks the action.
        switch(view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.tv_questions:
                EventTracker.getInstance().trackEvent("app_study_answer");
                startActivity(OucClassQuestionActivity.class);
                break;
        }
    }
}
