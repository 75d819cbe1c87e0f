/*
 * Loads the user's orders through an OrderListPresenter each time the fragment starts, then swaps
 * a child fragment into its container: EasyPayStagesFragment with the list when there are orders,
 * or NoSignUpCourseFragment otherwise. Presenter results arrive in showOrders or getDataFail,
 * which post a message to the handler so the fragment transaction runs on the handler's thread. A
 * non-empty list is also cached as JSON under "OrderList". The presenter drives the wait dialog
 * through showLoading and hideLoading.
 */
package com.ixlavia.easypaybanklib.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixlavia.androidbase.BaseApplication;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.mvp.MvpFragment;
import com.ixlavia.androidbase.utils.ACache;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.ixlavia.easypaybanklib.ResourceIds;
import com.ixlavia.easypaybanklib.mvp.orders.OrderListPresenter;
import com.ixlavia.easypaybanklib.mvp.orders.OrderListView;
import com.ixlavia.easypaybanklib.bean.OrderBean;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class EasyPayStagesAllFragment extends MvpFragment implements OrderListView {
    private View rootView;
    private WaitDialog loadingDialog;
    @BindView(ResourceIds.Id.container)
    FrameLayout container;
    private String orderId;
    // Shows the order list, or the empty-state fragment when there are no orders
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Only message code 1 is handled; it carries the list, possibly null, under "list".
            switch (msg.what) {
                case 1:
                    Bundle bundle = msg.getData();
                    List<OrderBean> beans = bundle.getParcelableArrayList("list");
                    FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
                    Fragment fragment = null;
                    // Null and empty lists both lead to the empty-state fragment, as after
                    // getDataFail.
                    if (null != beans && beans.size() > 0) {
                        ACache.get(BaseApplication.getContext()).put("OrderList", new Gson().toJson(beans));
                        fragment = new EasyPayStagesFragment();
                        bundle = new Bundle();
                        bundle.putParcelableArrayList("list", (ArrayList<? extends Parcelable>) beans);
                        bundle.putBoolean("isShowBack", true);
                        // orderId is forwarded unchanged to the child fragment together with the
                        // list.
                        bundle.putString("order_id", orderId);
                        fragment.setArguments(bundle);
                        fragmentTransaction.replace(ResourceIds.Id.container, fragment);

                    } else {
                        fragment = new NoSignUpCourseFragment();
                        bundle = new Bundle();
                        bundle.putBoolean("isShowBack", true);
                        fragment.setArguments(bundle);
                        fragmentTransaction.replace(ResourceIds.Id.container, fragment);
                    }
                    // Allowing state loss lets the swap go through even when the message arrives
                    // after the fragment's state was saved, though such a swap is not restored.
                    fragmentTransaction.commitAllowingStateLoss();
                    break;
            }
        }
    };


    @Override
    protected BasePresenter createPresenter() {
        // Goes through the protected factory so a subclass can return a different
        // OrderListPresenter; onStart casts mvpPresenter to that type.
        return createOrderListPresenter();
    }

    @Override
    public void showOrders(List<OrderBean> orders) {
        // Posting the result instead of swapping fragments here keeps the transaction on the
        // handler's thread, whatever thread the presenter calls from.
        Message msg = new Message();
        msg.what = 1;
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("list", (ArrayList<? extends Parcelable>) orders);
        msg.setData(bundle);
        handler.sendMessage(msg);
    }

    protected OrderListPresenter createOrderListPresenter() {
        return new OrderListPresenter(this);
    }

    @Override
    public void getDataFail(String message) {
        // A failure is shown as an empty list, so the user sees the empty-state fragment; the
        // message itself is not displayed.
        showOrders(null);
    }

    @Override
    public void hideLoading() {
        // Does nothing if the dialog was never created or is already hidden.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A kept root view is detached and returned; orderId is read only on the first inflation,
        // so the arguments must be set with order_id by then.
        if (rootView != null) {
            ViewGroup group = (ViewGroup) rootView.getParent();
            if (null != group) {
                group.removeView(rootView);
            }
        } else {
            rootView = inflater.inflate(ResourceIds.EasyPayLayouts.fragment_stages_all, container, false);
            ButterKnife.bind(this, rootView);
            orderId= getArguments().getString("order_id");
        }
        return rootView;

    }

    @Override
    public void onStart() {
        // Orders are reloaded on every start, calling prepare before loadOrders.
        super.onStart();
        ((OrderListPresenter) this.mvpPresenter).prepare();
        ((OrderListPresenter) this.mvpPresenter).loadOrders();

    }

    @Override
    public void showLoading() {
        // One dialog is created on first use and then reused; touching outside it does not dismiss
        // it.
        if (loadingDialog == null) {
            loadingDialog = new WaitDialog(getActivity(), ResourceIds.EasyPayStyles.WaitDialog);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        loadingDialog.show();
    }
}
