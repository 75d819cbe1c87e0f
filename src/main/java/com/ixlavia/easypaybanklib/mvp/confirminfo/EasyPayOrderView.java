/*
 * Screen callback that receives the created application from EasyPayConfirmPresenter once the post
 * succeeds.
 */
package com.ixlavia.easypaybanklib.mvp.confirminfo;

import com.ixlavia.easypaybanklib.bean.CreateRealOrderBean;
import com.ixlavia.easypaybanklib.mvp.LoadingView;

public interface EasyPayOrderView extends LoadingView {
    void onOrderCreated(CreateRealOrderBean realOrderInfo);
}
