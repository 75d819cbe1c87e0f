/*
 * Requests one page of a user's enrolment orders and hands the wrapped list to the screen.
 */
package com.ixlavia.easypaybanklib.mvp.orderlist;

import com.google.gson.reflect.TypeToken;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.easypaybanklib.bean.OrderListSecondBean;
import com.ixlavia.easypaybanklib.bean.OucBaseBean;
import com.ixlavia.easypaybanklib.mvp.EasyPayPresenter;

import java.util.List;

/**
 * A page of a user's enrolment orders.
 */
public class OrderListPresenter extends EasyPayPresenter<OrderListView> {
    public OrderListPresenter(OrderListView view) {
        super(view);
    }

    public void getOrderList(String username, String page, String size) {
        // Page and size are sent exactly as given. The TypeToken carries the full generic type,
        // which a plain class literal cannot, so the parser can build the list of orders inside
        // the wrapper.
        request(RetrofitClient.<OucBaseBean<List<OrderListSecondBean>>>get("easypay/order/list", fields("username", username,
                "page", page, "size", size), new TypeToken<OucBaseBean<List<OrderListSecondBean>>>() { }.getType()),
                mvpView::onDataLoaded);
    }
}
