/*
 * Callbacks for SelectCompanyPresenter: the company list, a failure message and the loading state.
 */
package com.evrivio.mobile.presenter.selectcompany;

import com.evrivio.mobile.bean.CompanyBean;

import java.util.List;

public interface SelectCompanyView {
    void showCompanies(List<CompanyBean> response);

    void getDataFail(String msg);

    void showLoading();

    void hideLoading();
}
