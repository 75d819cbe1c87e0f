/*
 * Screen callback that receives the repayment page text from RepaymentPresenter.
 */
package com.ixlavia.easypaybanklib.mvp.repayment;

import com.ixlavia.easypaybanklib.mvp.LoadingView;

public interface RepaymentView extends LoadingView {
    void showRepaymentHtml(String html);
}
