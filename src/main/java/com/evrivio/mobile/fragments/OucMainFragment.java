/*
 * Builds the home screen. The root view is inflated, bound and loaded once, then reused on later
 * onCreateView calls. Each load asks the presenter for the information tabs and the main data. The
 * presenter answers through the OucMainView callbacks, which fill a slide banner, an icon layout,
 * a course tab strip with its pager, and an information tab strip with its pager. Pull-to-refresh
 * repeats the same two requests without the wait dialog, and the refresh spinner stops when main
 * data or a failure arrives.
 */
package com.evrivio.mobile.fragments;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.ixlavia.androidbase.mvp.MvpFragment;
import com.ixlavia.androidbase.analytics.EventTracker;
import com.ixlavia.androidbase.utils.ACache;
import com.ixlavia.androidbase.utils.PXtoDPTools;
import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.CustomRecyclerScrollView;
import com.ixlavia.androidbase.widget.TabPageIndicator;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.ixlavia.community.InfoConfig;
import com.ixlavia.community.adapter.InformationPagerAdapter;
import com.ixlavia.community.activitys.CommunityWebActivity;
import com.ixlavia.community.activitys.NewInformationDetailActivity;
import com.ixlavia.community.bean.BeanInformationTab;
import com.ixlavia.easypaybanklib.AppConfig;
import com.ixlavia.easypaybanklib.config.ConfigManager;
import com.evrivio.mobile.R;
import com.evrivio.mobile.adapter.BannerViewHolder;
import com.evrivio.mobile.activites.OucCommunityActivity;
import com.evrivio.mobile.bean.OucMaDongLaoBean;
import com.evrivio.mobile.bean.OucMaDongLaoCourseBean;
import com.evrivio.mobile.bean.OucMaDongLaoIconBean;
import com.evrivio.mobile.bean.OucMaDongLaoSlideBean;
import com.evrivio.mobile.presenter.main.OucMainPresenter;
import com.evrivio.mobile.presenter.main.OucMainView;
import com.evrivio.mobile.widget.IndexIconLayout;

import java.util.ArrayList;
import java.util.List;

public class OucMainFragment extends MvpFragment implements SwipeRefreshLayout.OnRefreshListener, OucMainView {
    @BindView(R.id.cb_main_fragment)
    ConvenientBanner banner;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;

    @BindView(R.id.main_community_more)
    TextView mainCommunityMore;
    @BindView(R.id.logo_macdonald)
    ImageView logoMacdonald;

    @BindView(R.id.layout_main_icon)
    IndexIconLayout mLayoutMainIcon;

    @BindView(R.id.tabs)
    TabPageIndicator tabs;

    @BindView(R.id.viewpager)
    ViewPager mViewpager;

    @BindView(R.id.tabs_information)
    TabPageIndicator tabsInformation;

    @BindView(R.id.viewpager_information)
    ViewPager viewpagerInformation;

    @BindView(R.id.scrollView)
    CustomRecyclerScrollView scrollView;
    /**
     * Starts true so the first load shows the wait dialog. onRefresh sets it false and nothing
     * sets it back, so after the first pull-to-refresh no later load shows the dialog.
     */
    private boolean showDialog = true;

    /**
     * Kept across onCreateView calls so the inflated layout, its bindings and the loaded data
     * survive when the fragment's view is recreated.
     */
    private View rootView;

    /**
     * Created lazily by showLoading and reused for every later load.
     */
    private WaitDialog waitDialog;

    /**
     * Same length and order as informationTabs. It stays null until the first non-empty tab list
     * arrives, and setupInformationPages reads it.
     */
    private String[] informationTitles;//资讯标题

    /**
     * Reused and refilled on each main data load; the pager adapter is handed this same list.
     */
    private ArrayList<Fragment> courseFragments = new ArrayList<>();//课程Fragment
    private ArrayList<Fragment> informationFragments = new ArrayList<>();//资讯Fragment

    /**
     * Obtained in onCreateView and passed to the presenter with each main data request.
     */
    private ACache cache;
    private List<BeanInformationTab> informationTabs = new ArrayList<>();//资讯栏目

    /**
     * Passes the article id to the detail screen as the int extra "id" and starts it through the
     * fragment's context.
     */
    private void openInformationDetail(int articleId) {
        Intent intent = new Intent(getContext(), NewInformationDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("id", articleId);
        intent.putExtras(bundle);
        getContext().startActivity(intent);
    }

    /**
     * Opens CommunityWebActivity with the link under "adUrl" and a fixed title string under
     * "title".
     */
    private void openWebPage(String linkUrl) {
        Intent intent = new Intent(getActivity(), CommunityWebActivity.class);
        intent.putExtra("adUrl", linkUrl);
        intent.putExtra("title", "全文");
        startActivity(intent);
    }

    private void initViews() {
        // When the app_id string resource equals "116", the logo image replaces the text title;
        // any other value shows the app name as text.
        if (getResources().getString(R.string.app_id).equals("116")) {
            title.setVisibility(View.GONE);
            logoMacdonald.setVisibility(View.VISIBLE);
        } else {
            title.setVisibility(View.VISIBLE);
            logoMacdonald.setVisibility(View.GONE);
            title.setText(R.string.app_name);
        }
        refresh.setColorSchemeColors(Color.parseColor("#0177d9"));
        // Registers this fragment as the refresh listener, so a pull gesture calls onRefresh.
        refresh.setOnRefreshListener(this);
    }

    /**
     * slides is final because the click listener indexes it. setPages gets the same list, so
     * banner positions match list positions.
     */
    private void showBanner(final List<OucMaDongLaoSlideBean> slides) {
        banner.setPages(new CBViewHolderCreator() {
            @Override
            public BannerViewHolder createHolder() {
                return new BannerViewHolder();
            }
        }, slides).setPointViewVisible(true).setPageIndicator(new int[]{R.mipmap.ic_page_indicator, R.mipmap.ic_page_indicator_focused})
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.ALIGN_PARENT_RIGHT)
                .setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        // The tap is tracked before any check, so taps on slides without a link
                        // are counted too.
                        EventTracker.getInstance().trackEvent("app_index_banner_act");
                        OucMaDongLaoSlideBean bean = slides.get(position);
                        // A slide with no link does nothing, even with link type 0, which opens by
                        // id and not by URL.
                        if (bean == null || TextUtils.isEmpty(bean.getLink_url())) {
                            return;
                        }
                        // Example: a slide with link type 0, id 42 and a non-empty link opens the
                        // article screen with id 42. Type 1 opens the link in the web screen, and
                        // any other type is ignored.
                        if (bean.getLink_type() == 0) {
                            openInformationDetail(slides.get(position).getId());
                        } else if (bean.getLink_type() == 1) {
                            openWebPage(bean.getLink_url());
                        }
                    }
                });
    }

    /**
     * Sends both requests on every call. The casts hold because createPresenter returns
     * buildPresenter's OucMainPresenter. The tabs request reads InfoConfig.informationGroup, so
     * onCreateView sets that field first.
     */
    private void loadData() {
        ((OucMainPresenter) mvpPresenter).getInformationTabs(InfoConfig.informationGroup);
        ((OucMainPresenter) mvpPresenter).getMainData(cache);
    }

    /**
     * Rebuilds the course pager from scratch, with one tab and one OucMainListFragment per course
     * in list order. An empty list leaves an empty pager.
     */
    private void showCourses(List<OucMaDongLaoCourseBean> list) {
        courseFragments.clear();
        List<String> courseTitles = new ArrayList<>();
        for (OucMaDongLaoCourseBean bean : list) {
            courseTitles.add(bean.getName());
            courseFragments.add(OucMainListFragment.newInstance(bean));
        }

        // Posted to run after the current main-thread work, so the jump to the top happens after
        // this rebuild rather than during it.
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.fullScroll(View.FOCUS_UP);
            }
        });
        // toArray fills the presized array, giving titles in the same order as courseFragments.
        String[] titles = new String[courseTitles.size()];
        titles = courseTitles.toArray(titles);

        // A new adapter replaces the previous pages on each load. The tab strip is then rebound to
        // the pager so it reads the new titles.
        InformationPagerAdapter adapter = new InformationPagerAdapter(getChildFragmentManager(), courseFragments, titles);
        mViewpager.setAdapter(adapter);
        tabs.setViewPager(mViewpager);
        setupCourseTabs();
    }

    /**
     * Styles the course tabs the same way setupInformationTabs styles the information tabs, except
     * that the indicator mode here is the EXPAND variant.
     */
    private void setupCourseTabs() {
        //课程设置
        tabs.setIndicatorMode(TabPageIndicator.IndicatorMode.MODE_NOWEIGHT_EXPAND_NOSAME);
        tabs.setDividerColor(android.R.color.transparent);
        tabs.setIndicatorColor(Color.parseColor("#3392ff"));
        tabs.setUnderlineColor(Color.WHITE);
        tabs.setTextColorSelected(Color.parseColor("#3392ff"));
        tabs.setTextColor(Color.parseColor("#333333"));
        // 12 sp is converted to pixels for the current display before it is passed to the tab
        // strip.
        tabs.setTextSize(PXtoDPTools.sp2px(getContext(), 12));
        tabs.setTabBackground(R.drawable.background_tab);
    }

    /**
     * Builds one OucInformationItemFragment per tab. informationTitles must already hold the
     * names, and showInformationTabs ensures this by filling it before the call.
     */
    private void setupInformationPages() {
        informationFragments.clear();
        for (int i = 0, size = informationTabs.size(); i < size; ++i) {
            Bundle bundle = new Bundle();
            // Concatenating with "" turns the tab id into a string, so the item fragment gets "id"
            // as a string, not an int.
            bundle.putString("id", informationTabs.get(i).getId() + "");
            informationFragments.add(new OucInformationItemFragment());
            informationFragments.get(i).setArguments(bundle);
        }
        InformationPagerAdapter adapter = new InformationPagerAdapter(getChildFragmentManager(), informationFragments, informationTitles);
        viewpagerInformation.setAdapter(adapter);
        tabsInformation.setViewPager(viewpagerInformation);
        setupInformationTabs();
    }

    private void setupInformationTabs() {
        //资讯设置
        tabsInformation.setIndicatorMode(TabPageIndicator.IndicatorMode.MODE_NOWEIGHT_NOEXPAND_NOSAME);
        tabsInformation.setDividerColor(android.R.color.transparent);
        tabsInformation.setIndicatorColor(Color.parseColor("#3392ff"));
        tabsInformation.setUnderlineColor(Color.WHITE);
        tabsInformation.setTextColorSelected(Color.parseColor("#3392ff"));
        tabsInformation.setTextColor(Color.parseColor("#333333"));
        tabsInformation.setTextSize(PXtoDPTools.sp2px(getContext(), 12));
        tabsInformation.setTabBackground(R.drawable.background_tab);
    }

    /**
     * Delegates to buildPresenter so a subclass can supply its own OucMainPresenter without
     * overriding this method.
     */
    @Override
    protected com.ixlavia.androidbase.mvp.BasePresenter createPresenter() {
        return buildPresenter();
    }

    @Override
    public void showMainData(OucMaDongLaoBean bean) {
        // Stops the spinner left by a pull-to-refresh. On a first load the layout is not
        // refreshing, so this step is skipped.
        if (refresh.isRefreshing()) {
            refresh.setRefreshing(false);
        }
        // Banner and icons are updated only for a non-empty list, so an empty reply keeps the
        // previous ones on screen. A non-null but empty course list still rebuilds the pager with
        // no tabs. bean.getData() is assumed non-null.
        if (bean.getData().getSlide() != null && bean.getData().getSlide().size() != 0) {
            showBanner(bean.getData().getSlide());
        }
        if (bean.getData().getIcon() != null && bean.getData().getIcon().size() != 0) {
            showIcons(bean.getData().getIcon());
        }
        if (bean.getData().getList() != null) {
            showCourses(bean.getData().getList());
        }
    }

    @Override
    public void showInformationTabs(List<BeanInformationTab> tabs) {
        // A null or empty list keeps the previous tabs and titles and shows a failure toast
        // instead.
        if (tabs != null && tabs.size() > 0) {
            // The list is kept as given, and the titles are rebuilt from it in the same order.
            informationTabs = tabs;
            informationTitles = new String[informationTabs.size()];
            for (int i = 0, size = informationTabs.size(); i < size; ++i) {
                informationTitles[i] = informationTabs.get(i).getName();
            }
            setupInformationPages();
        } else {
            ToastTool.showToast("获取数据失败", 0);
        }
    }

    /**
     * Protected factory used by createPresenter. Its OucMainPresenter return type is what makes
     * the casts in loadData hold.
     */
    protected OucMainPresenter buildPresenter() {
        return new OucMainPresenter(this);
    }

    public void showIcons(List<OucMaDongLaoIconBean> iconList) {
        // showMainData only calls this with a non-empty list.
        mLayoutMainIcon.setDatas(iconList);
    }

    @Override
    public void getDataFail(String msg) {
        // Stops the refresh spinner and shows the presenter's message; dismissing the wait dialog
        // is left to hideLoading.
        if (refresh.isRefreshing()) {
            refresh.setRefreshing(false);
        }
        ToastTool.showToast(msg, 0);
    }

    @Override
    public void hideLoading() {
        // Dismisses only a dialog that exists and is showing, and only while the fragment is
        // attached to an activity.
        if (waitDialog != null && waitDialog.isShowing() && getActivity() != null) {
            waitDialog.dismiss();
        }
    }

    @OnClick({R.id.main_community_more})
    public void onClick(View view) {
        // Only main_community_more is routed here, and it opens the community screen. Any other id
        // passes through the switch with no effect.
        switch (view.getId()) {
            case R.id.main_community_more:
                Intent intent = new Intent(getActivity(), OucCommunityActivity.class);
                getContext().startActivity(intent);
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // On a repeat call the cached root is first detached from its old parent, since a view can
        // have only one parent. Setup and loading are skipped, so the earlier data stays.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            // attachToRoot is false because the caller adds the returned view to container itself.
            rootView = inflater.inflate(R.layout.fragment_main, container, false);
            // Binding must happen before initViews and loadData, which use the bound fields.
            ButterKnife.bind(this, rootView);
            cache = ACache.get(getContext());
            // Both configs get the same preference value, and both must be set before loadData
            // sends the tabs request and the enrolment settings of that group are loaded for the
            // products this tab opens.
            InfoConfig.informationGroup = PreferencesUtils.getString(getContext(), "INFORMATION_GROUP");
            AppConfig.informationGroup = PreferencesUtils.getString(getContext(), "INFORMATION_GROUP");
            ConfigManager.getInstance().init();
            // Tracked once per inflation, not on each view recreation that reuses rootView.
            EventTracker.getInstance().trackEvent("app_index_index_span");

            initViews();
            loadData();
        }
        return rootView;
    }

    @Override
    public void onRefresh() {
        // Cleared before loading so showLoading skips the dialog while the swipe spinner is
        // already visible.
        showDialog = false;
        loadData();
    }

    @Override
    public void showLoading() {
        // The dialog is created once, on first use, and cannot be closed by a touch outside it;
        // showDialog decides whether it is shown.
        if (waitDialog == null) {
            waitDialog = new WaitDialog(getActivity(), R.style.dialog);
            waitDialog.setCanceledOnTouchOutside(false);
        }
        if (showDialog) {
            waitDialog.show();
        }
    }
}
