/*
 * Hosts the app's main screen, where a main flip fragment and a walk-in fragment share one
 * container and an AnimEvent switches between them. During creation the activity registers
 * callbacks with the IM, consult, share and learn-service helpers, and onDestroy clears those four
 * hooks along with its EventBus registration. The presenter loads user data and reports the
 * phone-binding state back through onBindStateReceived, which may open a bind-phone dialog. Other
 * EventBus events are routed to the login, web, chat, live and customer-service screens.
 */
package com.evrivio.mobile.activites;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.app.NotificationManagerCompat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.Toast;

import butterknife.ButterKnife;

import cn.sharesdk.framework.Platform;

import com.ixlavia.androidbase.event.WebUrlEvent;
import com.ixlavia.community.event.LoginEvent;
import com.ixlavia.easypaybanklib.event.EasyPayLoginEvent;
import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.androidbase.AppManager;
import com.ixlavia.androidbase.analytics.EventTracker;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.utils.event.ToIMChatEvent;
import com.ixlavia.eeim.activity.EeImChatActivity;
import com.ixlavia.eeim.ConsultNavigator;
import com.ixlavia.eeim.EeImManager;
import com.ixlavia.eeim.event.EeImLoginEvent;
import com.ixlavia.examservice.event.FindTeacherEvent;
import com.ixlavia.examservice.event.LiveEvent;
import com.ixlavia.geesen.LiveLauncher;
import com.ixlavia.geesen.activity.LiveVodActivity;
import com.ixlavia.learnservice.LearnServiceHelper;
import com.ixlavia.mobile.sns.extend.utils.SnsShareHelper;
import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.widget.NormalDialog;
import com.evrivio.mobile.R;
import com.evrivio.mobile.bean.BindStateBean;
import com.evrivio.mobile.bean.OucUserBean;
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.event.AnimEvent;
import com.evrivio.mobile.event.OucBindPhoneEvent;
import com.evrivio.mobile.event.OucChangeStudyEvent;
import com.evrivio.mobile.event.OucFindEvent;
import com.evrivio.mobile.event.OucNewMessageEvent;
import com.evrivio.mobile.fragments.OucFlipMainFragment;
import com.evrivio.mobile.fragments.OucWalkintoEvrivioFragment;
import com.evrivio.mobile.presenter.wrapper.WrapperPresenter;
import com.evrivio.mobile.presenter.wrapper.WrapperView;
import com.evrivio.mobile.share.ChannelShareDialog;
import com.evrivio.mobile.share.ShareContent;
import com.evrivio.mobile.share.ShareDialog;
import com.evrivio.mobile.share.ShareHelper;
import com.evrivio.mobile.share.ShareListener;
import com.evrivio.mobile.utils.CustomerService;
import com.evrivio.mobile.widget.dialog.BindPhoneDialog;
import com.evrivio.mobile.widget.dialog.NotificationDialog;
import com.jaeger.library.StatusBarUtil;
import com.tencent.TIMConversationType;
import com.tencent.TIMManager;
import com.tencent.TIMUserStatusListener;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 主框架
 */
public class OucWrapperActivity extends MvpActivity<WrapperPresenter> implements WrapperView {

    /**
     * Time in milliseconds of the last back press that showed the exit toast. It is zero until
     * then, so the first press always falls outside the two-second window.
     */
    private long lastBackPressTime;
    /**
     * Reassigned on every share request, so it only ever holds the latest channel dialog.
     */
    private ShareDialog shareDialog;

    private OucFlipMainFragment flipMainFragment;
    private OucWalkintoEvrivioFragment walkintoEvrivioFragment;
    /**
     * Created the first time it is needed and then reused, so repeated bind-state replies or
     * OucBindPhoneEvents show the same dialog instead of building a new one each time.
     */
    private BindPhoneDialog bindPhoneDialog;

    @Override
    protected WrapperPresenter createPresenter() {
        // The presenter receives this activity as its WrapperView and reports results through the
        // view methods at the end of the class.
        return new WrapperPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wrapper);

        setSwipeBackEnable(false);
        // Sets a white status bar at zero alpha, then switches it to light mode to suit the white
        // background.
        StatusBarUtil.setColor(this, Color.parseColor("#ffffff"), 0);
        StatusBarUtil.setLightMode(this);

        // Every @Subscribe method below depends on this registration, and onDestroy removes it.
        EventBus.getDefault().register(this);
        //默认显示主界面Mian
        ButterKnife.bind(this);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        // Both fragments live as long as the activity and are reused by every switch, so their
        // argument bundles are edited in place rather than recreated.
        // A recreated activity gets both back from the fragment manager; only a missing one is made.
        Fragment restoredMain = getSupportFragmentManager().findFragmentByTag(OucFlipMainFragment.class.getName());
        Fragment restoredWalkinto = getSupportFragmentManager().findFragmentByTag(OucWalkintoEvrivioFragment.class.getName());
        // A fragment built fresh here gets 3 (main) or 4 (walk-in) as its first argument. The
        // walk-in fragment also gets a campaign page URL built from RetrofitClient.baseUrl().
        flipMainFragment = restoredMain != null ? (OucFlipMainFragment) restoredMain : OucFlipMainFragment.newInstance(3);
        walkintoEvrivioFragment = restoredWalkinto != null ? (OucWalkintoEvrivioFragment) restoredWalkinto
                : OucWalkintoEvrivioFragment.newInstance(4, RetrofitClient.baseUrl() + "2018/campaign/index2.html", "走进云学");

        // Only the main fragment is added at start, and only when none was restored, because a
        // restored one is already in the manager. The walk-in fragment is added on its first
        // switch.
        if (restoredMain == null) {
            transaction.add(R.id.layout_wrapper, flipMainFragment, OucFlipMainFragment.class.getName());
        }
        // The transaction is committed before initComponents and loadUserData run, so the main
        // fragment is queued before any dialog or login redirect can appear.
        transaction.commit();
        initComponents();
        loadUserData();
    }

    /**
     * Hides and shows instead of replacing, so neither fragment loses its view or state. A first
     * switch adds `to` under its class name, the same tag onCreate looks up after recreation.
     */
    private void switchFragment(Fragment from, Fragment to) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (!to.isAdded()) { // 先判断是否被add过
            transaction.add(R.id.layout_wrapper, to, to.getClass().getName()).hide(from).commit(); // 隐藏当前的fragment，add下一个到Activity中
        } else {
            transaction.hide(from).show(to).commit(); // 隐藏当前的fragment，显示下一个
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AnimEvent event) {
        // Type 1 goes from the main fragment to the walk-in fragment and type 2 goes back; any
        // other type does nothing. Both argument bundles get the same direction before the switch:
        // 3 going forward and 4 coming back.
        if (event.getType() == 1) {
            walkintoEvrivioFragment.getArguments().putInt("direction", 3);
            flipMainFragment.getArguments().putInt("direction", 3);
            switchFragment(flipMainFragment, walkintoEvrivioFragment);
        } else if (event.getType() == 2) {
            // Before returning to the main fragment, isJoinStudy picks which follow-up event to
            // post: OucChangeStudyEvent when true, OucFindEvent when false.
            if (event.isJoinStudy()) {
                EventBus.getDefault().post(new OucChangeStudyEvent());
            } else {
                EventBus.getDefault().post(new OucFindEvent());
            }
            flipMainFragment.getArguments().putInt("direction", 4);
            walkintoEvrivioFragment.getArguments().putInt("direction", 4);
            switchFragment(walkintoEvrivioFragment, flipMainFragment);
        }
    }

    private void initComponents() {
        EeImManager.getInstance().init();
        registerImStatusListener();
        // The login redirect runs only when R.bool.isCompany is true. The registrations after it
        // still run either way, so the callbacks are in place when the user returns from login.
        if (getResources().getBoolean(R.bool.isCompany)) {
            redirectToLoginIfNeeded();
        }
        registerStudyCallback();
        registerShareDelegate();
        registerCustomerServiceCallback();
        checkNotificationPermission();
    }

    private void loadUserData() {
        // The presenter is always initialised. The bind-state request needs the user info's uid,
        // so it is sent only while logged in, and its reply arrives in onBindStateReceived.
        mvpPresenter.init(getContext());
        if (!UserManager.getInstance().isLoggedOut()) {
            mvpPresenter.getBindState(UserManager.getInstance().getUserInfo().getUid());
        }
    }

    private void registerCustomerServiceCallback() {
        LearnServiceHelper.setCallback(new LearnServiceHelper.Callback() {
            @Override
            public void toCustomerService(Activity activity) {
                CustomerService.getInstance().startFqaActivity(getContext());
            }

            @Override
            public void toWebPage(String urlTitle) {
                OucCustomWebActivity.start(getContext(), urlTitle);

            }
        });
    }

    private void registerShareDelegate() {
        // The delegate lets the SNS module ask this activity to run a share, to count unread
        // notices through the presenter, or to open the notice screen.
        SnsShareHelper.registerDelegate(new SnsShareHelper.SnsShareDelegate() {
            @Override
            public void doShare(Activity activity, final String title, final String content, final String imageUrl, final String url, final SnsShareHelper.OnShareStateListener listener) {
                // Each doShare builds a new ChannelShareDialog. When the user picks a channel,
                // that channel and the captured title, content, image and URL become one
                // ShareContent.
                shareDialog = new ChannelShareDialog(activity);
                shareDialog.setOnChannelSelectedListener(new ShareDialog.OnChannelSelectedListener() {
                    @Override
                    public void onChannelSelected(String channel) {
                        ShareContent.Builder builder = new ShareContent.Builder();
                        builder.setTitle(title)
                                .setContent(content)
                                .setImageUrl(imageUrl)
                                .setUrl(url)
                                .setChannel(channel);
                        shareContent(builder.build(), listener);
                    }
                });
                shareDialog.show();
            }

            @Override
            public void getNoticeUnRead() {
                // Skipped when logged out, because the query needs the current user's student id.
                if (!UserManager.getInstance().isLoggedOut()) {
                    mvpPresenter.getNoticeUnRead(UserManager.getInstance().getUser().getStudentId(), "", "1,2,11,12,13,14,15,16,17,18,19,20,21", "", "1", "20");
                }
            }

            @Override
            public void goToNotice() {
                startActivity(OucNoticeActivity.class);
            }
        });
    }

    private void shareContent(ShareContent content, final SnsShareHelper.OnShareStateListener listener) {
        // Each of the three outcomes shows its own toast. Only a completed share also calls
        // listener.onComplete.
        ShareHelper.share(OucWrapperActivity.this, content, new ShareListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                ToastTool.showToast("分享成功", 1);
                listener.onComplete();
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                ToastTool.showToast("分享失败", 0);
            }

            @Override
            public void onCancel(Platform platform, int i) {
                ToastTool.showToast("分享取消", 2);
            }
        });
    }

    private void registerStudyCallback() {
        ConsultNavigator.setCallback(new ConsultNavigator.Callback() {
            @Override
            public void toClassQuestion(Activity activity) {
                // Records the "app_study_answer" tracking event before opening the class question
                // screen.
                EventTracker.getInstance().trackEvent("app_study_answer");
                startActivity(new Intent(activity, OucClassQuestionActivity.class));
            }

            @Override
            public void toCustomerService(Activity activity) {
                CustomerService.getInstance().startFqaActivity(getContext());
            }
        });
    }

    private void redirectToLoginIfNeeded() {
        if (UserManager.getInstance().isLoggedOut()) {
            startActivity(OucLoginActivity.class);
        }
    }

    private void registerImStatusListener() {
        TIMManager.getInstance().setUserStatusListener(new TIMUserStatusListener() {
            @Override
            public void onForceOffline() {
                // A forced-offline notice opens a one-button dialog that cannot be closed by
                // touching outside it. Its button logs out, finishes this activity through
                // AppManager and opens the login screen.
                final NormalDialog dialog = new NormalDialog(getContext());
                dialog.setCanceledOnTouchOutside(false);
                dialog.content("你的账号已在其它手机登录，请重新登录").btnNum(1).btnText("退出").show();
                dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        // Returning true consumes the back key, so the button is the only way to
                        // leave the dialog.
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            return true;
                        }
                        return false;
                    }
                });
                dialog.setOnBtnClickL(new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        dialog.dismiss();
                        UserManager.getInstance().logout();
                        AppManager.getInstance().finishActivity(OucWrapperActivity.class);
                        startActivity(OucLoginActivity.class);
                    }
                });
            }

            @Override
            public void onUserSigExpired() {
                // An expired signature logs the user out at once with only a toast, unlike the
                // forced-offline case, which waits for the user to press a button.
                UserManager.getInstance().logout();
                ToastTool.showToast("帐号身份已过期，请重新登录", 2);
                AppManager.getInstance().finishActivity(OucWrapperActivity.class);
                startActivity(OucLoginActivity.class);
            }
        });
    }

    /**
     * 检查通知权限
     */
    private void checkNotificationPermission() {
        // Checked on every onCreate. When notifications are off, the first button only dismisses
        // the dialog and the second also opens the system settings.
        boolean isOpened = NotificationManagerCompat.from(getContext()).areNotificationsEnabled();
        if (!isOpened) {
            final NotificationDialog dialog = new NotificationDialog(getContext());
            dialog.content("是否前往开启系统通知？")
                    .style(1)
                    .titleTextSize(23)
                    .show();
            dialog.setOnBtnClickL(new OnBtnClickL() {
                @Override
                public void onBtnClick() {
                    dialog.dismiss();

                }
            }, new OnBtnClickL() {
                @Override
                public void onBtnClick() {
                    dialog.dismiss();
                    openNotificationSettings();
                }
            });
        }
    }

    /**
     * 打开通知设置
     */
    private void openNotificationSettings() {
        // API 21 and above open the app's notification settings, passing the package name and uid
        // as extras. API 19 opens the app details page through a package: URI. Any other level
        // starts nothing.
        if (Build.VERSION.SDK_INT >= 21) {
            Intent intent = new Intent();
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("app_package", getContext().getPackageName());
            intent.putExtra("app_uid", getContext().getApplicationInfo().uid);
            startActivity(intent);
        } else if (Build.VERSION.SDK_INT == 19) {
            Intent intent = new Intent();
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.setData(Uri.parse("package:" + getContext().getPackageName()));
            startActivity(intent);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            long currentTime = System.currentTimeMillis();
            // Example: a press at t=10000 with the last at 0 gives a difference of 10000, so the
            // toast shows and 10000 is stored. A press at 11500 gives 1500, so the home screen
            // starts. A press at 12500 instead gives 2500, which shows the toast again.
            if (currentTime - lastBackPressTime > 2000) {// 大于2秒不算
                Toast.makeText(this, "再按一次退出", Toast.LENGTH_SHORT).show();
                lastBackPressTime = currentTime;
            } else {
                // Rather than finishing this activity, the second press starts the home screen.
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addCategory(Intent.CATEGORY_HOME);
                startActivity(intent);
            }
            // The back key is always consumed here, so the default finish-on-back never runs for
            // this activity.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // Undoes each registration from onCreate, so no event or helper callback reaches this
        // activity after it is destroyed.
        EventBus.getDefault().unregister(this);
        TIMManager.getInstance().setUserStatusListener(null);
        ConsultNavigator.clearCallback();
        SnsShareHelper.unRegister();
        LearnServiceHelper.clearCallback();
        super.onDestroy();
    }

    /** The community and the enrolment screens ask for a login with these events. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoginEvent event) {
        startActivity(OucLoginActivity.class);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EasyPayLoginEvent event) {
        startActivity(OucLoginActivity.class);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WebUrlEvent event) {
        OucCustomWebActivity.start(this, event.getUrl());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ToIMChatEvent event) {
        // Opens a one-to-one (C2C) conversation using the id and name carried by the event.
        EeImChatActivity.start(getContext(), event.getId(), event.getName(), TIMConversationType.C2C);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EeImLoginEvent event) {
        // Only a successful IM login posts OucNewMessageEvent, so listeners can refresh their
        // message state.
        if (event.isLogin) {
            EventBus.getDefault().post(new OucNewMessageEvent());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FindTeacherEvent event) {
        CustomerService.getInstance().startFqaActivity(getContext());
    }

    @Override
    public void onResume() {
        super.onResume();
        // The start and end calls use the same page name, so the analytics tool can pair this
        // screen's resume and pause.
        MobclickAgent.onPageStart("云学主界面");
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("云学主界面");
        MobclickAgent.onPause(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LiveEvent event) {
        // The live screen is launched only when a user object exists. Its parameters include the
        // user's name, student id and phone.
        OucUserBean user = UserManager.getInstance().getUser();
        if (user != null) {
            Map<String, String> params = new HashMap<>();
            params.put("room_token", "YOUR_ROOM_TOKEN");
            params.put("room_number", "YOUR_ROOM_NUMBER");
            params.put("title", "放飞梦想·感恩母校");
            params.put("user_name", UserManager.getInstance().getUserName());
            params.put("user_id", user.getStudentId());
            params.put("mobile", user.getPhone());
            LiveLauncher.start(OucWrapperActivity.this, params, LiveVodActivity.class);
        }
    }

    /**
     * These view callbacks are empty, so presenter failures and loading states show nothing on
     * this screen.
     */
    @Override
    public void getDataFail(String str) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onBindStateReceived(BindStateBean bindStateBean) {
        // An empty isbind_phone value is ignored. Any other value is stored on the user info, and
        // only "0" also shows the bind-phone dialog.
        if (!TextUtils.isEmpty(bindStateBean.getIsbind_phone())) {
            UserManager.getInstance().getUserInfo().setIsBindPhone(bindStateBean.getIsbind_phone());
            if (bindStateBean.getIsbind_phone().equals("0")) {
                if (bindPhoneDialog == null) {
                    bindPhoneDialog = new BindPhoneDialog(getContext());
                }
                bindPhoneDialog.show();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OucBindPhoneEvent event) {
        // Uses the same lazily created dialog as onBindStateReceived, so other screens can ask for
        // phone binding at any time.
        if (bindPhoneDialog == null) {
            bindPhoneDialog = new BindPhoneDialog(getContext());
        }
        bindPhoneDialog.show();
    }
}
