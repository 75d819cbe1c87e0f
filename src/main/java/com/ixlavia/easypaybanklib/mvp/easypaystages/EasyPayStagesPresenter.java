package com.ixlavia.easypaybanklib.mvp.easypaystages;

import com.google.gson.JsonObject;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.easypaybanklib.mvp.EasyPayPresenter;

/**
 * Whether the user's account with the bank is open (0) before the bank's pages are shown.
 */
public class EasyPayStagesPresenter extends EasyPayPresenter<EasyPayStagesView> {
    public EasyPayStagesPresenter(EasyPayStagesView view) {
        super(view);
    }

    public void checkAccountState(String uid) {
        request(RetrofitClient.<JsonObject>get("easypay/loan/account", fields("uid", uid), JsonObject.class),
                answer -> mvpView.onResult(answer.get("status").getAsInt()));
    }
}
