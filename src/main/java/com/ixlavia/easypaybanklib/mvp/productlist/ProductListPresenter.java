/*
 * Requests one page of the products a group offers, filtered by type, and hands the page to the
 * screen.
 */
package com.ixlavia.easypaybanklib.mvp.productlist;

import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.easypaybanklib.bean.ProductListBean;
import com.ixlavia.easypaybanklib.mvp.EasyPayPresenter;

/**
 * A page of the products an organisation (group) offers.
 */
public class ProductListPresenter extends EasyPayPresenter<ProductListView> {
    public ProductListPresenter(ProductListView view) {
        super(view);
    }

    public void loadProductList(String group, String type, int page, int size) {
        // Page and size are turned into text, so page 1 with size 20 goes out as "1" and "20".
        request(RetrofitClient.<ProductListBean>get("easypay/product/list", fields("group", group, "type", type,
                "page", String.valueOf(page), "size", String.valueOf(size)), ProductListBean.class), mvpView::showList);
    }
}
