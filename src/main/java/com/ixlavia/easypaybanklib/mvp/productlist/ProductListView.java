/*
 * Screen callback that receives one page of products from ProductListPresenter.
 */
package com.ixlavia.easypaybanklib.mvp.productlist;

import com.ixlavia.easypaybanklib.bean.ProductListBean;
import com.ixlavia.easypaybanklib.mvp.LoadingView;

public interface ProductListView extends LoadingView {
    void showList(ProductListBean result);
}
