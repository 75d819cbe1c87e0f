/*
 * Sends the applicant's identity and work details to the bank-bill endpoint and hands the page it
 * returns to the screen.
 */
package com.ixlavia.easypaybanklib.mvp.bill;

import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.easypaybanklib.mvp.EasyPayPresenter;

/**
 * The bank's bill page for the applicant.
 */
public class BillPresenter extends EasyPayPresenter<BillView> {
    public BillPresenter(BillView view) {
        super(view);
    }

    public void loadBill(String realName, String idCard, String mobile, String monthlyIncome, String workedMonth,
                         String profession) {
        // Any null argument goes out as an empty field, and the answer is taken as a raw string,
        // not parsed.
        request(RetrofitClient.<String>get("easypay/bank/bill", fields("realName", realName, "idCard", idCard,
                "mobile", mobile, "monthlyIncome", monthlyIncome, "workedMonth", workedMonth, "profession", profession),
                String.class), mvpView::showBill);
    }
}
