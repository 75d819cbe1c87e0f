/*
 * Posts a full-payment order for an enterprise's course, built from the buyer's details and the
 * order's source and channel, and passes the created order to the screen.
 */
package com.ixlavia.easypaybanklib.mvp.macdonaldenroll;

import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.easypaybanklib.bean.CreateOrderSecondBean;
import com.ixlavia.easypaybanklib.mvp.EasyPayPresenter;

/**
 * The order of an enterprise's course, paid in full.
 */
public class MacDonaldEnrollPresenter extends EasyPayPresenter<MacDonaldEnrollView> {
    public MacDonaldEnrollPresenter(MacDonaldEnrollView view) {
        super(view);
    }

    public void createOrder(String platformId, String mobile, String name, String idCard, String orderType,
                            String orderSource, String orderChannel, String atid) {
        // The name argument is sent under the key realName; each null argument goes out as an
        // empty field, so no parameter is dropped.
        request(RetrofitClient.<CreateOrderSecondBean>post("easypay/order/create", fields("platformId", platformId,
                "mobile", mobile, "realName", name, "idCard", idCard, "orderType", orderType,
                "orderSource", orderSource, "orderChannel", orderChannel, "atid", atid),
                CreateOrderSecondBean.class), mvpView::onCreateOrderSuccess);
    }
}
