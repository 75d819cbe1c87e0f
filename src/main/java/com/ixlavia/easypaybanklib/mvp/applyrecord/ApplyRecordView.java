/*
 * Screen callback that receives the account status number from ApplyRecordPresenter.
 */
package com.ixlavia.easypaybanklib.mvp.applyrecord;

import com.ixlavia.easypaybanklib.mvp.LoadingView;

public interface ApplyRecordView extends LoadingView {
    void onAccountStatus(int accountStatus);
}
