/*
 * Asks the loan-account endpoint about one user and passes the account's status number to the
 * screen.
 */
package com.ixlavia.easypaybanklib.mvp.applyrecord;

import com.google.gson.JsonObject;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.easypaybanklib.mvp.EasyPayPresenter;

/**
 * Whether the user's account with the bank is open (0).
 */
public class ApplyRecordPresenter extends EasyPayPresenter<ApplyRecordView> {
    public ApplyRecordPresenter(ApplyRecordView view) {
        super(view);
    }

    public void checkAccount(String uid) {
        // The answer must carry a numeric status field; only that integer reaches the screen.
        request(RetrofitClient.<JsonObject>get("easypay/loan/account", fields("uid", uid), JsonObject.class),
                answer -> mvpView.onAccountStatus(answer.get("status").getAsInt()));
    }
}
