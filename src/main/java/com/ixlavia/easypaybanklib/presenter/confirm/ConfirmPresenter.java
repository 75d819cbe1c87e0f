/*
 * The three calls form a chain driven by the view: sendCode leads to startCountDown, signUp leads
 * to the view's createOrder, and submitOrder hands the created order to onOrderCreated. None of
 * the calls checks its arguments here; they go to fields as named pairs, so any validation falls
 * to the caller or the server.
 */
package com.ixlavia.easypaybanklib.presenter.confirm;

import com.google.gson.JsonObject;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.easypaybanklib.bean.CodeBean;
import com.ixlavia.easypaybanklib.bean.CreateOrderSecondBean;
import com.ixlavia.easypaybanklib.mvp.EasyPayPresenter;

/**
 * An ordinary enrolment: the SMS code to the phone, the sign-up it confirms, then the order.
 */
public class ConfirmPresenter extends EasyPayPresenter<ConfirmView> {
    public ConfirmPresenter(ConfirmView view) {
        super(view);
    }

    /**
     * The CodeBean answer is not read; only success matters, since it starts the countdown.
     */
    public void sendCode(String mobile) {
        request(RetrofitClient.<CodeBean>post("easypay/sms/send", fields("mobile", mobile), CodeBean.class),
                code -> mvpView.startCountDown());
    }

    /**
     * The SMS code from sendCode goes in as code; a success with any JSON body triggers
     * createOrder.
     */
    public void signUp(String studyCenterCode, String mobile, String code, String platformId, String signUpChannel,
                       String realName, String productId) {
        request(RetrofitClient.<JsonObject>post("easypay/signup", fields("studyCenterCode", studyCenterCode, "mobile", mobile,
                "code", code, "platformId", platformId, "signUpChannel", signUpChannel, "realName", realName,
                "productId", productId), JsonObject.class), answer -> mvpView.createOrder());
    }

    /**
     * atid and the other fields pass through unchanged.
     */
    public void submitOrder(String platformId, String mobile, String realName, String idCard, String orderType,
                            String studyCenterCode, String orderChannel, String atid) {
        request(RetrofitClient.<CreateOrderSecondBean>post("easypay/order/create", fields("platformId", platformId,
                "mobile", mobile, "realName", realName, "idCard", idCard, "orderType", orderType,
                "studyCenterCode", studyCenterCode, "orderChannel", orderChannel, "atid", atid),
                CreateOrderSecondBean.class), mvpView::onOrderCreated);
    }
}
