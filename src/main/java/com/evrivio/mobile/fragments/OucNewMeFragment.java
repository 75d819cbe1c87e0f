package com.evrivio.mobile.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavia.androidbase.ImageLoader;
import com.ixlavia.androidbase.analytics.EventTracker;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.mvp.MvpFragment;
import com.ixlavia.androidbase.network.NetworkEvent;
import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.imkf.ImSession;
import com.ixlavia.learnservice.activitys.LearnAddressActivity;
import com.ixlavia.learnservice.activitys.LearnOrderPaymentActivity;
import com.ixlavia.mobile.sns.extend.SnsOauthManager;
import com.ixlavia.mobile.sns.extend.model.ModelUserDetail;
import com.ixlavia.mobile.sns.extend.user.UserListActivity;
import com.ixlavia.mobile.sns.extend.user.UserWeiboListShellActivity;
import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.widget.NormalDialog;
import com.evrivio.mobile.AppConfig;
import com.evrivio.mobile.R;
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.activites.OucBindPhoneActivity;
import com.evrivio.mobile.activites.OucCompanyVerifyActivity;
import com.evrivio.mobile.activites.OucCustomWebActivity;
import com.evrivio.mobile.activites.OucLoginActivity;
import com.evrivio.mobile.activites.OucPersonalInfoActivity;
import com.evrivio.mobile.activites.OucSelectCompanyActivity;
import com.evrivio.mobile.activites.OucSettingActivity;
import com.evrivio.mobile.event.OucHeadEvent;
import com.evrivio.mobile.event.OucLogoutEvent;
import com.evrivio.mobile.platform.BoxPlatformManager;
import com.evrivio.mobile.platform.FragmentPage;
import com.evrivio.mobile.presenter.newme.NewMePresenter;
import com.evrivio.mobile.presenter.newme.NewMeView;
import com.evrivio.mobile.utils.CustomerService;
import com.moor.imkf.IMChatManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Drives the personal page: a header with login state, avatar, name and trend, fan and follow
 * counts, plus rows leading to orders, addresses, web pages, settings, customer service and
 * company binding. refreshView redraws the header from UserManager on every onStart and whenever
 * an OucHeadEvent or OucLogoutEvent arrives. For a logged-in user it asks NewMePresenter for the
 * user detail, which returns through showUserDetail. Most rows send a logged-out user to the login
 * screen instead of their own target. The fragment registers with EventBus and BoxPlatformManager
 * in onCreate under the id from getModuleId, and unregisters from both in onDestroy.
 */
public class OucNewMeFragment extends MvpFragment implements FragmentPage, NewMeView {
    @BindView(R.id.tv_show)
    TextView mTvShow;
    @BindView(R.id.avatar)
    ImageView mAvatar;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_trends)
    TextView mTvTrends;
    @BindView(R.id.tv_fans)
    TextView mTvFans;
    @BindView(R.id.tv_follow)
    TextView mTvFollow;
    @BindView(R.id.layout_trends)
    RelativeLayout mLayoutTrends;
    @BindView(R.id.layout_follow)
    RelativeLayout mLayoutFollow;
    @BindView(R.id.layout_fans)
    RelativeLayout mLayoutFans;
    @BindView(R.id.order_Layout)
    RelativeLayout mOrderLayout;
    @BindView(R.id.img_order)
    ImageView mImgOrder;
    @BindView(R.id.txt_order)
    TextView mTxtOrder;
    @BindView(R.id.subsidies_Layout)
    RelativeLayout mSubsidiesLayout;
    @BindView(R.id.img_subsidies)
    ImageView mImgSubsidies;
    @BindView(R.id.txt_subsidies)
    TextView mTxtSubsidies;
    @BindView(R.id.shipping_address_Layout)
    RelativeLayout mShippingAddressLayout;
    @BindView(R.id.questionnaire_Layout)
    RelativeLayout mQuestionnaireLayout;
    @BindView(R.id.img_questionnaire)
    ImageView mImgQuestionnaire;
    @BindView(R.id.txt_questionnaire)
    TextView mTxtQuestionnaire;
    @BindView(R.id.call_Layout)
    RelativeLayout mCallLayout;
    @BindView(R.id.img_call)
    ImageView mImgCall;
    @BindView(R.id.txt_call)
    TextView mTxtCall;
    @BindView(R.id.bind_company_Layout)
    RelativeLayout mBindCompanyLayout;
    @BindView(R.id.txt_bind_company)
    TextView mTxtBindCompany;
    @BindView(R.id.txt_bind_company_state)
    TextView mTxtBindCompanyState;
    @BindView(R.id.bind_phone_Layout)
    RelativeLayout mBindPhoneLayout;
    @BindView(R.id.txt_bind_phone_state)
    TextView mTxtBindPhoneState;
    @BindView(R.id.customer_service_Layout)
    RelativeLayout mCustomerServiceLayout;
    @BindView(R.id.img_customer_service)
    ImageView mImgCustomerService;
    @BindView(R.id.txt_customer_service)
    TextView mTxtCustomerService;
    @BindView(R.id.setting_Layout)
    RelativeLayout mSettingLayout;
    @BindView(R.id.img_setting)
    ImageView mImgSetting;
    @BindView(R.id.txt_setting)
    TextView mTxtSetting;
    @BindView(R.id.company_unbind_Layout)
    RelativeLayout mCompanyUnbindLayout;
    @BindView(R.id.img_company_unbind)
    ImageView mImgCompanyUnbind;
    @BindView(R.id.txt_company_unbind)
    TextView mTxtCompanyUnbind;
    @BindView(R.id.company_unbind_all_layout)
    LinearLayout mCompanyUnbindAllLayout;
    @BindView(R.id.unlogin_operator_layout)
    LinearLayout mUnloginOperatorLayout;
    @BindView(R.id.view_company)
    View mViewCompany;

    /**
     * Cached across view re-creation, so the layout is inflated and bound only once per fragment
     * instance.
     */
    private View rootView;

    private void refreshView() {
        // Nothing is drawn until the presenter exists, because the logged-in branch calls it.
        if (null == mvpPresenter) {

            return;
        }

        // 是否登录
        if (UserManager.getInstance().isNotLoggedIn()) {
            // Logged-out state: the counters show "--" placeholders, the avatar falls back to the
            // default image, the bind-phone text is cleared and the login row is shown.
            mTvName.setText("立即登录");
            mTvShow.setVisibility(View.GONE);
            mUnloginOperatorLayout.setVisibility(View.VISIBLE);
            mTvTrends.setText("--");
            mTvFans.setText("--");
            mTvFollow.setText("--");
            mAvatar.setImageResource(R.mipmap.bg_photo);
            mTxtBindPhoneState.setText("");
        } else {
            mTvShow.setVisibility(View.VISIBLE);
            mUnloginOperatorLayout.setVisibility(View.GONE);
            // Avatar and name come from UserManager at once. The three counters keep their current
            // text until the detail request answers through showUserDetail.
            String user_pic_url = UserManager.getInstance().getAvatarUrl();
            ImageLoader.loadImage(user_pic_url, mAvatar, R.mipmap.bg_photo, R.mipmap.bg_photo);
            mTvName.setText(UserManager.getInstance().getUserName());
            ((NewMePresenter) mvpPresenter).getUserDetail();

            // The bind-phone state has three outcomes: "1" shows the bound text, any other
            // non-empty value shows the unbound text, and null or empty leaves it blank.
            if (!TextUtils.isEmpty(UserManager.getInstance().getUserInfo().getIsBindPhone())) {
                if (UserManager.getInstance().getUserInfo().getIsBindPhone().equals("1")) {
                    mTxtBindPhoneState.setText("已绑定");
                } else {
                    mTxtBindPhoneState.setText("未绑定");
                }
            } else {
                mTxtBindPhoneState.setText("");

            }
        }

        // The company name and the visibility of the company row are set in both login states.
        mTxtBindCompanyState.setText(AppConfig.companyName);

        // The company row and its divider appear only when the app name resource equals this exact
        // string.
        if (getResources().getString(R.string.app_name).equals("企业圆梦大学")) {
            mBindCompanyLayout.setVisibility(View.VISIBLE);
            mViewCompany.setVisibility(View.VISIBLE);
        } else {
            mBindCompanyLayout.setVisibility(View.GONE);
            mViewCompany.setVisibility(View.GONE);
        }

    }

    /** 退出 */
    private void quitImSession() {
        // The flag keeps the chat manager from being quit twice; it and the user id are reset
        // after quitting.
        if (ImSession.initialized) {
            IMChatManager.getInstance().quit();
            ImSession.initialized = false;
            ImSession.userId = "";
        }
    }

    @Override
    public String getModuleId() {
        // This id keys every BoxPlatformManager call here (register, pause, resume and
        // unregister), so all of them address the same entry.
        return "03";
    }

    @Override
    public void onNetworkEvent(NetworkEvent event) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showUserDetail(ModelUserDetail detail) {
        // A null detail leaves the counters as they were. An empty count shows as "0", unlike the
        // "--" used when logged out.
        if (null != detail) {
            // 微动态
            mTvTrends.setText(TextUtils.isEmpty(detail.getWeiboCount()) ? "0" : detail.getWeiboCount());
            // 粉丝
            mTvFans.setText(TextUtils.isEmpty(detail.getFansCount()) ? "0" : detail.getFansCount());
            // 关注
            mTvFollow.setText(TextUtils.isEmpty(detail.getFollowingCount()) ? "0" : detail.getFollowingCount());
        }
    }

    @Override
    public void getDataFail(String str) {
        ToastTool.showToast(str, 0);
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    /**
     * Subclasses may override this, but refreshView casts mvpPresenter to NewMePresenter, so the
     * type must stay.
     */
    protected NewMePresenter newPresenter() {
        return new NewMePresenter(this);
    }

    @Override
    protected BasePresenter createPresenter() {
        return newPresenter();
    }

    /**
     * One handler serves every listed id. integral_Layout is wired here only for clicks and has no
     * field of its own.
     */
    @OnClick({R.id.tv_name, R.id.avatar, R.id.layout_trends, R.id.layout_follow,
              R.id.layout_fans, R.id.order_Layout, R.id.subsidies_Layout, R.id.questionnaire_Layout,
              R.id.call_Layout, R.id.bind_company_Layout, R.id.bind_phone_Layout,
              R.id.customer_service_Layout, R.id.setting_Layout, R.id.company_unbind_Layout,
              R.id.unlogin_operator_layout, R.id.shipping_address_Layout, R.id.integral_Layout})
    public void onClick(View view) {
        switch (view.getId()) {

            // Name and avatar share a case: logged-out users go to login, others go to personal
            // info after a tracking event.
            case R.id.tv_name:
            case R.id.avatar: {
                if (UserManager.getInstance().isNotLoggedIn()) {
                    startActivity(OucLoginActivity.class);
                } else {

                    EventTracker.getInstance().trackEvent("app_user_user_span");

                    startActivity(new Intent(getActivity(), OucPersonalInfoActivity.class));
                }

            }

            break;

            case R.id.order_Layout: {
                if (UserManager.getInstance().isNotLoggedIn()) {
                    startActivity(OucLoginActivity.class);
                } else {

                    startActivity(new Intent(getContext(), LearnOrderPaymentActivity.class));
                }
            }

            break;

            case R.id.subsidies_Layout: {
                if (UserManager.getInstance().isNotLoggedIn()) {
                    startActivity(OucLoginActivity.class);
                } else {

                    EventTracker.getInstance().trackEvent("app_user_user_span");


                    // Opens a fixed web page inside OucCustomWebActivity, after the same tracking
                    // event that the header uses.
                    OucCustomWebActivity.start(getContext(), "http://subsidy.example/index.php?s=wechat&c" +
                            "=subsidy&m=index");
                }
            }

            break;

            case R.id.shipping_address_Layout: {
                if (UserManager.getInstance().isNotLoggedIn()) {
                    startActivity(OucLoginActivity.class);
                } else {

                    // The address screen receives the student id, with changeAddressFeedback set
                    // to false.
                    Bundle bundle = new Bundle();
                    bundle.putString("studentId", UserManager.getInstance().getStudentId());
                    bundle.putBoolean("changeAddressFeedback", false);
                    startActivity(LearnAddressActivity.class, bundle);
                }
            }

            break;

            // The questionnaire and call rows only show a placeholder toast and open nothing.
            case R.id.questionnaire_Layout: {
                ToastTool.showToast("即将开放，敬请期待..", 2);
            }

            break;

            case R.id.call_Layout: {
                ToastTool.showToast("即将开放，敬请期待..", 2);
            }

            break;

            case R.id.integral_Layout: {
                if (UserManager.getInstance().isNotLoggedIn()) {
                    startActivity(OucLoginActivity.class);
                } else {
                    // The page address carries the current OAuth token and token secret as query
                    // parameters, read from SnsOauthManager at the moment of the tap.
                    OucCustomWebActivity.start(getContext(), "https://campaign" +
                            ".example/integral.html?oauth_token=" +
                            SnsOauthManager.getInstance().getOauthToken() + "&oauth_token_secret=" +
                            SnsOauthManager.getInstance().getOauthTokenSecret());

                }
            }

            break;

            case R.id.bind_company_Layout: {
                // Company selection opens whether or not the user is logged in.
                OucSelectCompanyActivity.start(getContext(), true);
            }

            break;

            case R.id.bind_phone_Layout: {
                if (UserManager.getInstance().isNotLoggedIn()) {
                    startActivity(OucLoginActivity.class);
                } else {

                    startActivity(OucBindPhoneActivity.class);
                }
            }

            break;

            case R.id.customer_service_Layout: {
                // Customer service and settings also skip the login check.
                EventTracker.getInstance().trackEvent("app_discovery_teacher_button");

                CustomerService.getInstance().startFqaActivity(getActivity());
            }

            break;

            case R.id.setting_Layout: {
                EventTracker.getInstance().trackEvent("app_user_user_set");

                startActivity(new Intent(getActivity(), OucSettingActivity.class));
            }

            break;

            case R.id.company_unbind_Layout: {
                // Unbinding goes through a confirmation dialog instead of acting at once.
                showUnbindCompanyDialog();
            }

            break;

            case R.id.unlogin_operator_layout: {

                startActivity(OucLoginActivity.class);
            }

            break;

            case R.id.layout_trends: {
                if (UserManager.getInstance().isNotLoggedIn()) {
                    startActivity(OucLoginActivity.class);
                } else {
                    // The trend, follow and fan rows pass fixed numeric arguments to the list
                    // screens. Follow and fans also pass the logged-in user's uid from
                    // SnsOauthManager.
                    UserWeiboListShellActivity.startActivity(getContext(), 4);
                }
            }

            break;

            case R.id.layout_follow: {
                if (UserManager.getInstance().isNotLoggedIn()) {
                    startActivity(OucLoginActivity.class);
                } else {
                    UserListActivity.startActivity(getContext(), SnsOauthManager.getInstance()
                            .getUserInfo()
                            .getUid(), 1);
                }
            }

            break;

            case R.id.layout_fans: {
                if (UserManager.getInstance().isNotLoggedIn()) {
                    startActivity(OucLoginActivity.class);
                } else {

                    UserListActivity.startActivity(getContext(), SnsOauthManager.getInstance()
                            .getUserInfo()
                            .getUid(), 2);
                }
            }

            // The fans case has no break of its own and falls through to default, which only
            // breaks.
            default:
                break;
        }
    }

    public void showUnbindCompanyDialog() {
        final NormalDialog dialog = new NormalDialog(getContext());
        dialog.content("确定要解绑当前企业吗？")
                .style(1)
                .titleTextSize(23)
                .show();

        // The first button only closes the dialog. The second one closes it and signs the user out
        // of the current company.
        dialog.setOnBtnClickL(new OnBtnClickL() {
                                  @Override
                                  public void onBtnClick() {
                                      dialog.dismiss();
                                  }
                              },
                new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        // User info and the chat session are cleared and isVerify is reset before
                        // the verify screen starts. The host activity finishes last, while
                        // getActivity still returns it.
                        dialog.dismiss();

                        // 清空个人信息用户信息

                        UserManager.getInstance().clearUserInfo();

                        // 清除聊天
                        quitImSession();

                        PreferencesUtils.putBoolean(getContext(), "isVerify", false);

                        startActivity(OucCompanyVerifyActivity.class);

                        getActivity().finish();
                    }
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because these registrations are undone only in onDestroy, events arrive for the
        // fragment's whole lifetime, not only while its view exists.
        EventBus.getDefault().register(this);

        BoxPlatformManager.getInstance().register(getModuleId(), this);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cached view is detached from its previous parent before being returned. The tracking
        // event and view binding happen only on the first inflation.
        if (rootView != null) {

            ViewGroup viewGroup = (ViewGroup) rootView.getParent();

            if (viewGroup != null) {

                viewGroup.removeView(rootView);
            }
        } else {

            EventTracker.getInstance().trackEvent("app_user_user_span");
            rootView = inflater.inflate(R.layout.fragment_personal, container, false);

            ButterKnife.bind(this, rootView);
        }

        return rootView;
    }

    @Override
    public void onDestroy() {

        // Undoes both registrations made in onCreate, using the same module id, before calling
        // super.onDestroy.
        EventBus.getDefault().unregister(this);

        BoxPlatformManager.getInstance().unregister(getModuleId());

        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OucHeadEvent event) {

        refreshView();
    }

    /** 登出成功后的处理 */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OucLogoutEvent event) {

        refreshView();
    }

    @Override
    public void onPause() {
        super.onPause();

        // Pause and resume are forwarded to the platform under the same module id used at
        // registration.
        BoxPlatformManager.getInstance().pause(getModuleId());
    }

    @Override
    public void onResume() {
        super.onResume();

        BoxPlatformManager.getInstance().resume(getModuleId());
    }

    @Override
    public void onStart() {
        super.onStart();



        // Redrawing on every start brings the header up to date after returning from another
        // screen, such as login or settings.
        refreshView();
    }

}
