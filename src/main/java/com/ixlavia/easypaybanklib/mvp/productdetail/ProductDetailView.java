/*
 * Screen callbacks for ProductDetailPresenter; each of the three is called by its own request,
 * once that request succeeds.
 */
package com.ixlavia.easypaybanklib.mvp.productdetail;

import com.ixlavia.easypaybanklib.bean.ProductInfoBean;
import com.ixlavia.easypaybanklib.bean.ProductPackBean;
import com.ixlavia.easypaybanklib.bean.StudyCenterBean;
import com.ixlavia.easypaybanklib.mvp.LoadingView;

import java.util.List;

public interface ProductDetailView extends LoadingView {
    /**
     * Receives the product's detail.
     */
    void showProductInfo(ProductInfoBean productInfo);

    /**
     * Receives the description parts in the order the server lists them.
     */
    void showProductPacks(List<ProductPackBean> beanList);

    /**
     * Receives the organisation's study centres.
     */
    void showStudyCenters(List<StudyCenterBean> studyCenterBeans);
}
