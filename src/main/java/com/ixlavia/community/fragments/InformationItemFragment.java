/*
 * Shows one tab's paged list of items with a banner header, pull-to-refresh and load-more.
 * loadData asks the presenter for page pageIndex in pages of 10 and advances the counter. The
 * presenter answers through showInformationList, showBanner or getDataFail, which append rows, add
 * the banner once, or roll the counter back. onRefresh resets the counter, banner flag, rows,
 * footer and header before loading page 1 again. The view tree is cached in rootView, and EventBus
 * comment events raise comment counts of this tab's rows between onCreate and onDestroy.
 */
package com.ixlavia.community.fragments;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlavia.androidbase.mvp.MvpFragment;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.ixlavia.community.AppResources;
import com.ixlavia.community.UserManager;
import com.ixlavia.community.adapter.BannerHolder;
import com.ixlavia.community.adapter.InformationAdapter;
import com.ixlavia.community.activitys.CommunityWebActivity;
import com.ixlavia.community.activitys.NewInformationDetailActivity;
import com.ixlavia.community.mvp.information.InformationPresenter;
import com.ixlavia.community.mvp.information.InformationView;
import com.ixlavia.community.bean.BeanBannerIten;
import com.ixlavia.community.bean.BeanNewInformationInfo;
import com.ixlavia.community.bean.BeanNewInformationSlide;
import com.ixlavia.community.event.InforCommentEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class InformationItemFragment extends
        MvpFragment<InformationPresenter> implements SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.RequestLoadMoreListener, InformationView {


    @BindView(AppResources.Id.recylerView)
    RecyclerView recylerView;
    @BindView(AppResources.Id.swipeLayout)
    SwipeRefreshLayout swipeLayout;
    private WaitDialog waitDialog;
    /**
     * Next page number to request; loadData sends the current value and then increments it, so
     * after page 1 is requested it holds 2.
     */
    private int pageIndex = 1;

    private InformationAdapter adapter;
    //加载完毕布局
    private View notLoadingView;
    private View bannerHeaderView;
    private ConvenientBanner banner;
    /**
     * True until a non-empty banner has been added as a header; onRefresh sets it back so the
     * rebuilt list gets its banner again.
     */
    private boolean firstLoad = true;
    private String tabId;
    /**
     * Inflated layout kept for the fragment's lifetime, so returning to this tab reuses the list
     * instead of inflating and loading again.
     */
    private View rootView;

    @Override
    protected InformationPresenter createPresenter() {
        return buildPresenter();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A cached view may still be attached to the container from an earlier onCreateView, and
        // Android refuses to add a view that already has a parent, so it is detached first.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();    //找到当前View的父View
            if (parent != null) {
                parent.removeView(rootView);    //把当前View从父View中移除
            }
        } else {
            rootView = inflater.inflate(AppResources.Layout.fragment_information_item, container, false);
            // The fragment's arguments must carry the tab id under "id"; it scopes every list
            // request and the comment event filter.
            tabId=getArguments().getString("id");
            ButterKnife.bind(this, rootView);
            initView();
            // The initial load happens only on first inflation; a reused view keeps its rows and
            // paging state.
            loadData();
        }
        return rootView;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so comment events reach this instance for
        // the whole fragment lifetime, not only while its view exists.
        EventBus.getDefault().register(this);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    //评论成功之后，列表上的评论数+1
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(InforCommentEvent event) {

        // Every tab's fragment receives the event, so only the one whose tabId matches updates;
        // the position indexes this adapter's rows, the same kind of position the click handler
        // puts into the detail screen's extras.
        if (tabId.equalsIgnoreCase(event.getTabId())) {
            BeanNewInformationInfo mData = adapter.getItem(event.getPosition());
            mData.setComment(mData.getComment() + 1);
            adapter.notifyItemChanged(event.getPosition(), mData);
            adapter.notifyDataSetChanged();

        }


    }

    @Override
    public void showInformationList(List<BeanNewInformationInfo> beanNewInformationInfos, int pages) {

        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }

        //处理数据完成之后，通知刷新数据
        if (beanNewInformationInfos != null && beanNewInformationInfos.size() > 0) {
            adapter.notifyDataChangedAfterLoadMore(beanNewInformationInfos, true);
        }
        // pageIndex is already one past the page just loaded, so with pages = 3 the third answer
        // leaves pageIndex at 4, which closes load-more and shows the end footer; the footer count
        // check keeps it from being added twice.
        if (pageIndex > pages) {
            adapter.notifyDataChangedAfterLoadMore(false);
            if (adapter.getFooterLayoutCount() == 0) {
                adapter.addFooterView(notLoadingView);
            }
        }

    }

    @Override
    public void showBanner(final List<BeanNewInformationSlide> slides) {
        //初始化Banner
        if (firstLoad) {
            // A null or empty slide list leaves firstLoad true, so a later answer can still add
            // the banner.
            if (slides != null && slides.size() > 0) {
                bannerHeaderView = LayoutInflater.from(getActivity()).inflate(AppResources.Layout.convenient_banner_layout, (ViewGroup) recylerView.getParent(), false);

                banner = (ConvenientBanner) bannerHeaderView.findViewById(AppResources.Id.converientBanner);

                // Only image and name are copied into the banner items; the click handler looks up
                // the original slides list by the same position to open the link.
                List<BeanBannerIten> mNewBanners = new ArrayList<>();
                for (BeanNewInformationSlide slide : slides) {
                    BeanBannerIten iten = new BeanBannerIten();
                    iten.setImage(slide.getImage());
                    iten.setTitle(slide.getName());
                    mNewBanners.add(iten);
                }

                banner.setPages(new CBViewHolderCreator() {
                    @Override
                    public BannerHolder createHolder() {
                        return new BannerHolder();
                    }

                }, mNewBanners)
                        .setPointViewVisible(true)
                        .setPageIndicator(new int[]{AppResources.Drawable2.ic_page_indicator, AppResources.Drawable2.ic_page_indicator_focused})
                        .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.ALIGN_PARENT_RIGHT)
                        .setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(int position) {
                                if (slides.get(position) != null) {
                                    openSlide(slides.get(position));
                                }
                            }
                        });

                // A single slide stays still; with two or more slides the banner pages every 3000
                // ms.
                if (slides.size() > 1) {
                    //设置轮播的时间间隔
                    banner.startTurning(3000);
                }

                //添加Banner到头部
                adapter.addHeaderView(bannerHeaderView);
                // Cleared only after the header is actually added, so the banner is attached at
                // most once per load cycle.
                firstLoad = false;
            }
        }
    }

    @Override
    public void getDataFail(String errorMsg) {
        // loadData has already advanced the counter, so the failed page is asked for again next
        // time: a failed request for page 3 leaves pageIndex at 4, which drops back to 3. The
        // counter never goes below 1.
        if (pageIndex > 1) {
            pageIndex--;
        }
        adapter.loadMoreFail();
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        ToastTool.showToast(errorMsg, Toast.LENGTH_SHORT);
    }

    @Override
    public void showLoading() {
        if (waitDialog == null) {
            waitDialog = new WaitDialog(getActivity(), AppResources.Style.dialog);
            waitDialog.setCanceledOnTouchOutside(false);
        }
        // During a pull refresh the swipe spinner already shows progress, so the modal dialog is
        // shown only for other loads; the dialog is created once and reused.
        if (!swipeLayout.isRefreshing()) {
            waitDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        if (waitDialog != null && waitDialog.isShowing() && getActivity() != null) {
            waitDialog.dismiss();
        }
    }

    /**
     * createPresenter goes through this protected method, so a subclass can supply its own
     * presenter.
     */
    protected InformationPresenter buildPresenter() {
        return new InformationPresenter(this);
    }

    public void loadData() {

        // Logged-in users add their ATID and account to the request, while guests pass null for
        // both; the page size "10" matches the threshold given to openLoadMore.
        if (UserManager.getInstance().getUserInfo() != null) {
            //已登录
            mvpPresenter.loadInformationList(tabId, pageIndex++ + "", "10",
                    UserManager.getInstance().getUserInfo().getATID(), UserManager.getInstance().getUserInfo().getUSER_ACCOUNT());
        } else {
            //未登录

            mvpPresenter.loadInformationList(tabId, pageIndex++ + "", "10", null, null);

        }

    }

    public void initView() {

        //列表相关
        recylerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        //设置下拉
        swipeLayout.setColorSchemeColors(Color.parseColor("#0177d9"));
        swipeLayout.setOnRefreshListener(this);
        //加载完毕布局
        notLoadingView = LayoutInflater.from(getContext()).inflate(AppResources.Layout.not_loading, (ViewGroup) recylerView.getParent(), false);


        setupAdapter();

    }

    public void setupAdapter() {
        //适配器
        adapter = new InformationAdapter();

        adapter.openLoadAnimation();
        recylerView.setAdapter(adapter);
        adapter.setOnLoadMoreListener(this);

        adapter.openLoadMore(10, true);
        View emptyView = LayoutInflater.from(getContext()).inflate(AppResources.Layout.community_not_available, (ViewGroup) recylerView.getParent(), false);
        adapter.setEmptyView(false, emptyView);


        //点击列表的回调
        adapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                BeanNewInformationInfo itemBean = adapter.getItem(position);
                // Link type 0 opens the native detail screen with the item id, this tab's id and
                // the adapter position; type 1 opens the web page from link_url; any other type
                // does nothing.
                if (itemBean.getLink_type() == 0) {
                    Intent intent = new Intent(getActivity(), NewInformationDetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id", adapter.getItem(position).getId());
                    bundle.putString("tabid", tabId);
                    bundle.putInt("position", position);
                    intent.putExtras(bundle);
                    startActivity(intent);
                } else if (itemBean.getLink_type() == 1) {
                    Intent intent = new Intent(getActivity(), CommunityWebActivity.class);
                    intent.putExtra("adUrl", itemBean.getLink_url());
                    intent.putExtra("title", "全文");
                    startActivity(intent);
                }
            }
        });


    }

    @Override
    public void onLoadMoreRequested() {
        loadData();
    }

    @Override
    public void onRefresh() {
        // Order matters: the counter and flag are reset and the old rows, end footer and banner
        // header are removed before loadData, otherwise the new page 1 and banner would be
        // appended beside the old ones.
        pageIndex = 1;
        firstLoad = true;
        adapter.clearData();
        adapter.openLoadMore(10, true);//打开加载更多
        adapter.removeFooterView(notLoadingView);//移除底部，防止重复添加
        adapter.removeHeaderView(bannerHeaderView);//移除banner,防止重复添加
        loadData();
    }

    private void openSlide(BeanNewInformationSlide slide) {
        // Nothing happens when the slide has no link URL, even for link type 0, which opens the
        // detail screen by id alone and passes no tab id or position.
        if (!TextUtils.isEmpty(slide.getLink_url())) {
            if (slide.getLink_type() == 1) {
                if (!TextUtils.isEmpty(slide.getLink_url())) {
                    Intent intent = new Intent(getActivity(), CommunityWebActivity.class);
                    intent.putExtra("adUrl", slide.getLink_url());
                    intent.putExtra("title", "全文");
                    startActivity(intent);
                }
            } else if (slide.getLink_type() == 0) {
                Intent intent = new Intent(getActivity(), NewInformationDetailActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt("id", slide.getId());
                intent.putExtras(bundle);
                startActivity(intent);
            }
        }
    }
}
