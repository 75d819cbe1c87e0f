/*
 * Screen callback that receives the account status number from EasyPayStagesPresenter.
 */
package com.ixlavia.easypaybanklib.mvp.easypaystages;

import com.ixlavia.easypaybanklib.mvp.LoadingView;

public interface EasyPayStagesView extends LoadingView {
    void onResult(int resultCode);
}
