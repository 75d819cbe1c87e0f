/*
 * Shows one full-screen child page inside a view pager, chosen from the user's login state,
 * enrolment fields and study status. getData either shows a fixed page at once or asks the
 * presenter for status. The presenter answers through infoStatus, which picks the page from
 * CourseManager's fee flags and the returned CheckStateBean. It also posts a MeRedDotStateEvent
 * under the "MeRedDot" tag. Login, logout and study-state-change events show the loading layout
 * and run getData again. The root view is inflated once, cached in mView and reused.
 */
package com.ixlavia.ouc.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.ixlavia.commonres.CustomViewPager;
import com.ixlavia.commonsdk.core.BaseFragment;
import com.ixlavia.commonservice.event.LoginEvent;
import com.ixlavia.commonservice.event.LogoutEvent;
import com.ixlavia.ouc.R;
import com.ixlavia.ouc.app.CourseManager;
import com.ixlavia.ouc.app.User;
import com.ixlavia.ouc.di.component.DaggerStudyShowControlComponent;
import com.ixlavia.ouc.di.module.StudyShowControlModule;
import com.ixlavia.ouc.mvp.contract.StudyShowControlContract;
import com.ixlavia.ouc.mvp.model.bean.CheckStateBean;
import com.ixlavia.ouc.mvp.model.bean.CheckStateSonBean;
import com.ixlavia.ouc.mvp.presenter.StudyShowControlPresenter;
import com.ixlavia.ouc.mvp.ui.adapter.SchoolWorkTabAdapter;
import com.ixlavia.ouc.mvp.ui.event.MeRedDotStateEvent;
import com.ixlavia.ouc.mvp.ui.event.StudyStateChangeEvent;
import com.gyf.barlibrary.ImmersionBar;
import com.jess.arms.di.component.AppComponent;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class StudyShowControlFragment extends BaseFragment<StudyShowControlPresenter> implements StudyShowControlContract.View {

    @BindView(R.id.loading)
    LoadingLayout mLoading;

    /**
     * Passed to StudyIndex0829Fragment; it stays true until a login or logout event arrives, while
     * a study-state-change event leaves it as it is.
     */
    private boolean isShowStudyIndexGuide = true;

    public static StudyShowControlFragment newInstance() {
        return new StudyShowControlFragment();
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Injection sets mPresenter, which getData needs before it can request status.
        DaggerStudyShowControlComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .studyShowControlModule(new StudyShowControlModule(this))
                .build()
                .inject(this);
    }

    private View mView;

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Reuses the cached view: a View cannot be attached to a second parent, so it must first
        // be removed from the one it had when the earlier container was destroyed.
        if (mView != null) {
            ViewGroup parent = (ViewGroup) mView.getParent();
            if (null != parent) {
                parent.removeView(mView);
            }
            return mView;
        }

        mView = inflater.inflate(R.layout.fragment_study_show_control, container, false);
        return mView;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getData();
    }

    @Override
    protected void loadData() { }

    private void getData() {
        if (User.Instance().isUnLogin()) {//未登录
            showNoLogin();
        } else {//已经登录了
            // Any of these, whether an empty user type, type "2" or "4", or charge "2", shows the
            // no-sign-up page without a presenter call.
            if (TextUtils.isEmpty(User.Instance().getUserType()) || "2".equals(User.Instance().getUserType()) || "4".equals(User.Instance().getUserType()) || "2".equals(User.Instance().getUserCharge())) {
                showNoSignUp();
            } else {
                // When mPresenter is null no request is made, so the pager keeps whatever page it
                // had.
                if (mPresenter != null)
                    mPresenter.infoStatus(User.Instance().getStudentId());
            }
        }
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void launchActivity(Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).init();
    }

    @Override
    public void setData(Object data) {

    }

    /**
     * The checks run in a fixed order: CourseManager.isPay() first, then isPayOverDue(), then the
     * bean's type, then its content. The first match wins, so exactly one page is added, or none
     * when content is null.
     */
    @Override
    public void infoStatus(CheckStateBean result) {
        List<Fragment> mFragments = new ArrayList<>();

        boolean showMeRedDot = false;

        // Example: with isPay() false, isPayOverDue() false and type "6", the
        // textbookAddressNotConfirm page is shown and the red dot is set.
        if (CourseManager.getInstance().isPay()) {//未缴费
            mFragments.add(StudyStateShowFragment.newInstance("UnpaidFee"));
            showMeRedDot = true;
        } else {
            if (CourseManager.getInstance().isPayOverDue()) {//欠费
                mFragments.add(StudyStateShowFragment.newInstance("Arrears"));
                showMeRedDot = true;
            } else {//已缴费
                if ("4".equals(result.getType())) {//休学
                    mFragments.add(StudyStateShowFragment.newInstance("SuspensionOfSchool"));
                } else if ("5".equals(result.getType()) || "2".equals(result.getType())) {//退学
                    mFragments.add(StudyStateShowFragment.newInstance("DropOut"));
                } else if ("6".equals(result.getType())) {//地址未确认（学籍卡确认）
                    mFragments.add(StudyStateShowFragment.newInstance("textbookAddressNotConfirm"));
                    showMeRedDot = true;
                } else {
                    // A null content adds no fragment, so the pager gets an adapter with an empty
                    // list.
                    CheckStateSonBean mContent = result.getContent();
                    if (mContent != null) {
                        if (!TextUtils.isEmpty(mContent.getPerfectStatus()) && mContent.getPerfectStatus().equals("1")) {
                            if (!TextUtils.isEmpty(mContent.getAuditState()) && "0".equals(mContent.getAuditState())) {//审核未通过
                                mFragments.add(StudyStateShowFragment.newInstance("StudentStatusReviewNotPass"));
                                showMeRedDot = true;
                            } else if (!TextUtils.isEmpty(mContent.getAuditState()) && "1".equals(mContent.getAuditState())) {//审核通过
                                // A confirmed record marks the course status true before the study
                                // index page is built; an unconfirmed one clears the course state
                                // instead.
                                if (!TextUtils.isEmpty(mContent.getIsConfirm()) && mContent.getIsConfirm().equals("1")) {//已确认
                                    CourseManager.getInstance().setStatus(true);
                                    mFragments.add(StudyIndex0829Fragment.newInstance(isShowStudyIndexGuide));
                                } else {//未确认
                                    CourseManager.getInstance().removeCourseState();
                                    mFragments.add(StudyStateShowFragment.newInstance("StudentStatusReviewPass"));
                                }
                            } else {
                                mFragments.add(StudyStateShowFragment.newInstance("StudentStatusReview"));
                                showMeRedDot = true;
                            }
                        } else {
                            // Maps perfectStatus "2" to "6" onto 1 to 5. For example, "4" gives 3.
                            // A value of "0", null or anything else keeps 0; "1" never reaches
                            // here because the branch above takes it.
                            int status = 0;

                            if (!"0".equals(mContent.getPerfectStatus())) {
                                if ("2".equals(mContent.getPerfectStatus())) {
                                    status = 1;
                                } else if ("3".equals(mContent.getPerfectStatus())) {
                                    status = 2;
                                } else if ("4".equals(mContent.getPerfectStatus())) {
                                    status = 3;
                                } else if ("5".equals(mContent.getPerfectStatus())) {
                                    status = 4;
                                } else if ("6".equals(mContent.getPerfectStatus())) {
                                    status = 5;
                                }
                            }

                            mFragments.add(StudyStateShowFragment.newInstance(status));
                            showMeRedDot = true;
                        }
                    }
                }
            }
        }

        // Posted before the pager is updated. It is true for every page except suspension,
        // drop-out and audit-passed, and false when content is null.
        EventBus.getDefault().post(new MeRedDotStateEvent(showMeRedDot), "MeRedDot");
        // A new adapter on each call replaces the previous page set entirely.
        mAdapter = new SchoolWorkTabAdapter(getChildFragmentManager(), mFragments);
        mViewPager.setAdapter(mAdapter);
        mLoading.showContent();
    }


    private SchoolWorkTabAdapter mAdapter;

    @BindView(R.id.viewPager)
    CustomViewPager mViewPager;


    /**
     * Unlike infoStatus, this method and showNoLogin post no red-dot event, so the last posted
     * state stays in effect.
     */
    private void showNoSignUp() {
        List<Fragment> mFragments = new ArrayList<>();
        mFragments.add(new NoSignUpFragment());

        mAdapter = new SchoolWorkTabAdapter(getChildFragmentManager(), mFragments);
        mViewPager.setAdapter(mAdapter);
        mLoading.showContent();
    }

    /**
     * The not-logged-in case reuses StudyStateShowFragment with the "NoSignUp" key rather than
     * NoSignUpFragment.
     */
    private void showNoLogin() {
        List<Fragment> mFragments = new ArrayList<>();
        mFragments.add(StudyStateShowFragment.newInstance("NoSignUp"));

        mAdapter = new SchoolWorkTabAdapter(getChildFragmentManager(), mFragments);
        mViewPager.setAdapter(mAdapter);
        mLoading.showContent();
    }

    /**
     * Received because useEventBus returns true; the guide is turned off so the reloaded index
     * page is built with false.
     */
    @Subscriber(tag = "app/login")
    private void updateWithTag(LoginEvent event) {
        isShowStudyIndexGuide = false;
        mLoading.showLoading();
        getData();
    }

    /**
     * Reloads the page without touching the guide flag.
     */
    @Subscriber(tag = "StudyStateChange")
    private void updateWithTag(StudyStateChangeEvent event) {
        mLoading.showLoading();
        getData();
    }

    /**
     * Handled the same way as login; getData then picks the page from whatever User reports after
     * logout.
     */
    @Subscriber(tag = "LOGOUT")
    private void updateWithTag(LogoutEvent event) {
        isShowStudyIndexGuide = false;
        mLoading.showLoading();
        getData();
    }

}
