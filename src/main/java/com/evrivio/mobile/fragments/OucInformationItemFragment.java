/*
 * Shows one tab's list of information articles, fetched five per page through an
 * InformationPresenter. Results arrive in showInformationList, which appends them, and once page
 * passes the total it stops load-more and adds a single end footer. Tapping an item opens either a
 * native detail screen or a web page, depending on its link type. The loading and banner callbacks
 * do nothing.
 */
package com.evrivio.mobile.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.mvp.MvpFragment;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.community.UserManager;
import com.ixlavia.community.adapter.InformationAdapter;
import com.ixlavia.community.activitys.CommunityWebActivity;
import com.ixlavia.community.activitys.NewInformationDetailActivity;
import com.ixlavia.community.bean.BeanNewInformationInfo;
import com.ixlavia.community.bean.BeanNewInformationSlide;
import com.ixlavia.community.mvp.information.InformationPresenter;
import com.ixlavia.community.mvp.information.InformationView;
import com.evrivio.mobile.R;

import java.util.List;

/**
 * 资讯页面下的子fragment
 */
public class OucInformationItemFragment extends MvpFragment implements InformationView {
    @BindView(R.id.recylerView)
    RecyclerView recylerView;
    private View rootView;
    private InformationAdapter adapter;
    /**
     * The number of the next page to request. loadData post-increments it, so the first call sends
     * "1" and leaves page at 2.
     */
    private int page = 1;
    private String tabId;
    private View footerView;

    @Override
    protected BasePresenter createPresenter() {
        return createInformationPresenter();
    }

    @Override
    public void showInformationList(List<BeanNewInformationInfo> data, int totalPages) {
        if (data != null && data.size() > 0) {
            adapter.notifyDataChangedAfterLoadMore(data, true);
        }
        // page already points past the last page requested, hence ">". After requesting page 3 of
        // 3, page is 4 and 4 > 3 ends the list, and a totalPages of 0 ends it after the first
        // response.
        if (page > totalPages) {
            adapter.notifyDataChangedAfterLoadMore(false);
            // Checking the footer count keeps the same footer from being added twice.
            if (adapter.getFooterLayoutCount() == 0) {
                adapter.addFooterView(footerView);
            }
        }
    }

    /**
     * The home page has its own banner, so a tab's slides are not shown.
     */
    @Override
    public void showBanner(List<BeanNewInformationSlide> slides) {
    }

    protected InformationPresenter createInformationPresenter() {
        return new InformationPresenter(this);
    }

    @Override
    public void getDataFail(String error) {
        ToastTool.showToast(error, 0);
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    public void loadData() {
        // A logged-in user's ATID and account are sent along with the request, and without a user
        // both are null. The page size is always "5".
        if (UserManager.getInstance().getUser() != null)
            ((InformationPresenter) mvpPresenter).loadInformationList(tabId, page++ + "", "5",
                    UserManager.getInstance().getUser().getATID(), UserManager.getInstance().getUser().getUSER_ACCOUNT());
        else
            ((InformationPresenter) mvpPresenter).loadInformationList(tabId, page++ + "", "5", null, null);
    }

    public void initRecyclerView() {
        recylerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The end footer is inflated once here and reused by showInformationList.
        footerView = LayoutInflater.from(getContext()).inflate(R.layout.not_loading, (ViewGroup) recylerView
                .getParent(), false);
        initAdapter();
    }

    public void initAdapter() {
        adapter = new InformationAdapter();
        adapter.openLoadAnimation();
        recylerView.setAdapter(adapter);
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.community_not_available, (ViewGroup)
                recylerView.getParent(), false);
        adapter.setEmptyView(false, emptyView);
        adapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int i) {
                // Link type 0 opens the native detail screen with the item id, tab id and list
                // position. Type 1 opens the web screen with the item's URL. Any other type does
                // nothing.
                BeanNewInformationInfo beanNewInformationInfo = adapter.getItem(i);
                if (beanNewInformationInfo.getLink_type() == 0) {
                    Intent intent = new Intent(getActivity(), NewInformationDetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id", adapter.getItem(i).getId());
                    bundle.putString("tabid", tabId);
                    bundle.putInt("position", i);
                    intent.putExtras(bundle);
                    startActivity(intent);

                } else if (beanNewInformationInfo.getLink_type() == 1) {
                    Intent intent = new Intent(getActivity(), CommunityWebActivity.class);
                    intent.putExtra("adUrl", beanNewInformationInfo.getLink_url());
                    intent.putExtra("title", "全文");
                    startActivity(intent);
                }

            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = inflater.inflate(R.layout.fragment_main_information, container, false);
            // The fragment must be created with an arguments Bundle holding the tab id under "id".
            // tabId is set before loadData because every request sends it.
            tabId = getArguments().getString("id");
            // Binding must come before initRecyclerView, which uses recylerView.
            ButterKnife.bind(this, rootView);
            initRecyclerView();
            loadData();
        }

        return rootView;
    }
}
