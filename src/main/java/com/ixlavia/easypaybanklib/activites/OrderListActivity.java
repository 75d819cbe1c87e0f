/*
 * Shows the user's orders as a paged list and opens a payment screen when a child view of an item
 * is tapped. onCreate binds the views, initView sets up the adapter with load-more and an empty
 * view, and loadOrders asks the presenter for page 1. Each later page comes from
 * onLoadMoreRequested. Results come back through onDataLoaded or getDataFail, which share pageNum
 * and firstLoad with the request methods to decide whether to append, stop paging or roll the page
 * back.
 */
package com.ixlavia.easypaybanklib.activites;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.ixlavia.easypaybanklib.AppConfig;
import com.ixlavia.easypaybanklib.ResourceIds;
import com.ixlavia.easypaybanklib.UserManager;
import com.ixlavia.easypaybanklib.adapter.OrderListAdapter;
import com.ixlavia.easypaybanklib.bean.EasyPayUserBean;
import com.ixlavia.easypaybanklib.bean.OrderListSecondBean;
import com.ixlavia.easypaybanklib.bean.OucBaseBean;
import com.ixlavia.easypaybanklib.mvp.orderlist.OrderListPresenter;
import com.ixlavia.easypaybanklib.mvp.orderlist.OrderListView;

import java.util.List;

public class OrderListActivity extends MvpActivity implements BaseQuickAdapter.OnRecyclerViewItemChildClickListener, BaseQuickAdapter.RequestLoadMoreListener, OrderListView {

    @BindView(ResourceIds.Id.img_back)
    ImageView imgBack;
    @BindView(ResourceIds.Id.txt_title)
    TextView txtTitle;
    @BindView(ResourceIds.Id.rv_order_list)
    RecyclerView recyclerView;

    /**
     * Taken from the current user in initView. It stays null when no user is present, and then
     * loadOrders sends no request.
     */
    private String username;
    private OrderListAdapter adapter;
    /**
     * The last page requested. It starts at 1, goes up before each load-more request and goes back
     * down when that request fails.
     */
    private int pageNum = 1;
    /**
     * The page size sent to the presenter; a returned page shorter than this ends paging.
     */
    private int pageSize = 10;
    /**
     * True until the first load-more request. It decides whether the wait dialog is shown and
     * whether a failure rolls pageNum back.
     */
    private boolean firstLoad = true;
    private WaitDialog loadingDialog;

    private void initView() {
        txtTitle.setText("我的订单");

        EasyPayUserBean tempBean = UserManager.getInstance().getUser();
        if (tempBean != null) {
            username = tempBean.getUsername();
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new OrderListAdapter();
        adapter.openLoadAnimation();
        adapter.setOnLoadMoreListener(this);
        adapter.setOnRecyclerViewItemChildClickListener(this);
        // The literal 10 here is the same value as pageSize.
        adapter.openLoadMore(10, true);
        // Inflated against the RecyclerView's parent without attaching, so it gets layout params,
        // and then handed to the adapter as its empty view.
        View view = LayoutInflater.from(getContext()).inflate(ResourceIds.EasyPayLayouts.include_not_available, (ViewGroup) recyclerView.getParent(),false);
        adapter.setEmptyView(false,view);
        recyclerView.setAdapter(adapter);
    }

    private void loadOrders() {
        // Refreshes AppConfig.informationGroup from the stored preference before each first-page
        // request.
        AppConfig.informationGroup = PreferencesUtils.getString(getContext(),"INFORMATION_GROUP");
        if (!TextUtils.isEmpty(username)) {
            ((OrderListPresenter) mvpPresenter).getOrderList(username, "" + pageNum, "" + pageSize);
        }
    }

    @OnClick(ResourceIds.Id.img_back)
    public void onClick() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.EasyPayLayouts.activity_order_list);
        ButterKnife.bind(this);

        initView();
        loadOrders();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The cast assumes every adapter item is an OrderListSecondBean.
        OrderListSecondBean clickBean = (OrderListSecondBean) adapter.getItem(position);
        // Orders on the "XFY" channel open OrderActivity with their order id. Other orders open
        // the payment web page only when the pay status is "O" or "N"; any other status does
        // nothing.
        if (!TextUtils.isEmpty(clickBean.getPay_channel()) && clickBean.getPay_channel().equals("XFY")) {
            Intent intent = new Intent(OrderListActivity.this, OrderActivity.class);
            intent.putExtra("order_id", clickBean.getOrder_id());
            startActivity(intent);
        } else {
            if (!TextUtils.isEmpty(clickBean.getPay_status())
                    && (clickBean.getPay_status().equals("O")
                    || clickBean.getPay_status().equals("N"))) {
                Bundle bundle = new Bundle();
                bundle.putString("AdmissionsOrderId", clickBean.getOrder_id());
                openActivity(PayWebViewActivity.class, bundle);
            }
        }
    }

    @Override
    public void onDataLoaded(OucBaseBean<List<OrderListSecondBean>> data) {
        // With pageSize 10: a null or empty page closes load-more, 7 items are appended and paging
        // ends, and 10 items are appended and another page may be requested.
        if (data.getData() == null || data.getData().size() == 0) {
            adapter.openLoadMore(false);
        } else if (data.getData().size() < pageSize) {
            adapter.notifyDataChangedAfterLoadMore(data.getData(), false);
        } else {
            adapter.notifyDataChangedAfterLoadMore(data.getData(), true);
        }
    }

    @Override
    protected OrderListPresenter createPresenter() {
        return new OrderListPresenter(this);
    }

    @Override
    public void getDataFail(String message) {
        ToastTool.showToast(message, 0);
        // Only a failed load-more is undone. pageNum goes back, for example from 3 to 2, so a
        // retry asks for the same page. A failed first load leaves pageNum at 1 and just shows the
        // toast.
        if (!firstLoad) {
            pageNum--;
            adapter.loadMoreFail();
        }
    }

    @Override
    public void hideLoading() {
        // Dismisses only a dialog that exists and is showing, so this may be called before
        // showLoading ever ran.
        if (loadingDialog != null && loadingDialog.isShowing()) loadingDialog.dismiss();
    }

    @Override
    public void onLoadMoreRequested() {
        // firstLoad is cleared first so that showLoading no longer shows the dialog. The
        // pre-increment then sends the new page number, for example 2 after the first page.
        firstLoad = false;
        ((OrderListPresenter) mvpPresenter).getOrderList(username, "" + ++pageNum, "" + pageSize);
    }

    @Override
    public void showLoading() {
        // Created lazily once and reused afterwards; touching outside it does not dismiss it.
        if (loadingDialog == null) {
            loadingDialog = new WaitDialog(this, ResourceIds.EasyPayStyles.WaitDialog);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        if (firstLoad) loadingDialog.show();
    }
}
