/*
 * Hosts the discovery tab as an embedded web page. The first onCreateView inflates and caches the
 * layout, then initViews sets the titles, chooses the home URL, builds the AgentWeb view inside
 * web_container and wires pull-to-refresh and a collapsing header. Page scripts call back through
 * JsBridge to open live or recorded video, other pages or customer service, and to post bus
 * events. The static currentUrl is the home page; the link filters read it, and the city result
 * and logout handling reload it. Lifecycle callbacks forward to BoxPlatformManager and AgentWeb,
 * which is created in initViews.
 */
package com.evrivio.mobile.fragments;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavia.androidbase.BaseFragment;
import com.ixlavia.androidbase.UserLocation;
import com.ixlavia.androidbase.analytics.EventTracker;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.androidbase.utils.PhoneInfomation;
import com.ixlavia.geesen.LiveConfig;
import com.ixlavia.geesen.activity.LiveTutoringLiveActivity;
import com.ixlavia.geesen.activity.LiveVodActivity;
import com.ixlavia.geesen.bean.BeanLiveInfo;
import com.ixlavia.mobile.sns.AndroidSns;
import com.google.gson.Gson;
import com.evrivio.mobile.AppConfig;
import com.evrivio.mobile.R;
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.activites.OucCustomWebActivity;
import com.evrivio.mobile.activites.OucQRcodeActivity;
import com.evrivio.mobile.activites.OucSelectCityActivity;
import com.evrivio.mobile.activites.OucVideoActivity;
import com.evrivio.mobile.activites.OucWalkintoEvrivioActivity;
import com.evrivio.mobile.bean.EvrivioVideoBean;
import com.evrivio.mobile.bean.WalkintoEvriVioBean;
import com.evrivio.mobile.event.AnimEvent;
import com.evrivio.mobile.event.City;
import com.evrivio.mobile.event.OucChangeStudyEvent;
import com.evrivio.mobile.event.OucLogoutEvent;
import com.evrivio.mobile.platform.BoxPlatformManager;
import com.evrivio.mobile.platform.FragmentPage;
import com.evrivio.mobile.utils.CustomerService;
import com.evrivio.mobile.web.client.BaseWebViewClient;
import com.evrivio.mobile.web.settings.WebSettingsProvider;
import com.evrivio.mobile.widget.WebViewScroll;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.WebDefaultSettingsManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OucFindFragment extends BaseFragment implements FragmentPage {
    /**
     * Static, so these values are read from UserLocation once when the class loads and are shared
     * by every instance. onActivityResult overwrites them.
     */
    private static String cityName = UserLocation.getInstance().getCity();
    private static String provinceName = UserLocation.getInstance().getProvince();
    /**
     * Empty until initViews runs. isHomeUrl, isHomeSite, the city reload and logout handling all
     * read it, and logout handling also rewrites it.
     */
    public static String currentUrl = "";
    @BindView(R.id.img_evrivio)
    ImageView mImgEvrivio;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.img_code)
    ImageView mImgCode;
    @BindView(R.id.city)
    TextView mCity;
    @BindView(R.id.city_top)
    TextView mCityTop;
    @BindView(R.id.layout_top)
    RelativeLayout mLayoutTop;
    @BindView(R.id.verticalSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.layout_qrcode)
    LinearLayout mLayoutQrcode;
    @BindView(R.id.layout_city)
    LinearLayout mLayoutCity;
    @BindView(R.id.tab_header)
    RelativeLayout mTabHeader;
    @BindView(R.id.layout_city_top)
    LinearLayout mLayoutCityTop;
    // 当前选择的城市
    private String selectedCityId = UserLocation.getInstance().getCity();

    private AgentWeb agentWeb;
    /**
     * Refreshed on every layout pass of the header. onScroll keeps the header's topMargin between
     * minus this value and 0.
     */
    private int tabHeaderHeight;
    private LinearLayout webContainer;
    private View rootView;

    /**
     * Shortens the label to fit the header. A 3-character name keeps its first 2 characters, and a
     * 4-character name becomes its first 2 characters plus "...". Names of 1 or 2 characters are
     * kept as they are, and an empty or null name falls back to a fixed default label. Both the
     * inline and the top-bar labels always get the same text.
     */
    private void updateCityLabel(String cityString) {
        if (!TextUtils.isEmpty(cityString)) {
            if (cityString.length() == 3) {
                cityString = cityString.substring(0, 2);
            } else if (cityString.length() > 3) {
                cityString = cityString.substring(0, 2) + "...";
            }
            mCity.setText(cityString);
            mCityTop.setText(cityString);
        } else {
            mCity.setText("广州");
            mCityTop.setText("广州");
        }
    }

    private void initViews() {
        // The app_name resource picks the title. One app name gets a fixed title at a larger text
        // size; otherwise the server-given app title is used, or a fixed default when it is empty.
        if (getResources().getString(R.string.app_name).equals("民航职工圆梦大学")) {
            mTvTitle.setText("民航职工圆梦大学");
            mTvName.setText("民航职工圆梦大学");
            mTvName.setTextSize(20);
        } else {
            if (TextUtils.isEmpty(UserManager.getInstance().getAppTitle())) {
                mTvTitle.setText("国开在线");
                mTvName.setText("国开在线");
            } else {
                mTvTitle.setText(UserManager.getInstance().getAppTitle());
                mTvName.setText(UserManager.getInstance().getAppTitle());
            }
        }


        // The home URL is chosen in priority order: a non-empty AppConfig.companyUrl, then the
        // find URL from UserManager, then a path under RetrofitClient.baseUrl() picked by app
        // name. onEvent(OucLogoutEvent) repeats this chain, so the two must change together.
        if (!TextUtils.isEmpty(AppConfig.companyUrl)) {
            currentUrl = AppConfig.companyUrl;
        } else {
            if (TextUtils.isEmpty(UserManager.getInstance().getFindUrl())) {
                if (getResources().getString(R.string.app_name).equals("企业圆梦大学")
                        || getResources().getString(R.string.app_name).equals("国开实验学院")) {
                    currentUrl = RetrofitClient.baseUrl() + "2018/qiye/";
                } else if (getResources().getString(R.string.app_name).equals("民航职工圆梦大学")) {
                    currentUrl = RetrofitClient.baseUrl() + "2018/evrivio/column_mhzj.html";
                } else {
                    currentUrl = RetrofitClient.baseUrl() + "2018/evrivio/index.html";
                }

            } else {
                currentUrl = UserManager.getInstance().getFindUrl();
            }
        }

        updateCityLabel(cityName);
        // Must be looked up before setupAgentWeb, which attaches the web view to this container
        // and loads currentUrl, so currentUrl must also be set by this point.
        webContainer = (LinearLayout) rootView.findViewById(R.id.web_container);
        setupAgentWeb();
        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.swipeColors));
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Reloads the current page. The spinner this starts is turned off in
                // onPageFinished.
                if (agentWeb != null) {
                    agentWeb.getLoader().reload();
                }
            }
        });
        // The listener is never removed, so the height is measured again after every layout pass
        // instead of only once.
        mTabHeader.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                tabHeaderHeight = mTabHeader.getMeasuredHeight();
            }
        });

    }

    /**
     * This id keys the registration, pause, resume and unregister calls to BoxPlatformManager.
     */
    @Override
    public String getTabId() {
        return "01";
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    /**
     * Methods called from page JavaScript. Such calls arrive on a WebView background thread rather
     * than the UI thread, so every loadUrl below is posted to the WebView.
     */
    private class JsBridge {

        @JavascriptInterface
        public void checkLogin(String tag) {
            // A tag of "ziXun" opens the customer-service FAQ; any other tag posts
            // OucChangeStudyEvent. A null tag is not handled here.
            if (tag.equals("ziXun")) {
                CustomerService.getInstance().startFqaActivity(getContext());
            } else {
                EventBus.getDefault().post(new OucChangeStudyEvent());
            }
        }

        @JavascriptInterface
        public void inXueYe() {
            EventBus.getDefault().post(new OucChangeStudyEvent());
        }

        @JavascriptInterface
        public void watchVideo(String recordedId, String recordedTokenparaments, String title) {
            // Does nothing unless both the recording id and the token are non-empty. The nickname
            // falls back to a guest label and the user id to the device IMEI, and both are stored
            // in the static LiveConfig before the player starts.
            if (!TextUtils.isEmpty(recordedId) && !TextUtils.isEmpty(recordedTokenparaments)) {
                //这里调视频播放器
                LiveConfig.nickName = TextUtils.isEmpty(UserManager.getInstance().getNickName()) ? "游客" : UserManager.getInstance().getNickName();
                LiveConfig.userId = TextUtils.isEmpty(UserManager.getInstance().getUserId()) ? PhoneInfomation.getIMEI(getContext()) : UserManager.getInstance().getUserId();

                BeanLiveInfo liveInfo = new BeanLiveInfo();
                liveInfo.setVIDEOJOINURL("http://live.example/training/site/v/" + recordedId);
                liveInfo.setVIDEOTOKEN(recordedTokenparaments);
                // The activity is started from the application context, which is not an Activity,
                // so FLAG_ACTIVITY_NEW_TASK is required.
                Intent intent = new Intent(AndroidSns.getApplicationContext(), LiveVodActivity.class);
                intent.putExtra("data", liveInfo);
                intent.putExtra("title", title);
                intent.putExtra("mobile", UserManager.getInstance().getMobile());
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                AndroidSns.getApplicationContext().startActivity(intent);
            }
        }

        @JavascriptInterface
        public void toCreditReplaced() {
            // Guests send "0". For example, an idNo of 123 produces the call
            // javascript:transferData({"idNo":"123"}).
            String idNo = "0";
            if (!UserManager.getInstance().isGuest()) {
                idNo = UserManager.getInstance().getIdNo();
            }
            final String data = "{\"idNo\":\"" + idNo + "\"}";
            agentWeb.getWebCreator().get().post(new Runnable() {
                @Override
                public void run() {
                    agentWeb.getWebCreator().get().loadUrl("javascript:transferData(" + data + ")");
                }
            });
        }

        @JavascriptInterface
        public void joinLive(String courseId, String paraments, String title) {
            // Works like watchVideo, but it opens the live class and passes the join info in a
            // Bundle under "LiveInfo".
            if (!TextUtils.isEmpty(courseId) && !TextUtils.isEmpty(paraments)) {
                //这里进入直播
                LiveConfig.nickName = TextUtils.isEmpty(UserManager.getInstance().getNickName()) ? "游客" : UserManager.getInstance().getNickName();
                LiveConfig.userId = TextUtils.isEmpty(UserManager.getInstance().getUserId()) ? PhoneInfomation.getIMEI(getContext()) : UserManager.getInstance().getUserId();
                Intent intent = new Intent(AndroidSns.getApplicationContext(), LiveTutoringLiveActivity.class);
                Bundle bundle = new Bundle();
                BeanLiveInfo liveInfo = new BeanLiveInfo();
                liveInfo.setSTUDENTJOINURL("http://live.example/training/site/s/" + courseId);
                liveInfo.setSTUDENTCLIENTTOKEN(paraments);
                bundle.putParcelable("LiveInfo", liveInfo);
                bundle.putString("title", title);
                bundle.putString("mobile", UserManager.getInstance().getMobile());
                intent.putExtras(bundle);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                AndroidSns.getApplicationContext().startActivity(intent);
            }
        }

        @JavascriptInterface
        public void postNotification(String type, String data) {
            // For CLIENT_OPEN_URL, data is JSON. loadType 0 loads the link in this view only when
            // it is on the home page's host; 1 opens a new web activity; 2 hands the URL to the
            // system with ACTION_VIEW. A loadType of 0 on another host, or any other value, does
            // nothing.
            if (type.equals("CLIENT_OPEN_URL")) {
                //这里开启一个新的WebView页面，loadType为0是在当前页面打开，1表示新页面打开
                WalkintoEvriVioBean walkintoEvriVioBean = new Gson().fromJson(data, WalkintoEvriVioBean.class);
                if (walkintoEvriVioBean != null) {
                    if (walkintoEvriVioBean.getLoadType() == 0 && isHomeSite(walkintoEvriVioBean.getWebUrl())) {
                        final String webUrl = walkintoEvriVioBean.getWebUrl();
                        agentWeb.getWebCreator().get().post(new Runnable() {
                            @Override
                            public void run() {
                                agentWeb.getWebCreator().get().loadUrl(webUrl);
                            }
                        });
                    } else if (walkintoEvriVioBean.getLoadType() == 1) {
                        OucWalkintoEvrivioActivity.start(AndroidSns.getApplicationContext(), walkintoEvriVioBean.getWebUrl(), walkintoEvriVioBean.getTitle());
                    } else if (walkintoEvriVioBean.getLoadType() == 2) {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        Uri url = Uri.parse(walkintoEvriVioBean.getWebUrl());
                        intent.setData(url);
                        startActivity(intent);
                    }
                }
            } else if (type.equals("CLIENT_VIDEO_PLAYER")) {
                //这里调视频播放器
                EvrivioVideoBean videoBean = new Gson().fromJson(data, EvrivioVideoBean.class);
                // Only the first video is played, and its m3u8 path is preferred over the mp4
                // path. A missing or empty list returns without any action.
                if (videoBean == null || videoBean.getVideolist() == null || videoBean.getVideolist().isEmpty()) {
                    return;
                }
                String title = videoBean.getVideolist().get(0).getTitle();
                String url = "";
                if (!TextUtils.isEmpty(videoBean.getVideolist().get(0).getVideopathm3u8())) {
                    url = videoBean.getVideolist().get(0).getVideopathm3u8();
                } else {
                    url = videoBean.getVideolist().get(0).getVideopathmp4();
                }
                OucVideoActivity.start(AndroidSns.getApplicationContext(), url, videoBean.getTitle(), title);
            }

        }
    }

    private boolean isHomeUrl(String url) {
        return TextUtils.isEmpty(url) || url.equals(currentUrl + "gz") || url.equals(currentUrl + "gk") || url.equals(RetrofitClient.baseUrl() + "2018/qiye/");
    }

    // The main view carries the bridge, so only pages of the current home page's site load in it.
    private boolean isHomeSite(String url) {
        return TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(currentUrl).getHost());
    }

    /**
     * Only http and https count as web URLs. Other schemes fail this check and are then swallowed
     * by the client below.
     */
    private boolean isWebUrl(String url) {
        return !TextUtils.isEmpty(url) && (url.startsWith("http://") || url.startsWith("https://"));
    }

    private WebDefaultSettingsManager createWebSettings() {
        return WebSettingsProvider.getSettings();
    }

    /**
     * Both shouldOverrideUrlLoading overloads apply the same rule, whichever one the WebView
     * calls. Home URLs get default handling, other http(s) links open in OucCustomWebActivity, and
     * everything else is consumed, so it never loads in this view.
     */
    private WebViewClient createWebViewClient() {
        return new BaseWebViewClient() {
            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                if (isHomeUrl(request.getUrl().toString())) {
                    return super.shouldOverrideUrlLoading(view, request);
                } else {
                    if (isWebUrl(request.getUrl().toString())) {
                        OucCustomWebActivity.start(getActivity(), request.getUrl().toString(), false, false);
                        return true;
                    }
                }
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (isHomeUrl(url)) {
                    return super.shouldOverrideUrlLoading(view, url);
                } else if (isWebUrl(url)) {
                    OucCustomWebActivity.start(getActivity(), url, false, false);
                    return true;
                }
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                //          当用户下拉刷新的时候关闭刷新状态
                if (mSwipeRefreshLayout != null && mSwipeRefreshLayout.isRefreshing()) {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
            }
        };
    }

    private void setupAgentWeb() {
        // When onDown fires, swipe refresh is disabled unless a refresh is already running. onPull
        // enables it again.
        WebViewScroll webView = new WebViewScroll(getActivity());
        webView.setLayerType(View.LAYER_TYPE_NONE, null);
        webView.setOnPullDownListener(new WebViewScroll.OnPullDownListener() {
            @Override
            public void onDown() {
                if (mSwipeRefreshLayout != null) {
                    if (!mSwipeRefreshLayout.isRefreshing()) {
                        mSwipeRefreshLayout.setEnabled(false);
                    }
                }
            }

            @Override
            public void onPull() {
                if (mSwipeRefreshLayout != null) {
                    mSwipeRefreshLayout.setEnabled(true);
                }
            }
        });
        webView.setOnScrollListener(new WebViewScroll.OnObserverScrollListener() {

            @Override
            public void onScroll(int y) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mTabHeader.getLayoutParams();

                // A negative y slides the header up by |y|. For example, with a height of 120, a
                // margin of -100 and y = -30, the margin becomes -130, is clamped to -120, and the
                // top-bar views appear. A margin that lands exactly on -120 is not clamped, so
                // those views keep their visibility.
                if (y < 0) {
                    if (Math.abs(layoutParams.topMargin) != tabHeaderHeight) {
                        layoutParams.topMargin = 0 - (Math.abs(layoutParams.topMargin) + Math.abs(y));
                        if (Math.abs(layoutParams.topMargin) > tabHeaderHeight) {
                            layoutParams.topMargin = 0 - tabHeaderHeight;
                            mTvTitle.setVisibility(View.VISIBLE);
                            mImgEvrivio.setVisibility(View.VISIBLE);
                            mImgCode.setVisibility(View.VISIBLE);
                            mLayoutCityTop.setVisibility(View.VISIBLE);
                        }
                        mTabHeader.setLayoutParams(layoutParams);
                    }
                } else {
                    if (layoutParams.topMargin != 0) {
                        // A positive y slides the header back down. For example, from -120, y = 50
                        // gives -70; from -70, y = 200 gives 130, which is clamped to 0 and hides
                        // the top-bar views.
                        layoutParams.topMargin += y;
                        if (layoutParams.topMargin > 0) {
                            layoutParams.topMargin = 0;
                            mTvTitle.setVisibility(View.GONE);
                            mImgEvrivio.setVisibility(View.GONE);
                            mImgCode.setVisibility(View.GONE);
                            mLayoutCityTop.setVisibility(View.GONE);
                        }
                        mTabHeader.setLayoutParams(layoutParams);
                    }
                }

            }
        });
        // Builds the web view and starts loading currentUrl right away. The DISALLOW setting stops
        // AgentWeb from opening other pages on its own.
        agentWeb = AgentWeb.with(this).setAgentWebParent(webContainer, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator(0xff3399f2) //进度条颜色
                .setWebViewClient(createWebViewClient())
                .setWebView(webView)
                .setAgentWebWebSettings(createWebSettings())
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.DISALLOW)
                .createAgentWeb()
                .ready()
                .go(currentUrl);

        // Returning true consumes every long press, so the WebView's own long-press handling never
        // runs.
        agentWeb.getWebCreator().get().setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });
        // The same bridge methods are exposed to scripts under two global names, with a separate
        // instance for each name.
        agentWeb.getJsInterfaceHolder().addJavaObject("Phone", new JsBridge());
        agentWeb.getJsInterfaceHolder().addJavaObject("androidjsbridge", new JsBridge());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only a RESULT_OK result with request code 11111, whose data carries a City under
        // "city". The static city fields are updated, selectedCityId gets the city name, and the
        // label is refreshed. Then the home page reloads, because currentUrl itself is unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == 11111) {
            City selectedCity = data.getParcelableExtra("city");
            cityName = selectedCity.getName();
            selectedCityId = cityName;
            provinceName = selectedCity.getProvince();
            updateCityLabel(cityName);
            agentWeb.getWebCreator().get().loadUrl(currentUrl);
        }
    }

    @OnClick({R.id.customer_service, R.id.img_code, R.id.layout_city, R.id.layout_qrcode, R.id.img_evrivio})
    public void onClick(View view) {
        // Both customer_service and img_evrivio post the same AnimEvent.
        switch (view.getId()) {
            case R.id.customer_service:
            case R.id.img_evrivio:
                EventBus.getDefault().post(new AnimEvent(1));
                break;
            case R.id.img_code:
            case R.id.layout_qrcode:
                startActivity(OucQRcodeActivity.class);
                break;
            case R.id.layout_city:
                // The city picker receives selectedCityId, which holds the last chosen city name.
                OucSelectCityActivity.start(this, selectedCityId);
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //还有onCreateView里，因为视图已经被初始化过，如果再执行一次会报错。所以加以下判断
        if (rootView != null) {
            //缓存的rootView需要判断是否已经被加过parent，如果有parent需要从parent删除，要不然会发生这个rootView已经有parent的错误。
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            // The tracking event fires once per inflation. initViews must follow ButterKnife.bind
            // because it uses the bound views.
            rootView = inflater.inflate(R.layout.fragment_find, container, false);
            EventTracker.getInstance().trackEvent("app_discovery_teacher_span");
            ButterKnife.bind(this, rootView);
            initViews();
        }
        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers with BoxPlatformManager under the tab id, paired with the unregister in
        // onDestroy. The EventBus registration lets onEvent receive logout events.
        BoxPlatformManager.getInstance().register(getTabId(), this);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        BoxPlatformManager.getInstance().unregister(getTabId());
        EventBus.getDefault().unregister(this);
        // Assumes onCreateView has already built agentWeb.
        agentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OucLogoutEvent event) {
        // On logout, the home URL is chosen again with the same priority as initViews, and each
        // branch both stores and loads it. Titles are then refreshed, except for the app name
        // whose title is fixed.
        if (!TextUtils.isEmpty(AppConfig.companyUrl)) {
            currentUrl = AppConfig.companyUrl;
            agentWeb.getWebCreator().get().loadUrl(currentUrl);
        } else {
            if (TextUtils.isEmpty(UserManager.getInstance().getFindUrl())) {
                if (getResources().getString(R.string.app_name).equals("企业圆梦大学")
                        || getResources().getString(R.string.app_name).equals("国开实验学院")) {
                    currentUrl = RetrofitClient.baseUrl() + "2018/qiye/";
                    agentWeb.getWebCreator().get().loadUrl(currentUrl);
                } else if (getResources().getString(R.string.app_name).equals("民航职工圆梦大学")) {
                    currentUrl = RetrofitClient.baseUrl() + "2018/evrivio/column_mhzj.html";
                    agentWeb.getWebCreator().get().loadUrl(currentUrl);
                } else {
                    currentUrl = RetrofitClient.baseUrl() + "2018/evrivio/index.html";
                    agentWeb.getWebCreator().get().loadUrl(currentUrl);
                }
            } else {
                currentUrl = UserManager.getInstance().getFindUrl();
                agentWeb.getWebCreator().get().loadUrl(UserManager.getInstance().getFindUrl());
            }

        }
        if (!getResources().getString(R.string.app_name).equals("民航职工圆梦大学")) {
            if (TextUtils.isEmpty(UserManager.getInstance().getAppTitle())) {
                mTvTitle.setText("国开在线");
                mTvName.setText("国开在线");
            } else {
                mTvTitle.setText(UserManager.getInstance().getAppTitle());
                mTvName.setText(UserManager.getInstance().getAppTitle());
            }
        }

    }

    @Override
    public void onPause() {
        BoxPlatformManager.getInstance().onPagePause(getTabId());
        agentWeb.getWebLifeCycle().onPause();
        // Any active refresh spinner is cleared when the page pauses.
        if (mSwipeRefreshLayout != null && mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        BoxPlatformManager.getInstance().onPageResume(getTabId());
        agentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }
}
