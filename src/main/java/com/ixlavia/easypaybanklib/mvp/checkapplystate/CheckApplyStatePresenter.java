/*
 * Loads one instalment application's progress by order id and gives the parsed result to the
 * screen.
 */
package com.ixlavia.easypaybanklib.mvp.checkapplystate;

import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.easypaybanklib.bean.ScheduleGsonBean;
import com.ixlavia.easypaybanklib.mvp.EasyPayPresenter;

/**
 * An instalment application with the steps it has passed.
 */
public class CheckApplyStatePresenter extends EasyPayPresenter<CheckApplyStateView> {
    public CheckApplyStatePresenter(CheckApplyStateView view) {
        super(view);
    }

    public void loadOrder(String orderId) {
        // A null orderId is sent as an empty value, so the request still goes out.
        request(RetrofitClient.<ScheduleGsonBean>get("easypay/loan/schedule", fields("orderId", orderId),
                ScheduleGsonBean.class), mvpView::showApplyState);
    }
}
