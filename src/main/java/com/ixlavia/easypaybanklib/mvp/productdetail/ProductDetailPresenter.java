/*
 * Loads three separate things for the product page: the product's detail, the parts of its
 * description and the study centres of an organisation. Each method is its own request with its
 * own wait dialog and its own view callback, so they may run in any order.
 */
package com.ixlavia.easypaybanklib.mvp.productdetail;

import com.google.gson.reflect.TypeToken;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.easypaybanklib.bean.ProductInfoBean;
import com.ixlavia.easypaybanklib.bean.ProductPackBean;
import com.ixlavia.easypaybanklib.bean.StudyCenterBean;
import com.ixlavia.easypaybanklib.mvp.EasyPayPresenter;

import java.util.List;

/**
 * A product's details, the parts of its description, and the study centres of an organisation.
 */
public class ProductDetailPresenter extends EasyPayPresenter<ProductDetailView> {
    public ProductDetailPresenter(ProductDetailView view) {
        super(view);
    }

    public void getProductInfo(String id, String productType, String uid) {
        // Both the detail and the packs requests send the same three fields, so one set of
        // arguments serves both.
        request(RetrofitClient.<ProductInfoBean>get("easypay/product/detail", fields("id", id, "productType", productType,
                "uid", uid), ProductInfoBean.class), mvpView::showProductInfo);
    }

    public void getProductPacks(String id, String productType, String uid) {
        // The TypeToken keeps the generic list type so each element is built as a ProductPackBean.
        request(RetrofitClient.<List<ProductPackBean>>get("easypay/product/packs", fields("id", id, "productType", productType,
                "uid", uid), new TypeToken<List<ProductPackBean>>() { }.getType()), mvpView::showProductPacks);
    }

    public void getStudyCenters(String orgCode) {
        // Centres are looked up by organisation code, not by product.
        request(RetrofitClient.<List<StudyCenterBean>>get("easypay/studycenters", fields("orgCode", orgCode),
                new TypeToken<List<StudyCenterBean>>() { }.getType()), mvpView::showStudyCenters);
    }
}
