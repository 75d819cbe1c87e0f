/*
 * Screen callback that receives the bill page text from BillPresenter.
 */
package com.ixlavia.easypaybanklib.mvp.bill;

import com.ixlavia.easypaybanklib.mvp.LoadingView;

public interface BillView extends LoadingView {
    void showBill(String data);
}
