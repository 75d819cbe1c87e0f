/*
 * Shows one course's detail and its sign-up entry point. onCreate reads the launch extras and asks
 * a CoursePresenter for the detail. Through showCourseDetail, the presenter's answer fills four
 * price labels with sized spans and only then builds the two-tab pager from the returned data. The
 * sign-up button posts a login event, opens a form or shows a dialog, depending on whether a user
 * is stored and on EduLevels. While resumed, the activity is registered on the default EventBus,
 * where a Boolean event switches the drag layout's touch mode.
 */
package com.ixlavia.easypaybanklib.activites;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavia.androidbase.BaseApplication;
import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.androidbase.utils.PXtoDPTools;
import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.TabPageIndicator;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.ixlavia.easypaybanklib.ResourceIds;
import com.ixlavia.easypaybanklib.UserManager;
import com.ixlavia.easypaybanklib.mvp.coursedetail.CourseDetailView;
import com.ixlavia.easypaybanklib.mvp.coursedetail.CoursePresenter;
import com.ixlavia.easypaybanklib.bean.CourseDetailBean;
import com.ixlavia.easypaybanklib.bean.CourseIntroBean;
import com.ixlavia.easypaybanklib.bean.CourseQaqBean;
import com.ixlavia.easypaybanklib.bean.CourseRecordsBean;
import com.ixlavia.easypaybanklib.event.EasyPayLoginEvent;
import com.ixlavia.easypaybanklib.fragments.CourseIntroduceFragment;
import com.ixlavia.easypaybanklib.fragments.CourseQuestionFragment;
import com.ixlavia.easypaybanklib.widget.CourseApplyDialog;
import com.jaeger.library.StatusBarUtil;

import github.chenupt.dragtoplayout.DragTopLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class CourseDetailActivity extends MvpActivity implements CourseDetailView {
    @BindView(ResourceIds.Id.img_back)
    ImageView imgBack;
    @BindView(ResourceIds.Id.txt_title)
    TextView txtTitle;
    @BindView(ResourceIds.Id.indicator)
    TabPageIndicator indicator;
    @BindView(ResourceIds.Id.viewpager)
    ViewPager viewpager;
    @BindView(ResourceIds.Id.drag_layout)
    DragTopLayout dragLayout;
    @BindView(ResourceIds.Id.monthCost)
    TextView monthCost;
    @BindView(ResourceIds.Id.payment)
    TextView payment;
    @BindView(ResourceIds.Id.totalPay)
    TextView totalPay;
    @BindView(ResourceIds.Id.singupBtn)
    Button singupBtn;
    @BindView(ResourceIds.Id.firstPay)
    TextView firstPay;
    @BindView(ResourceIds.Id.course_name)
    TextView courseName;

    /**
     * Taken from the CourseId extra and sent as the presenter's lookup key.
     */
    private String courseId;
    private String courseTitle;

    /**
     * Defaults to "" when the extra is absent, so the equals("1") test in onClick does not hit a
     * null from a missing key.
     */
    private String eduLevels;

    /**
     * These stay null until showCourseDetail stores the presenter's result.
     */
    private ArrayList<CourseQaqBean> questions;
    private ArrayList<CourseRecordsBean> applyRecords;
    private CourseIntroBean courseIntro;
    private boolean isFirstLoad = false;
    /**
     * Created on the first showLoading and reused afterwards, so showLoading and hideLoading work
     * on the same dialog.
     */
    private WaitDialog waitDialog;
    private String studyCenterCode;

    /**
     * Tab order follows addFragment order: index 0 is the introduction and index 1 is the
     * questions. The fragments capture courseIntro and questions as they stand now, so this must
     * run after showCourseDetail has stored them.
     */
    private void setupPager(ViewPager viewPager) {
        TitledPagerAdapter adapter = new TitledPagerAdapter(getSupportFragmentManager());

        adapter.addFragment(createIntroduceFragment(), "课程介绍");
        adapter.addFragment(createQuestionFragment(), "常见问题");

        viewPager.setAdapter(adapter);
    }

    /**
     * Called only from showCourseDetail, so the pager and tabs do not exist until detail arrives.
     * The adapter is set before the indicator is attached to the pager.
     */
    private void initViews() {
        dragLayout.openTopView(true);
        setupPager(viewpager);
        indicator.setViewPager(viewpager);
        initIndicator();
        txtTitle.setText("专业");
        courseName.setText(courseTitle);
    }

    /**
     * The cast relies on createPresenter having produced a CoursePresenter.
     */
    private void loadCourseDetail() {
        ((CoursePresenter) mvpPresenter).getCourseDetail(courseId);
    }

    private void initIndicator() {
        indicator.setIndicatorMode(TabPageIndicator.IndicatorMode.MODE_WEIGHT_NOEXPAND_SAME);
        indicator.setDividerColor(android.R.color.transparent);
        indicator.setIndicatorColor(Color.parseColor("#3392ff"));
        indicator.setTextColorSelected(Color.parseColor("#3392ff"));
        indicator.setTextColor(Color.parseColor("#333333"));
        // Converts 14sp to pixels for the current display before passing it to the indicator.
        indicator.setTextSize(PXtoDPTools.sp2px(this.getApplicationContext(), 14));
    }

    private CourseIntroduceFragment createIntroduceFragment() {
        // Arguments are attached before the adapter receives the fragment. A null courseIntro is
        // stored as a null parcelable rather than omitted.
        CourseIntroduceFragment courseIntroduceFragment = new CourseIntroduceFragment();

        Bundle bundle = new Bundle();
        // The levels value travels as a string, via String.valueOf. Without a course the screen's
        // own EduLevels is passed.
        bundle.putParcelable("Introduce", courseIntro);
        bundle.putString("EduLevels", courseIntro != null ? String.valueOf(courseIntro.getLevels()) : eduLevels);
        courseIntroduceFragment.setArguments(bundle);
        return courseIntroduceFragment;
    }

    private CourseQuestionFragment createQuestionFragment() {
        CourseQuestionFragment courseQuestionFragment = new CourseQuestionFragment();
        Bundle bundle = new Bundle();
        // Passed as stored, so the fragment receives null when the detail carried no question
        // list.
        bundle.putParcelableArrayList("Question", questions);
        courseQuestionFragment.setArguments(bundle);
        return courseQuestionFragment;
    }

    @Override
    public void showCourseDetail(CourseDetailBean courseDetailBean) {
        // A null result changes nothing and leaves the pager unbuilt. A result without a course
        // still builds the pager but leaves the price labels untouched.
        if (null != courseDetailBean) {
            courseIntro = courseDetailBean.getCourse();
            questions = courseDetailBean.getQuestions();
            applyRecords = courseDetailBean.getApplyRecords();
            if (null != courseIntro) {
                // For a monthly pay of 350 the text is "¥350": span 0..1 sizes the "¥" at 12sp and
                // span 1..4 sizes "350" at 28sp.
                SpannableString spannableString = new SpannableString("¥" + courseIntro.getMonthPay());
                spannableString.setSpan(new AbsoluteSizeSpan(PXtoDPTools.sp2px(BaseApplication.getContext(), 12)), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new AbsoluteSizeSpan(PXtoDPTools.sp2px(BaseApplication.getContext(), 28)), 1, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                monthCost.setText(spannableString);

                // For 12 periods the text is "12月": the digits (0..2) are 28sp and the final
                // character (2..3) is 12sp.
                SpannableString spannableString1 = new SpannableString(courseIntro.getPayPeriods() + "月");
                spannableString1.setSpan(new AbsoluteSizeSpan(PXtoDPTools.sp2px(BaseApplication.getContext(), 28)), 0, spannableString1.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString1.setSpan(new AbsoluteSizeSpan(PXtoDPTools.sp2px(BaseApplication.getContext(), 12)), spannableString1.length() - 1, spannableString1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                payment.setText(spannableString1);

                // The first-payment label always shows "¥0", whatever the course data holds.
                SpannableString spannableString2 = new SpannableString("¥" + 0);
                spannableString2.setSpan(new AbsoluteSizeSpan(PXtoDPTools.sp2px(BaseApplication.getContext(), 12)), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString2.setSpan(new AbsoluteSizeSpan(PXtoDPTools.sp2px(BaseApplication.getContext(), 28)), 1, spannableString2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                firstPay.setText(spannableString2);

                // Uses the same layout as monthCost: a small currency sign followed by a large
                // amount.
                SpannableString spannableString3 = new SpannableString("¥" + courseIntro.getTotalAmount());
                spannableString3.setSpan(new AbsoluteSizeSpan(PXtoDPTools.sp2px(BaseApplication.getContext(), 12)), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString3.setSpan(new AbsoluteSizeSpan(PXtoDPTools.sp2px(BaseApplication.getContext(), 28)), 1, spannableString3.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                totalPay.setText(spannableString3);
            }
            initViews();
        }
    }

    /**
     * This hook for the base class delegates to createPresenter, and each call builds a new
     * presenter bound to this view.
     */
    protected com.ixlavia.androidbase.mvp.BasePresenter providePresenter() {
        return createPresenter();
    }

    protected CoursePresenter createPresenter() {
        return new CoursePresenter(this);
    }

    @Override
    public void getDataFail(String s) {
        ToastTool.showToast(s, 0);
    }

    @Override
    public void hideLoading() {
        // Does nothing if showLoading never ran or the dialog is already hidden.
        if (null != waitDialog) {
            if (waitDialog.isShowing()) {
                waitDialog.dismiss();
            }
        }
    }

    @Override
    public void showLoading() {
        // Outside-touch cancelling is turned off once, at creation, so a stray tap cannot dismiss
        // the dialog while loading.
        if (null == waitDialog) {
            waitDialog = new WaitDialog(getContext(), ResourceIds.EasyPayStyles.WaitDialog);
            waitDialog.setCanceledOnTouchOutside(false);
        }

        // The dialog is prepared and shown here.
        waitDialog.show();
    }

    /**
     * Both bound views route here, and the branch is chosen by the clicked view's id.
     */
    @OnClick({ResourceIds.Id.img_back, ResourceIds.Id.singupBtn})
    public void onClick(View view) {
        if (view.getId() == ResourceIds.Id.img_back) {
            finish();
        } else if (view.getId() == ResourceIds.Id.singupBtn) {
            // Being logged in means UserManager holds a user. Otherwise an EasyPayLoginEvent is
            // posted for another subscriber to handle and nothing else happens here.
            boolean loginStatus = UserManager.getInstance().getUser() != null;
            if (!loginStatus) {
                EventBus.getDefault().post(new EasyPayLoginEvent());
            } else {
                // An EduLevels of "1" opens FillSignupInfoActivity with the course. Any other
                // value, including the "" default, shows a CourseApplyDialog. Before detail loads,
                // courseIntro is still null.
                if (eduLevels.equals("1")) {
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("CourseIntro", courseIntro);
                    openActivity(FillSignupInfoActivity.class, bundle);
                } else {
                    CourseApplyDialog courseApplyDialog = new CourseApplyDialog();
                    courseApplyDialog.courseApplyDialog(getContext(), courseIntro);
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.EasyPayLayouts.activity_coursedetail);
        // Binding must follow setContentView because the views are looked up in the content just
        // set.
        ButterKnife.bind(this);
        StatusBarUtil.setColor(this, Color.parseColor("#3392ff"), 0);
        // getExtras() is dereferenced directly, so the activity has to be started with extras.
        // CourseId and CourseTitle have no default and come back null when missing.
        courseId = getIntent().getExtras().getString("CourseId");
        courseTitle = getIntent().getExtras().getString("CourseTitle");
        eduLevels = getIntent().getExtras().getString("EduLevels", "");
        studyCenterCode = getIntent().getExtras().getString("studyCenterCode", "");
        loadCourseDetail();
    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    /**
     * Receives any Boolean posted on the default bus, but only between onResume and onPause while
     * registered.
     */
    @Subscribe
    public void onEvent(Boolean b) {
        dragLayout.setTouchMode(b);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Registration is paired with onResume so it stays balanced, because EventBus rejects
        // registering a subscriber that is already registered.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        EventBus.getDefault().register(this);
    }

    /**
     * The fragments and titles lists run in parallel and share one index, so addFragment must add
     * to both. Every page has to be added before the adapter is set on the pager.
     */
    static class TitledPagerAdapter extends FragmentPagerAdapter {

        private final List<Fragment> fragments = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();

        public TitledPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        public void addFragment(Fragment fragment, String title) {
            fragments.add(fragment);
            titles.add(title);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }
}
