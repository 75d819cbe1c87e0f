/*
 * Loads an application's agreement page, signs it, and asks for the user's account status. After a
 * successful signing the screen is told through requestProtocol; the status number goes to
 * onSignResult.
 */
package com.ixlavia.easypaybanklib.mvp.protocol;

import com.google.gson.JsonObject;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.easypaybanklib.bean.OrderProtocolBean;
import com.ixlavia.easypaybanklib.mvp.EasyPayPresenter;

/**
 * An instalment application's agreement: its page, its signing, then the user's account state.
 */
public class ProtocolPresenter extends EasyPayPresenter<ProtocolView> {
    public ProtocolPresenter(ProtocolView view) {
        super(view);
    }

    public void getProtocol(String orderId) {
        // The order id selects which agreement page is returned.
        request(RetrofitClient.<OrderProtocolBean>get("easypay/loan/protocol", fields("orderId", orderId),
                OrderProtocolBean.class), mvpView::showProtocol);
    }

    public void signProtocol(String orderId) {
        // The answer's content is ignored; reaching the callback only means the post succeeded.
        request(RetrofitClient.<JsonObject>post("easypay/loan/sign", fields("orderId", orderId), JsonObject.class),
                answer -> mvpView.requestProtocol());
    }

    public void queryAccountStatus(String uid) {
        // Reports the same status number as the other account checks, but through onSignResult.
        request(RetrofitClient.<JsonObject>get("easypay/loan/account", fields("uid", uid), JsonObject.class),
                answer -> mvpView.onSignResult(answer.get("status").getAsInt()));
    }
}
