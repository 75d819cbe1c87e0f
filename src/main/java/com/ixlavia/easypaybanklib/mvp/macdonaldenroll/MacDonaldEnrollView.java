/*
 * Screen callback that receives the created order from MacDonaldEnrollPresenter once the post
 * succeeds.
 */
package com.ixlavia.easypaybanklib.mvp.macdonaldenroll;

import com.ixlavia.easypaybanklib.bean.CreateOrderSecondBean;
import com.ixlavia.easypaybanklib.mvp.LoadingView;

public interface MacDonaldEnrollView extends LoadingView {
    void onCreateOrderSuccess(CreateOrderSecondBean bean);
}
