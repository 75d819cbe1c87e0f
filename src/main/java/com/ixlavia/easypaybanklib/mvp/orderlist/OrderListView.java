/*
 * Screen callback that receives the page of orders, still inside its wrapper, from
 * OrderListPresenter.
 */
package com.ixlavia.easypaybanklib.mvp.orderlist;

import com.ixlavia.easypaybanklib.bean.OrderListSecondBean;
import com.ixlavia.easypaybanklib.bean.OucBaseBean;
import com.ixlavia.easypaybanklib.mvp.LoadingView;

import java.util.List;

public interface OrderListView extends LoadingView {
    void onDataLoaded(OucBaseBean<List<OrderListSecondBean>> data);
}
