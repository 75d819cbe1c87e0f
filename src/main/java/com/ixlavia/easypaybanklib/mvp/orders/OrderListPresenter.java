/*
 * Fetches the logged-in user's instalment applications and shows them on the screen. prepare reads
 * the current user's id and loadOrders sends it, so prepare must run first.
 */
package com.ixlavia.easypaybanklib.mvp.orders;

import com.google.gson.reflect.TypeToken;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.easypaybanklib.UserManager;
import com.ixlavia.easypaybanklib.bean.EasyPayUserBean;
import com.ixlavia.easypaybanklib.bean.OrderBean;
import com.ixlavia.easypaybanklib.mvp.EasyPayPresenter;

import java.util.List;

/**
 * The logged-in user's instalment applications.
 */
public class OrderListPresenter extends EasyPayPresenter<OrderListView> {
    /**
     * Null until prepare runs; empty when no user is logged in.
     */
    private String userId;

    public OrderListPresenter(OrderListView view) {
        super(view);
    }

    /** Takes the user whose applications loadOrders asks for. */
    public void prepare() {
        EasyPayUserBean user = UserManager.getInstance().getUser();
        // Reading the user once here means a later login or logout is not seen until prepare runs
        // again.
        userId = user == null ? "" : user.getUserId();
    }

    public void loadOrders() {
        // If prepare never ran, the null id is sent as an empty uid.
        request(RetrofitClient.<List<OrderBean>>get("easypay/loan/orders", fields("uid", userId),
                new TypeToken<List<OrderBean>>() { }.getType()), mvpView::showOrders);
    }
}
