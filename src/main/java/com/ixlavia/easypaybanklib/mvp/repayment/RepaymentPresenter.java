/*
 * Sends the applicant's identity and work details to the bank-repayment endpoint and hands the
 * returned page to the screen.
 */
package com.ixlavia.easypaybanklib.mvp.repayment;

import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.easypaybanklib.mvp.EasyPayPresenter;

/**
 * The bank's repayment page for the applicant.
 */
public class RepaymentPresenter extends EasyPayPresenter<RepaymentView> {
    public RepaymentPresenter(RepaymentView view) {
        super(view);
    }

    public void loadRepaymentHtml(String realName, String idCard, String mobile, String monthlyIncome,
                                  String workedMonth, String profession) {
        // Null arguments go out as empty fields, and the answer is passed on unparsed as a string.
        request(RetrofitClient.<String>get("easypay/bank/repayment", fields("realName", realName, "idCard", idCard,
                "mobile", mobile, "monthlyIncome", monthlyIncome, "workedMonth", workedMonth, "profession", profession),
                String.class), mvpView::showRepaymentHtml);
    }
}
