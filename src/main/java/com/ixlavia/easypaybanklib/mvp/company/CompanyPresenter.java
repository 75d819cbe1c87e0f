/*
 * Loads the enterprise list and zone banner in one request and hands them to the screen.
 */
package com.ixlavia.easypaybanklib.mvp.company;

import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.easypaybanklib.bean.CompanyInfoGsonBean;
import com.ixlavia.easypaybanklib.mvp.EasyPayPresenter;

/**
 * The enterprises that enrol their staff, with the zone's banner.
 */
public class CompanyPresenter extends EasyPayPresenter<CompanyView> {
    public CompanyPresenter(CompanyView view) {
        super(view);
    }

    public void getCompanyInfo() {
        // fields() with no arguments gives an empty map, so the request sends no parameters.
        request(RetrofitClient.<CompanyInfoGsonBean>get("easypay/company/info", fields(), CompanyInfoGsonBean.class),
                mvpView::showCompanyInfo);
    }
}
