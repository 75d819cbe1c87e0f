/*
 * Screen callbacks for ProtocolPresenter: the agreement page, the account status after signing,
 * and a successful signing.
 */
package com.ixlavia.easypaybanklib.mvp.protocol;

import com.ixlavia.easypaybanklib.bean.OrderProtocolBean;
import com.ixlavia.easypaybanklib.mvp.LoadingView;

public interface ProtocolView extends LoadingView {
    void showProtocol(OrderProtocolBean bean);

    void onSignResult(int result);

    void requestProtocol();
}
