/*
 * Screen callback that receives the user's instalment applications from the orders presenter.
 */
package com.ixlavia.easypaybanklib.mvp.orders;

import com.ixlavia.easypaybanklib.bean.OrderBean;
import com.ixlavia.easypaybanklib.mvp.LoadingView;

import java.util.List;

public interface OrderListView extends LoadingView {
    void showOrders(List<OrderBean> orders);
}
