/*
 * Shows a course's introduction and sign-up conditions from the fragment arguments and can open a
 * web page with the detailed introduction. The view is inflated and bound once, bindData fills it
 * from the "Introduce" parcelable and the "EduLevels" string, and later onCreateView calls return
 * the same view. Touches on the scroll view post the AttachUtil result on the default EventBus.
 */
package com.ixlavia.easypaybanklib.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavia.easypaybanklib.R2;
import com.ixlavia.easypaybanklib.ResourceIds;
import com.ixlavia.easypaybanklib.activites.WebViewActivity;
import com.ixlavia.easypaybanklib.bean.CourseIntroBean;

import github.chenupt.dragtoplayout.AttachUtil;

import org.greenrobot.eventbus.EventBus;

public class CourseIntroduceFragment extends Fragment {

    @BindView(R2.id.knowCourse)
    TextView knowCourse;
    @BindView(R2.id.age)
    TextView age;
    @BindView(R2.id.factualData)
    TextView factualData;
    @BindView(R2.id.credit)
    TextView credit;
    @BindView(R2.id.xueji)
    TextView xueji;
    @BindView(R2.id.courseInfoScrollView)
    ScrollView courseInfoScrollView;
    @BindView(R2.id.txt_details)
    TextView txtDetails;
    @BindView(R2.id.signUpCondition)
    TextView signUpCondition;
    @BindView(R2.id.signUpConditionYear)
    TextView signUpConditionYear;
    private CourseIntroBean introBean;
    private String eduLevels;
    private View rootView;

    /**
     * Reachable only while txtDetails is visible, which bindData allows only when introBean exists
     * and has a non-empty detail link; the link and a fixed title go to WebViewActivity as "url"
     * and "title" extras.
     */
    @OnClick(R2.id.txt_details)
    public void onClick(View view) {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("url", introBean.getDetailLink());
        bundle.putString("title", "课程详细介绍");
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A cached view is detached from its old parent before being returned, because a view can
        // have only one parent and adding it to the new container would otherwise throw.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = inflater.inflate(ResourceIds.EasyPayLayouts.fragment_courseinfo, container, false);
            ButterKnife.bind(this, rootView);
            // Runs only on first inflation, so the arguments are read once.
            bindData();
        }

        return rootView;
    }

    private void bindData() {
        introBean = getArguments().getParcelable("Introduce");
        eduLevels = getArguments().getString("EduLevels");
        // "1" selects the high-school-level condition and shows signUpConditionYear; any other
        // value selects the college-diploma condition and hides it.
        if (eduLevels.equals("1")) {
            signUpCondition.setText("1.具有高中、职高、中专、技校学历");
            signUpConditionYear.setVisibility(View.VISIBLE);
        } else {
            signUpCondition.setText("1.具有国民教育系列大学专科毕业或以上学历");
            signUpConditionYear.setVisibility(View.GONE);
        }

        if (introBean == null || TextUtils.isEmpty(introBean.getDetailLink())) {
            txtDetails.setVisibility(View.GONE);
        } else {
            txtDetails.setVisibility(View.VISIBLE);
        }

        // With no bean, the introduction and the five fixed statements are all left unchanged.
        if (introBean != null) {
            knowCourse.setText(introBean.getIntroduction());
            age.setText("您已经年满18周岁");
            factualData.setText("您的申请资料真实有效且能提供在职证明");
            credit.setText("您没有不良征信记录");
            xueji.setText("您已经报读国家开放大学等院校");
        }

        courseInfoScrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false leaves the touch unconsumed, so the ScrollView still scrolls
                // normally.
                EventBus.getDefault().post(AttachUtil.isScrollViewAttach(courseInfoScrollView));
                return false;
            }
        });
    }
}
