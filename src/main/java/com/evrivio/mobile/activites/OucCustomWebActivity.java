/*
 * Hosts a web page in an AgentWeb view and gives it a JavaScript bridge named "Phone", through
 * which the page opens native screens: recorded and live video, status checks, sharing, customer
 * service and an image download. initView reads the extras that the start overloads put in the
 * intent, picks the title bar, loads the URL and registers the bridge. Page titles arrive through
 * the title callback and onPageFinished, and both pass isUrlTitleMatch before they are shown. The
 * schoolRoll bridge calls ask CheckStatePresenter for the student's state, and showCheckState
 * routes on the answer, setting needReload so onResume reloads the page when the user comes back.
 * Lifecycle calls are forwarded to agentWeb, which initView creates.
 */
package com.evrivio.mobile.activites;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.sharesdk.framework.Platform;

import com.ixlavia.androidbase.analytics.EventTracker;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.androidbase.utils.ImageBase64;
import com.ixlavia.androidbase.utils.PhoneInfomation;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.geesen.LiveConfig;
import com.ixlavia.geesen.activity.LiveTutoringLiveActivity;
import com.ixlavia.geesen.activity.LiveVodActivity;
import com.ixlavia.geesen.bean.BeanLiveInfo;
import com.ixlavia.learnservice.LearnServiceConfig;
import com.ixlavia.learnservice.activitys.LearnSchoolRollInfoActivity;
import com.ixlavia.learnservice.activitys.LearnTextBookNewActivity;
import com.ixlavia.learnservice.activitys.OucCheckFailureActivity;
import com.ixlavia.learnservice.activitys.OucCheckWaitActivity;
import com.ixlavia.learnservice.activitys.OucInfoActivity;
import com.ixlavia.learnservice.bean.OucCheckStateBean;
import com.ixlavia.learnservice.bean.OucCheckStateSonBean;
import com.evrivio.mobile.R;
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.mvp.checkstate.CheckStatePresenter;
import com.evrivio.mobile.mvp.checkstate.CheckStateView;
import com.evrivio.mobile.share.ChannelShareDialog;
import com.evrivio.mobile.share.ShareContent;
import com.evrivio.mobile.share.ShareDialog;
import com.evrivio.mobile.share.ShareHelper;
import com.evrivio.mobile.share.ShareListener;
import com.evrivio.mobile.utils.CustomerService;
import com.evrivio.mobile.utils.DownLoadImage;
import com.evrivio.mobile.web.client.CustomWebViewClient;
import com.evrivio.mobile.web.settings.CustomWebSettings;
import com.jaeger.library.StatusBarUtil;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.BaseIndicatorView;
import com.just.agentweb.ChromeClientCallbackManager;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.WebDefaultSettingsManager;

import java.util.HashMap;

public class OucCustomWebActivity extends MvpActivity implements CheckStateView {
    private AgentWeb agentWeb;
    private TextView titleView;
    /**
     * Filled only from the "StudentId" extra; when it is null or empty, both schoolRoll bridge
     * calls do nothing.
     */
    private String studentId;
    /**
     * Created on the first inShare call and reused after that; onStop dismisses it but keeps the
     * instance.
     */
    private ShareDialog shareDialog;
    /**
     * Set when showCheckState sends the user to the info screen; onResume reloads the page once
     * and then clears the flag.
     */
    private boolean needReload = false;

    /**
     * Starts with no student id, so schoolRoll does nothing, and with both flags false: black
     * title bar, customer-service button hidden.
     */
    public static void start(Context context, String url) {
        Intent intent = new Intent(context, OucCustomWebActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    public static void start(Context context, String url, String studentId) {
        Intent intent = new Intent(context, OucCustomWebActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("StudentId", studentId);
        context.startActivity(intent);
    }

    /**
     * Adds FLAG_ACTIVITY_NEW_TASK, so a non-Activity context works; the bridge's rollService and
     * certificate pass the application context through this overload.
     */
    public static void start(Context context, String url, boolean isShow) {
        Intent intent = new Intent(context, OucCustomWebActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("isShow", isShow);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * isShowWhiteTitle true swaps the black title bar for the white one; unlike the isShow-only
     * overload, this one adds no NEW_TASK flag.
     */
    public static void start(Context context, String url, boolean isShow, boolean isShowWhiteTitle) {
        Intent intent = new Intent(context, OucCustomWebActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("isShow", isShow);
        intent.putExtra("isShowWhiteTitle", isShowWhiteTitle);
        context.startActivity(intent);
    }

    /**
     * Shows the result of the gallery save in download(): code 999 gives the success toast, 99 the
     * failure toast, and any other code is ignored. Its looper is that of the thread that first
     * loaded this class.
     */
    private static Handler resultHandler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 999:
                    ToastTool.showToast("保存成功", 1);
                    break;
                case 99:
                    ToastTool.showToast("保存失败", 0);
                    break;
            }
        }
    };

    /**
     * Hands the content to ShareHelper and reports cancel, error and completion with a toast each.
     */
    private void share(ShareContent content) {
        ShareHelper.share(OucCustomWebActivity.this, content, new ShareListener() {
            @Override
            public void onCancel(Platform platform, int i) {
                ToastTool.showToast("分享取消", 2);
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                ToastTool.showToast("分享失败", 0);
            }

            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                ToastTool.showToast("分享成功", 1);
            }
        });
    }

    /**
     * Registered under the name "Phone" in initView, so page scripts call these as
     * Phone.method(...). JavascriptInterface methods run on a WebView background thread, which is
     * why consulting and inShare post their work with runOnUiThread.
     */
    public class JsBridge {
        @JavascriptInterface
        public void download() {
            // Uses the static LearnServiceConfig.studentId, not this activity's studentId field,
            // appended to the Retrofit base URL and a fixed path.
            String url = RetrofitClient.baseUrl() + "api/student/getTongzhishu.do?studentId=" + LearnServiceConfig.studentId;
            DownLoadImage task = new DownLoadImage(getApplicationContext(), url, new DownLoadImage.ImageDownLoadCallBack() {
                @Override
                public void onDownLoadSuccess(Bitmap bitmap) {
                    // Both outcomes go through resultHandler, so the toast shows on that handler's
                    // looper whatever thread calls this callback.
                    if (ImageBase64.saveImageToGallery(bitmap)) {
                        Message message = new Message();
                        message.what = 999;
                        resultHandler.sendMessage(message);
                    } else {
                        Message message = new Message();
                        message.what = 99;
                        resultHandler.sendMessage(message);
                    }
                }

                @Override
                public void onDownLoadFailed() {
                    Message message = new Message();
                    message.what = 99;
                    resultHandler.sendMessage(message);
                }
            });
            // DownLoadImage runs as a Runnable on a new thread, which keeps the network fetch off
            // the bridge thread.
            new Thread(task).start();
        }

        @JavascriptInterface
        public void schoolRoll() {
            // The presenter's answer comes back through showCheckState.
            if (!TextUtils.isEmpty(studentId)) {
                ((CheckStatePresenter) mvpPresenter).getCheckState(studentId);
            }
        }

        /**
         * Makes the same check-state request as the no-argument schoolRoll.
         */
        @JavascriptInterface
        public void schoolRoll(int isProvideTextBook, int isAppTextBookNewSource) {
            if (!TextUtils.isEmpty(studentId)) {
                ((CheckStatePresenter) mvpPresenter).getCheckState(studentId);
            }
        }

        /**
         * 电子学籍档案
         */
        @JavascriptInterface
        public void rollService() {
            // Opens another instance of this activity through the NEW_TASK overload, with isShow
            // true so the customer-service button shows, and the UserManager student id in the
            // query string.
            start(getApplicationContext(), "http://special.example/2018/qxym/xueji.html?tag=0&studentId=" + UserManager.getInstance().getStudentId(), true);
        }

        @JavascriptInterface
        public void certificate() {
            start(getApplicationContext(), "http://special.example/2018/qxym/zhengshu.html?tag=0&studentId=" + UserManager.getInstance().getStudentId(), true);
        }

        /**
         * 付款成功
         */
        @JavascriptInterface
        public void paySuccess() {
            // CLEAR_TOP with SINGLE_TOP goes back to an existing LearnTextBookNewActivity in the
            // task, removing the screens above it (this page among them) and handing it the intent
            // through onNewIntent; if none exists, a new one starts.
            Intent intent = new Intent(getApplicationContext(), LearnTextBookNewActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        }

        @JavascriptInterface
        public void watchVideo(String videoId, String videoToken, String title) {
            // The id and the token are both required; if either is missing the call returns with
            // no feedback to the page.
            if (TextUtils.isEmpty(videoId) || TextUtils.isEmpty(videoToken)) {
                return;
            }
            // LiveConfig holds static values: the name falls back to a fixed guest label, and the
            // user id falls back to the device IMEI when there is no student id.
            LiveConfig.nickName = TextUtils.isEmpty(UserManager.getInstance().getUserName()) ? "游客": UserManager.getInstance().getUserName();
            LiveConfig.userId = TextUtils.isEmpty(UserManager.getInstance().getStudentId()) ? PhoneInfomation.getIMEI(getApplicationContext()) : UserManager.getInstance().getStudentId();
            BeanLiveInfo liveInfo = new BeanLiveInfo();
            // The video id is appended to a fixed playback base URL; the token travels beside it
            // in the BeanLiveInfo sent as the "data" extra.
            liveInfo.setVIDEOJOINURL("http://live.example/training/site/v/" + videoId);
            liveInfo.setVIDEOTOKEN(videoToken);
            Intent intent = new Intent(getApplicationContext(), LiveVodActivity.class);
            intent.putExtra("data", liveInfo);
            intent.putExtra("title", title);
            intent.putExtra("mobile", UserManager.getInstance().getMobile());
            // NEW_TASK is needed because the intent is started from the application context, not
            // from this activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getApplicationContext().startActivity(intent);
        }

        /**
         * 老师答疑
         */
        @JavascriptInterface
        public void questions() {
            // Guests go to the login screen instead of the question screen.
            if (UserManager.getInstance().isGuest()) {
                Intent intent = new Intent(getApplicationContext(), OucLoginActivity.class);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getApplicationContext(), OucClassQuestionActivity.class);
                startActivity(intent);
            }
        }

        /**
         * 在线客服
         */
        @JavascriptInterface
        public void consulting() {
            // Runs on the UI thread because bridge calls arrive on a background thread; any
            // exception from tracking or setup is printed and swallowed, so the page gets nothing
            // back.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        EventTracker.getInstance().trackEvent("app_teacher_consult_button");
                        CustomerService.getInstance().initCustomerService(OucCustomWebActivity.this);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        @JavascriptInterface
        public void weixi() {
            // Launches the installed app with this package name; getLaunchIntentForPackage returns
            // null when it is not installed, and then nothing happens.
            PackageManager packageManger = getPackageManager();
            try {
                Intent intent = packageManger.getLaunchIntentForPackage("com.tencent.mm");
                if (intent != null) {
                    startActivity(intent);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * 直播
         */
        @JavascriptInterface
        public void joinLive(String joinUrl, String token, String title) {
            // Same checks and LiveConfig setup as watchVideo, but for a live session: joinUrl is
            // appended to the student join base URL, and the data travels in a Bundle under
            // "LiveInfo".
            if (TextUtils.isEmpty(joinUrl) || TextUtils.isEmpty(token)) {
                return;
            }
            LiveConfig.nickName = TextUtils.isEmpty(UserManager.getInstance().getUserName())? "游客" : UserManager.getInstance().getUserName();
            LiveConfig.userId = TextUtils.isEmpty(UserManager.getInstance().getStudentId()) ? PhoneInfomation.getIMEI(getApplicationContext()) : UserManager.getInstance().getStudentId();
            Intent intent = new Intent(getApplicationContext(), LiveTutoringLiveActivity.class);
            Bundle bundle = new Bundle();
            BeanLiveInfo liveInfo = new BeanLiveInfo();
            liveInfo.setSTUDENTJOINURL("http://live.example/training/site/s/" + joinUrl);
            liveInfo.setSTUDENTCLIENTTOKEN(token);
            bundle.putParcelable("LiveInfo", liveInfo);
            bundle.putString("title", title);
            bundle.putString("mobile", UserManager.getInstance().getMobile());
            intent.putExtras(bundle);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getApplicationContext().startActivity(intent);
        }

        @JavascriptInterface
        public void inShare(final String img, final String title, final String desc, final String url) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // One dialog is kept for the activity; later calls only swap the listener
                        // below.
                        if (shareDialog == null) {
                            shareDialog = new ChannelShareDialog(OucCustomWebActivity.this);
                        }
                        // Each call shares what the page hands this time.
                        shareDialog.setOnChannelSelectedListener(new ShareDialog.OnChannelSelectedListener() {
                            @Override
                            public void onChannelSelected(String channel) {
                                ShareContent.Builder builder = new ShareContent.Builder();
                                builder.setTitle(title).setDescription(desc).setImageUrl(img).setUrl(url).setChannel(channel);
                                // The dialog supplies the channel; share() reports the result with
                                // a toast.
                                share(builder.build());
                            }
                        });

                        shareDialog.show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * Decides by suffix alone, case-sensitively, for .jpg, .png and .gif only; a query after the
     * extension, as in "a.png?x=1", gives false.
     */
    private boolean isImageUrl(String url) {
        return !TextUtils.isEmpty(url) && (url.endsWith(".jpg") || url.endsWith(".png") || url.endsWith(".gif"));
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Dismissing here keeps the dialog from staying attached while the activity is stopped.
        if (shareDialog != null) {
            shareDialog.dismiss();
        }
    }

    // 页面是图片，或标题只是去掉协议头的地址时返回 true，此时不显示该标题
    private boolean isUrlTitleMatch(String url, String title) {
        if (TextUtils.isEmpty(title)) {
            return false;
        }

        if (TextUtils.isEmpty(url)) {
            return false;
        }

        if (isImageUrl(url)) {
            return true;
        }

        String formattingUrl = null;
        if (url.startsWith("http://")) {
            formattingUrl = url.replace("http://", "");
        } else if (url.startsWith("https://")) {
            formattingUrl = url.replace("https://", "");
        }

        return title.equals(formattingUrl);
    }

    /**
     * On a match the previous title is left in place, not cleared.
     */
    protected void showTitle(String url, String title) {
        if (!isUrlTitleMatch(url, title)) {
            titleView.setText(title);
        }
    }

    /**
     * Like indicatorView, webViewClient, agentWebSettings and providePresenter, this is protected
     * and can be overridden; the layout must contain every view id looked up in initView.
     */
    protected int getLayoutId() {
        return R.layout.activity_web_custom;
    }

    protected void initView() {
        // Missing extras give a null url and studentId and false for both flags.
        String url = getIntent().getStringExtra("url");
        studentId = getIntent().getStringExtra("StudentId");
        boolean isShow = getIntent().getBooleanExtra("isShow", false);
        boolean isShowWhiteTitle = getIntent().getBooleanExtra("isShowWhiteTitle", false);

        titleView = (TextView) findViewById(R.id.tv_title);
        LinearLayout back = (LinearLayout) findViewById(R.id.back_layout);
        LinearLayout customerService = (LinearLayout) findViewById(R.id.customer_service);

        RelativeLayout blackTitle = (RelativeLayout) findViewById(R.id.title_bar);
        RelativeLayout whiteTitle = (RelativeLayout) findViewById(R.id.layout_title_white);
        LinearLayout leftBackWhite = (LinearLayout) findViewById(R.id.layout_back_white);
        // Only one of the two title bars is visible; each has its own back button, wired the same
        // way below.
        blackTitle.setVisibility(isShowWhiteTitle ? View.GONE : View.VISIBLE);
        whiteTitle.setVisibility(isShowWhiteTitle ? View.VISIBLE : View.GONE);
        customerService.setVisibility(isShow ? View.VISIBLE : View.GONE);

        // Image URLs get a fixed label now, because isUrlTitleMatch hides any title reported later
        // for them.
        if (isImageUrl(url)) {
            titleView.setText("图片");
        }

        LinearLayout webContainer = (LinearLayout) findViewById(R.id.web_container);
        //初始化AgentWeb
        AgentWeb.ConfigIndicatorBuilder builder = AgentWeb.with(this)
                .setAgentWebParent(webContainer, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // indicatorView() returns null here, so the default progress bar in the given colour is
        // used unless a subclass supplies one.
        BaseIndicatorView baseIndicatorView = indicatorView();
        agentWeb = (baseIndicatorView != null ? builder.customProgress(baseIndicatorView) : builder.useDefaultIndicator().setIndicatorColor(0xff3399f2)).setReceivedTitleCallback(new ChromeClientCallbackManager.ReceivedTitleCallback() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Titles arrive here while the page loads; onPageFinished applies the same filter
                // again with view.getTitle().
                if (!isUrlTitleMatch(view.getUrl(), title)) {
                    titleView.setText(title);
                }
            }
        }).setWebViewClient(webViewClient())
                .setAgentWebSettings(agentWebSettings())
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//打开其他页面时，弹窗质询用户前往其他应用
                .additionalHttpHeader("Cache-Control","max-age=0")
                .additionalHttpHeader("Referer","https://pay.example/bill_pay/")
                .createAgentWeb()
                .ready()
                .go(url);

        // Added after go(url) has started the load; "Phone" is the object name that page scripts
        // use.
        agentWeb.getJsInterfaceHolder().addJavaObject("Phone", new JsBridge());

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击返回，网页能回退则回退，否则关闭页面
                if (agentWeb.getWebCreator() != null) {
                    // Steps back through the WebView history first and closes the activity only
                    // when there is none.
                    if (agentWeb.getWebCreator().get().canGoBack()) {
                        agentWeb.getWebCreator().get().goBack();
                    } else {
                        finish();
                    }
                } else {
                    finish();
                }
            }
        });
        // Same behaviour as the black bar's back button.
        leftBackWhite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (agentWeb.getWebCreator() != null) {
                    if (agentWeb.getWebCreator().get().canGoBack()) {
                        agentWeb.getWebCreator().get().goBack();
                    } else {
                        finish();
                    }
                } else {
                    finish();
                }
            }
        });
        customerService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the bridge's consulting(), this opens the FAQ screen, and it runs
                // directly because click listeners already run on the UI thread.
                EventTracker.getInstance().trackEvent("app_teacher_consult_button");
                CustomerService.getInstance().startFqaActivity(OucCustomWebActivity.this);
            }
        });
    }

    protected WebDefaultSettingsManager agentWebSettings() {
        // Returns the shared CustomWebSettings instance.
        return CustomWebSettings.getInstance();
    }

    protected BaseIndicatorView indicatorView() {
        return null;
    }

    /**
     * super.onPageFinished runs first, then the finished page's title goes through showTitle.
     */
    protected WebViewClient webViewClient() {
        return new CustomWebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                showTitle(url, view.getTitle());
            }
        };
    }

    /**
     * Works like the title-bar back buttons: WebView history first, then the normal back
     * behaviour.
     */
    @Override
    public void onBackPressed() {
        //回退
        if (agentWeb.getWebCreator().get().canGoBack()) {
            agentWeb.getWebCreator().get().goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // White status bar in light mode so its icons stay readable; initView must come after
        // setContentView because it looks views up.
        StatusBarUtil.setColor(OucCustomWebActivity.this, Color.parseColor("#ffffff"), 0);
        StatusBarUtil.setLightMode(OucCustomWebActivity.this);
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // agentWeb is created in initView, so these forwards depend on onCreate having completed.
        agentWeb.getWebLifeCycle().onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        agentWeb.getWebLifeCycle().onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        agentWeb.getWebLifeCycle().onResume();
        // Reloads once after the user returns from the info screen opened by showCheckState.
        if (needReload) {
            agentWeb.getLoader().reload();
            needReload = false;
        }
    }

    /**
     * Loading and failure callbacks do nothing here, so the page gets no sign of a failed
     * check-state request.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void getDataFail(String msg) {

    }

    /**
     * Routes on perfectStatus first. "0" opens the info screen with a Step extra and marks the
     * page for reload. "1" routes on auditState: "0" opens the failure screen with the bean, "1"
     * the school-roll info, anything else the wait screen. Null content and other perfectStatus
     * values do nothing.
     */
    @Override
    public void showCheckState(OucCheckStateBean data) {
        OucCheckStateSonBean checkStateSonBean = data.getContent();
        if (checkStateSonBean != null) {

            String perfectStatus = checkStateSonBean.getPerfectStatus();
            String auditState = checkStateSonBean.getAuditState();
            if ("0".equals(perfectStatus)) {//0:未完善信息   1:已完善信息
                int Step = 0;
                if (!checkStateSonBean.getPerfectStatus().equals("0")) {
                    if (checkStateSonBean.getPerfectStatus().equals("2")) {
                        Step = 1;
                    } else if (checkStateSonBean.getPerfectStatus().equals("3")) {
                        Step = 2;
                    } else if (checkStateSonBean.getPerfectStatus().equals("4")) {
                        Step = 3;
                    } else if (checkStateSonBean.getPerfectStatus().equals("5")) {
                        Step = 4;
                    } else if (checkStateSonBean.getPerfectStatus().equals("6")) {
                        Step = 5;
                    }
                }

                needReload = true;

                Bundle bundle = new Bundle();
                bundle.putInt("Step", Step);
                startActivity(OucInfoActivity.class, bundle);

            } else if ("1".equals(perfectStatus)) {//审核状态 0:审核失败 1:审核成功 2:审核中
                if ("0".equals(auditState)) {
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("checkstate", checkStateSonBean);
                    startActivity(OucCheckFailureActivity.class, bundle);
                } else if ("1".equals(auditState)) {
                    startActivity(new Intent(getApplicationContext(), LearnSchoolRollInfoActivity.class));

                } else {
                    startActivity(new Intent(getApplicationContext(), OucCheckWaitActivity.class));
                }
            }
        }
    }

    /**
     * The bridge casts mvpPresenter to CheckStatePresenter; this return type makes any override
     * keep that cast valid.
     */
    protected CheckStatePresenter providePresenter() {
        return new CheckStatePresenter(this);
    }

    @Override
    protected BasePresenter createPresenter() {
        return providePresenter();
    }
}
