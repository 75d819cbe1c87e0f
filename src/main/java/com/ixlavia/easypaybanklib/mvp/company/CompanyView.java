/*
 * Screen callback that receives the enterprise list and banner from CompanyPresenter.
 */
package com.ixlavia.easypaybanklib.mvp.company;

import com.ixlavia.easypaybanklib.bean.CompanyInfoGsonBean;
import com.ixlavia.easypaybanklib.mvp.LoadingView;

public interface CompanyView extends LoadingView {
    void showCompanyInfo(CompanyInfoGsonBean gsonBean);
}
