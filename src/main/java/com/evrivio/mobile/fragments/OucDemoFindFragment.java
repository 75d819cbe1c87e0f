/*
 * Hosts a web home page in an AgentWeb WebView, with pull-to-refresh, a city label, QR scanning
 * and a customer-service button. It also exposes a JavaScript bridge that pages use to open links,
 * play videos, join live sessions and raise events. onCreate registers the page with
 * BoxPlatformManager under id "01". Each onCreateView inflates the layout, binds it, picks homeUrl
 * from the app name, builds the WebView and loads homeUrl. Pause, resume and destroy are forwarded
 * to AgentWeb and BoxPlatformManager. homeUrl, currentCity and currentProvince are static, so
 * every instance shares them and a chosen city outlives the view.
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
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavia.androidbase.BaseFragment;
import com.ixlavia.androidbase.UserLocation;
import com.ixlavia.androidbase.analytics.EventTracker;
import com.ixlavia.androidbase.utils.PhoneInfomation;
import com.ixlavia.geesen.LiveConfig;
import com.ixlavia.geesen.activity.LiveTutoringLiveActivity;
import com.ixlavia.geesen.activity.LiveVodActivity;
import com.ixlavia.geesen.bean.BeanLiveInfo;
import com.ixlavia.mobile.sns.AndroidSns;
import com.google.gson.Gson;
import com.evrivio.mobile.R;
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.activites.OucCustomWebActivity;
import com.evrivio.mobile.activites.OucQRcodeActivity;
import com.evrivio.mobile.activites.OucSelectCityActivity;
import com.evrivio.mobile.activites.OucVideoActivity;
import com.evrivio.mobile.activites.OucWalkintoEvrivioActivity;
import com.evrivio.mobile.platform.BoxPlatformManager;
import com.evrivio.mobile.platform.FragmentPage;
import com.evrivio.mobile.bean.EvrivioVideoBean;
import com.evrivio.mobile.bean.WalkintoEvriVioBean;
import com.evrivio.mobile.event.AnimEvent;
import com.evrivio.mobile.event.City;
import com.evrivio.mobile.event.OucChangeStudyEvent;
import com.evrivio.mobile.utils.CustomerService;
import com.evrivio.mobile.web.client.BaseWebViewClient;
import com.evrivio.mobile.web.settings.WebSettingsProvider;
import com.evrivio.mobile.widget.WebViewScroll;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.WebDefaultSettingsManager;

import org.greenrobot.eventbus.EventBus;

public class OucDemoFindFragment extends BaseFragment implements FragmentPage {

    @BindView(R.id.city)
    TextView mCity;
    @BindView(R.id.swipe)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.layout_top)
    RelativeLayout mLayoutTop;
    @BindView(R.id.layout_qrcode)
    LinearLayout mLayoutQrcode;
    @BindView(R.id.tv_name)
    TextView mTvName;

    private View rootView;
    private LinearLayout webContainer;
    private AgentWeb agentWeb;

    /**
     * Set in initViews before the WebView loads it, and read by isHomeUrl and isHomeSite. It stays
     * empty until the first view is created.
     */
    public static String homeUrl = "";
    /**
     * Starts from UserLocation when the instance is created. It is handed to the city picker as
     * the current choice.
     */
    private String selectedCityCode = UserLocation.getInstance().getCity();
    /**
     * These two statics are read from UserLocation once, at class load. After that they change
     * only in onActivityResult, and that change is visible to every instance.
     */
    private static String currentCity = UserLocation.getInstance().getCity();
    private static String currentProvince = UserLocation.getInstance().getProvince();
    private boolean cityChanged = false;

    private boolean isHttpUrl(String url) {
        return !TextUtils.isEmpty(url) && (url.startsWith("http://") || url.startsWith("https://"));
    }

    /**
     * Shortens the label to fit: "ABC" becomes "AB", "ABCD" becomes "AB...", and "AB" stays as it
     * is. A null or empty city shows a fixed default label instead.
     */
    private void updateCityLabel(String city) {
        String finalLabel = "";
        if (!TextUtils.isEmpty(city)) {
            if (city.length() == 3)
                finalLabel = city.substring(0, 2);
            else if (city.length() > 3)
                finalLabel = city.substring(0, 2) + "...";
            else
                finalLabel = city;
            mCity.setText(finalLabel);
        } else {
            mCity.setText("广州");
        }
    }

    private void initViews() {
        getResources().getString(R.string.app_id);
        // The two named app builds hide the city picker and load the campaign page. Every other
        // build shows the picker and loads the app home page.
        if (getResources().getString(R.string.app_name).equals("企业圆梦大学") ||
                getResources().getString(R.string.app_name).equals("国开实验学院")) {
            mCity.setVisibility(View.GONE);
            homeUrl = "http://campaign.example/2018/qiye/";
        } else {
            mCity.setVisibility(View.VISIBLE);
            homeUrl = "http://app.example/gkApp/hp";
        }
        // Uses the static currentCity, so a city picked on an earlier view shows again after the
        // view is recreated.
        updateCityLabel(currentCity);
        webContainer = (LinearLayout) rootView.findViewById(R.id.web_container);
        // Must run after homeUrl is assigned above, because initAgentWeb loads homeUrl straight
        // away.
        initAgentWeb();
        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.swipeColors));
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh reloads whatever page is current, not homeUrl. The spinner is stopped
                // in onPageFinished.
                if (agentWeb != null) {
                    agentWeb.getLoader().reload();
                }
            }
        });
    }

    private boolean isHomeUrl(String url) {
        return TextUtils.isEmpty(url) || url.equals(homeUrl + "gz") || url.equals(homeUrl + "gk") || url.equals("http://campaign.example/2018/qiye/");
    }

    // The main view carries the bridge, so only pages of the home page's own site load in it.
    private boolean isHomeSite(String url) {
        return TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(homeUrl).getHost());
    }

    private WebDefaultSettingsManager createWebSettings() {
        return WebSettingsProvider.getSettings();
    }

    private WebViewClient createWebViewClient() {
        return new BaseWebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Ends the refresh spinner once any page finishes loading. This covers both
                // refresh reloads and navigations.
                if (mSwipeRefreshLayout != null && mSwipeRefreshLayout.isRefreshing()) {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
            }

            // Home pages load in place; other http(s) links open in a separate page, anything else is blocked
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning true stops the WebView from loading the URL itself. Only home URLs
                // defer to BaseWebViewClient's decision.
                boolean flag = true;
                if (isHomeUrl(request.getUrl().toString())) {
                    flag = super.shouldOverrideUrlLoading(view, request);
                } else if (isHttpUrl(request.getUrl().toString())) {
                    OucCustomWebActivity.start(getActivity(), request.getUrl().toString(), false, true);
                }
                return flag;
            }

            // Older platform versions call this String overload instead of the WebResourceRequest
            // one. It applies the same rule, so both paths behave alike.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                boolean flag = true;
                if (isHomeUrl(url)) {
                    flag = super.shouldOverrideUrlLoading(view, url);
                } else if (isHttpUrl(url)) {
                    OucCustomWebActivity.start(getActivity(), url, false, true);
                }
                return flag;
            }
        };
    }

    private void initAgentWeb() {
        WebViewScroll webViewScroll = new WebViewScroll(getActivity());
        webViewScroll.setLayerType(View.LAYER_TYPE_NONE, null);
        // While the scroll view reports onDown, swipe-to-refresh is switched off unless a refresh
        // is already running. onPull switches it back on, so only that state can start a refresh.
        webViewScroll.setOnPullDownListener(new WebViewScroll.OnPullDownListener() {
            @Override
            public void onDown() {
                if (mSwipeRefreshLayout != null && !mSwipeRefreshLayout.isRefreshing()) {
                    mSwipeRefreshLayout.setEnabled(false);
                }
            }

            @Override
            public void onPull() {
                if (mSwipeRefreshLayout != null)
                    mSwipeRefreshLayout.setEnabled(true);
            }
        });
        // The container is given MATCH_PARENT (-1) in both directions. DISALLOW stops AgentWeb
        // opening other pages by itself, which leaves navigation to the WebViewClient above.
        // go(homeUrl) starts loading straight away.
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(webContainer,//传入AgentWeb的父控件。
                        new LinearLayout.LayoutParams(-1, -1))//传入AgentWeb 的父控件的 LayoutParams
                .useDefaultIndicator(0xFF3399F2)
                .setWebViewClient(createWebViewClient())
                .setWebView(webViewScroll)
                .setAgentWebWebSettings(createWebSettings())
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.DISALLOW)
                .createAgentWeb()
                .ready()
                .go(homeUrl);

        ((WebView) agentWeb.getWebCreator().get()).setOnLongClickListener(new View.OnLongClickListener() {
            // Returning true consumes every long press, so the WebView never shows its default
            // long-press handling.
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });
        // Two separate bridge instances are exposed under two JavaScript names, so pages that call
        // either name reach the same handlers.
        agentWeb.getJsInterfaceHolder().addJavaObject("Phone", new JsBridge());
        agentWeb.getJsInterfaceHolder().addJavaObject("androidjsbridge", new JsBridge());
    }

    /**
     * Pages call these methods on a WebView binder thread, not the UI thread. That is why the
     * in-view load below is posted to the WebView.
     */
    private class JsBridge {

        @JavascriptInterface
        public void postNotification(String commandID, String value) {
            // commandID is dereferenced first, so it must not be null. Unknown commands are
            // ignored.
            if (commandID.equals("CLIENT_OPEN_URL")) {
                Gson gson = new Gson();
                // A null value gives a null bean and nothing happens. Malformed JSON makes Gson
                // throw.
                WalkintoEvriVioBean walkintoEvriVioBean = gson.fromJson(value, WalkintoEvriVioBean.class);
                if (walkintoEvriVioBean != null && isHttpUrl(walkintoEvriVioBean.getWebUrl())) {
                    // loadType 0 loads in the main view only when the URL is on the home site. A
                    // loadType 0 URL on another host matches none of the branches and is ignored.
                    // The value 1 opens a new page, 2 opens the system browser, and any other
                    // value does nothing.
                    if (walkintoEvriVioBean.getLoadType() == 0 && isHomeSite(walkintoEvriVioBean.getWebUrl())) {
                        //主页加载
                        final WebView webView = (WebView) agentWeb.getWebCreator().get();
                        final String webUrl = walkintoEvriVioBean.getWebUrl();
                        webView.post(new Runnable() {
                            @Override
                            public void run() {
                                webView.loadUrl(webUrl);
                            }
                        });

                    } else if (walkintoEvriVioBean.getLoadType() == 1) {
                        //新页面加载
                        OucWalkintoEvrivioActivity.start(AndroidSns.getApplicationContext(),
                                walkintoEvriVioBean.getWebUrl(), walkintoEvriVioBean.getTitle());
                    } else if (walkintoEvriVioBean.getLoadType() == 2) {
                        //浏览器加载
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        Uri content_url = Uri.parse(walkintoEvriVioBean.getWebUrl());
                        intent.setData(content_url);
                        // This throws ActivityNotFoundException when no installed app handles the
                        // URL.
                        startActivity(intent);
                    }
                }
            } else if (commandID.equals("CLIENT_VIDEO_PLAYER")) {
                Gson gson = new Gson();
                EvrivioVideoBean evrivioVideoBean = gson.fromJson(value, EvrivioVideoBean.class);
                // Only the first video in the list is played. An empty or missing list is ignored.
                if (evrivioVideoBean != null && evrivioVideoBean.getVideolist() != null && !evrivioVideoBean.getVideolist().isEmpty()) {
                    String title = evrivioVideoBean.getVideolist().get(0).getTitle();

                    String url = "";
                    // The m3u8 path wins when it is non-empty. For example, an empty m3u8 with an
                    // mp4 path plays the mp4.
                    if (!TextUtils.isEmpty(evrivioVideoBean.getVideolist().get(0).getVideopathm3u8())) {
                        url = evrivioVideoBean.getVideolist().get(0).getVideopathm3u8();
                    } else {
                        url = evrivioVideoBean.getVideolist().get(0).getVideopathmp4();
                    }
                    OucVideoActivity.start(AndroidSns.getApplicationContext(), url,
                            evrivioVideoBean.getTitle(), title);

                }

            }
        }

        //直播
        @JavascriptInterface
        public void joinLive(String id, String token, String title) {
            // Both id and token must be non-empty, or the call does nothing.
            if (!TextUtils.isEmpty(id) && !TextUtils.isEmpty(token)) {
                // These static LiveConfig values are set before the activity starts. An empty user
                // name falls back to a fixed guest label, and an empty uid falls back to the
                // device IMEI.
                LiveConfig.nickName = TextUtils.isEmpty(UserManager.getInstance().getUserName()) ? "游客" :
                        UserManager.getInstance().getUserName();
                LiveConfig.userId = TextUtils.isEmpty(UserManager.getInstance().getUid()) ? PhoneInfomation.getIMEI(getContext()) :
                        UserManager.getInstance().getUid();
                // The application context is not an Activity, so FLAG_ACTIVITY_NEW_TASK is
                // required to start an activity from it.
                Intent intent = new Intent(AndroidSns.getApplicationContext(), LiveTutoringLiveActivity.class);
                Bundle bundle = new Bundle();
                BeanLiveInfo beanLiveInfo = new BeanLiveInfo();
                beanLiveInfo.setSTUDENTJOINURL("http://live.example/training/site/s/" + id);
                beanLiveInfo.setSTUDENTCLIENTTOKEN(token);
                // The live player reads its info from a Bundle under "LiveInfo". The VOD player
                // below reads it from the extra "data".
                bundle.putParcelable("LiveInfo", beanLiveInfo);
                bundle.putString("title", title);
                bundle.putString("mobile", UserManager.getInstance().getMobile());
                intent.putExtras(bundle);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                AndroidSns.getApplicationContext().startActivity(intent);
            }
        }

        //点播
        @JavascriptInterface
        public void watchVideo(String id, String token, String title) {
            if (!TextUtils.isEmpty(id) && !TextUtils.isEmpty(token)) {
                LiveConfig.nickName = TextUtils.isEmpty(UserManager.getInstance().getUserName()) ? "游客" :
                        UserManager.getInstance().getUserName();
                LiveConfig.userId = TextUtils.isEmpty(UserManager.getInstance().getUid()) ? PhoneInfomation.getIMEI(getContext()) :
                        UserManager.getInstance().getUid();
                BeanLiveInfo beanLiveInfo = new BeanLiveInfo();
                // VOD uses the "/v/" path where live uses "/s/", each followed by the
                // page-supplied id.
                beanLiveInfo.setVIDEOJOINURL("http://live.example/training/site/v/" + id);
                beanLiveInfo.setVIDEOTOKEN(token);
                Intent intent = new Intent(AndroidSns.getApplicationContext(), LiveVodActivity.class);
                intent.putExtra("data", beanLiveInfo);
                intent.putExtra("title", title);
                intent.putExtra("mobile", UserManager.getInstance().getMobile());
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                AndroidSns.getApplicationContext().startActivity(intent);
            }
        }

        @JavascriptInterface
        public void inXueYe() {
            // Posts the same event that checkLogin posts for any type other than "ziXun".
            // Subscribers outside this class react to it.
            EventBus.getDefault().post(new OucChangeStudyEvent());
        }

        //登录
        @JavascriptInterface
        public void checkLogin(String linkType) {
            // "ziXun" opens the FAQ screen. Any other value, or an empty one, posts
            // OucChangeStudyEvent. A null linkType throws.
            if (linkType.equals("ziXun")) {
                CustomerService.getInstance().startFqaActivity(getContext());
            } else {
                EventBus.getDefault().post(new OucChangeStudyEvent());
            }
        }
    }

    @Override
    public String getPageId() {
        // This id is the key for every BoxPlatformManager call this fragment makes, so it must
        // stay stable.
        return "01";
    }

    @Override
    public Fragment getHostFragment() {
        return this;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK results with request code 11111 are handled. That result is expected to carry a
        // City parcelable under "city".
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 11111) {
                City city = data.getParcelableExtra("city");
                currentCity = city.getName();
                // selectedCityCode receives the city name, and that name is what gets passed back
                // to the picker next time.
                selectedCityCode = currentCity;
                currentProvince = city.getProvince();
                updateCityLabel(currentCity);
                cityChanged = true;
                // Reloads homeUrl in the existing WebView after the statics and label are updated.
                agentWeb.getWebCreator().get().loadUrl(homeUrl);
            }
        }
    }

    @OnClick({R.id.layout_city, R.id.layout_qrcode, R.id.customer_service})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layout_city:
                //跳转到选择城市页面
                OucSelectCityActivity.start(this, selectedCityCode);
                break;
            case R.id.layout_qrcode:
                //扫描
                startActivity(OucQRcodeActivity.class);
                break;
            case R.id.customer_service:
                // Customer service is not opened here. An AnimEvent(1) is posted for other
                // subscribers instead.
                EventBus.getDefault().post(new AnimEvent(1));
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroyView() {
        // Destroys this view's WebView. A new AgentWeb is built on the next onCreateView, because
        // the view is never cached here.
        agentWeb.getWebLifeCycle().onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Pairs with the register call in onCreate, using the same page id.
        BoxPlatformManager.getInstance().unregister(getPageId());
        super.onDestroy();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BoxPlatformManager.getInstance().register(getPageId(), this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Unlike the demo fragments, this inflates and builds a new WebView on every call.
        rootView = inflater.inflate(R.layout.fragment_find_demo, container, false);
        EventTracker.getInstance().trackEvent("app_discovery_teacher_span");
        ButterKnife.bind(this, rootView);
        initViews();
        return rootView;
    }

    @Override
    public void onPause() {
        BoxPlatformManager.getInstance().pause(getPageId());
        agentWeb.getWebLifeCycle().onPause();
        // Clears a refresh that is still running, so the spinner is not left showing while paused.
        if (mSwipeRefreshLayout != null && mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The manager is resumed before the WebView, which is the reverse of the order in onPause.
        BoxPlatformManager.getInstance().resume(getPageId());
        agentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

}
