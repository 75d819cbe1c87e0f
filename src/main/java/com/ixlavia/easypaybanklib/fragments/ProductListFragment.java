/*
 * Shows a paged list of products fetched through a ProductListPresenter. Swipe-to-refresh restarts
 * from page one, and the adapter's load-more callback fetches the next page. The presenter reports
 * back through showList, getDataFail and the loading callbacks, and these share pageIndex. Load
 * more increments pageIndex before requesting, a failed later page rolls it back, and showList
 * compares it with the reported page total to stop loading. Tapping a product opens
 * ProductDetailActivity with the product's identifiers and an easy-pay flag.
 */
package com.ixlavia.easypaybanklib.fragments;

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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.mvp.MvpFragment;
import com.ixlavia.androidbase.utils.ACache;
import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.ixlavia.easypaybanklib.AppConfig;
import com.ixlavia.easypaybanklib.ResourceIds;
import com.ixlavia.easypaybanklib.adapter.ProductAdapter;
import com.ixlavia.easypaybanklib.activites.ProductDetailActivity;
import com.ixlavia.easypaybanklib.mvp.productlist.ProductListPresenter;
import com.ixlavia.easypaybanklib.mvp.productlist.ProductListView;
import com.ixlavia.easypaybanklib.bean.ProductInfoBean;
import com.ixlavia.easypaybanklib.bean.ProductListBean;
import com.ixlavia.easypaybanklib.config.ConfigManager;

public class ProductListFragment extends MvpFragment implements SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.RequestLoadMoreListener, ProductListView {
    private View rootView;
    @BindView(ResourceIds.Id.img_back)
    ImageView imgBack;

    @BindView(ResourceIds.Id.title)
    RelativeLayout title;
    @BindView(ResourceIds.Id.txt_title)
    TextView txtTitle;

    @BindView(ResourceIds.Id.refresh)
    SwipeRefreshLayout refresh;
    @BindView(ResourceIds.Id.recyclerView)
    RecyclerView recyclerView;
    private ProductAdapter adapter;
    /**
     * One-based page number sent with each request. pageSize is both the request size and the
     * adapter's load-more page size.
     */
    private int pageIndex = 1;
    private int pageSize = 10;
    private View footerView;
    private WaitDialog loadingDialog;
    /**
     * Starts true, so only the very first load shows the wait dialog. Refresh and load more set it
     * to false, and nothing sets it back.
     */
    private boolean showLoadingDialog = true;



    private void initViews() {
        title.setVisibility(View.VISIBLE);
        imgBack.setVisibility(View.GONE);
        txtTitle.setText("报读专业");
        refresh.setColorSchemeColors(Color.parseColor("#3392ff"));
        refresh.setOnRefreshListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new ProductAdapter();
        adapter.openLoadAnimation();
        recyclerView.setAdapter(adapter);
        adapter.setOnLoadMoreListener(this);
        // Load more is opened with the same page size used for requests; showList turns it off
        // once the last page arrives.
        adapter.openLoadMore(pageSize, true);
        View emptyView = LayoutInflater.from(getContext()).inflate(ResourceIds.EasyPayLayouts.include_not_available, (ViewGroup) recyclerView.getParent(), false);
        adapter.setEmptyView(false,emptyView);
        adapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                ProductInfoBean item = adapter.getItem(position);
                if (item != null){
                    Intent intent = new Intent(getActivity(), ProductDetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("id",item.getId());
                    bundle.putString("productType",item.getProductType());
                    bundle.putString("uid",item.getUid());
                    bundle.putString("source",item.getSource());
                    // isHasEasyPay is true only when the payment way contains the literal 分期付款 and
                    // AppConfig.easyPayEnabled is set. A null payment way gives false.
                    if (item.getPayment_way()!=null && item.getPayment_way().contains("分期付款") && AppConfig.easyPayEnabled){
                        bundle.putBoolean("isHasEasyPay",true);
                    }else{
                        bundle.putBoolean("isHasEasyPay",false);
                    }
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Always sends the current pageIndex, so callers must adjust pageIndex before calling. The
     * cast holds because newPresenter returns a ProductListPresenter.
     */
    private void requestData() {
        ((ProductListPresenter) mvpPresenter).loadProductList(AppConfig.informationGroup, "1", pageIndex, pageSize);
    }

    @Override
    protected BasePresenter createPresenter() {
        return newPresenter();
    }

    @Override
    public void showList(ProductListBean result) {
        if (refresh.isRefreshing()) {
            refresh.setRefreshing(false);
        }
        if (result != null) {
            // A missing, empty or unparseable page total leaves total at 0, which makes the first
            // page count as the last.
            int total = 0;
            if (result.getCount() != null && !TextUtils.isEmpty(result.getCount().getPageTotal())) {
                try {
                    total = Integer.parseInt(result.getCount().getPageTotal());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (result.getList() != null && result.getList().size() != 0) {
                adapter.notifyDataChangedAfterLoadMore(result.getList(), true);
            }
            // Example: with pageTotal "3", pages 1 and 2 keep load more open. After the second
            // load more, pageIndex is 3, so 3 >= 3 closes load more and adds the end-of-list
            // footer.
            if (pageIndex >= total) {
                adapter.notifyDataChangedAfterLoadMore(false);

                footerView = LayoutInflater.from(getContext()).inflate(ResourceIds.EasyPayLayouts.not_loading, (ViewGroup) recyclerView.getParent(), false);
                adapter.addFooterView(footerView);
            }
        }

    }

    /**
     * Kept separate from createPresenter so a subclass can supply its own presenter. The declared
     * return type keeps the cast in requestData valid.
     */
    protected ProductListPresenter newPresenter() {
        return new ProductListPresenter(this);
    }


    @Override
    public void getDataFail(String result) {
        ToastTool.showToast(result,Toast.LENGTH_SHORT);
        // Only a later page is rolled back. If page 3 fails, pageIndex returns to 2, so the next
        // load more retries page 3; a failed first page leaves pageIndex at 1.
        if (pageIndex > 1) {
            pageIndex--;
            adapter.loadMoreFail();
        }
        if (refresh.isRefreshing()) {
            refresh.setRefreshing(false);
        }
    }

    @Override
    public void showLoading() {
        // The dialog is created on first use and then reused; it is created even when
        // showLoadingDialog is false.
        if (loadingDialog == null) {
            loadingDialog = new WaitDialog(getActivity(), ResourceIds.EasyPayStyles.WaitDialog);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        if (showLoadingDialog){
            loadingDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView != null) {
            //缓存的rootView需要判断是否已经被加过parent，如果有parent需要从parent删除
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = inflater.inflate(ResourceIds.EasyPayLayouts.fragment_easypay_singup, container, false);
            ButterKnife.bind(ProductListFragment.this, rootView);
            // Takes the information group from preferences when that value is non-empty, else from
            // the cached COMPANY_ID. It must be set before requestData reads it below.
            AppConfig.informationGroup = PreferencesUtils.getString(getContext(),
                    "INFORMATION_GROUP", "").isEmpty() ? ACache.get(getContext()).getAsString("COMPANY_ID") :
                    PreferencesUtils.getString(getContext(),
                            "INFORMATION_GROUP", "");
            ConfigManager.getInstance().init();//初始化配置

            initViews();
            requestData();
        }
        return rootView;
    }

    @Override
    public void onLoadMoreRequested() {
        // The increment happens before the request, and getDataFail undoes it if this page fails.
        showLoadingDialog = false;
        pageIndex++;
        requestData();
    }

    @Override
    public void onRefresh() {
        showLoadingDialog = false;
        // Resets paging, drops the loaded items, reopens load more and removes the end-of-list
        // footer, so the list starts over from page one.
        pageIndex = 1;
        adapter.clearData();
        adapter.openLoadMore(pageSize, true);
        adapter.removeFooterView(footerView);
        requestData();
    }
}
