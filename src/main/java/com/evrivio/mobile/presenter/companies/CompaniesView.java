/*
 * Callbacks CompaniesPresenter drives to show a page of companies, loading state and errors.
 */
package com.evrivio.mobile.presenter.companies;

import com.evrivio.mobile.bean.OucCompaniesDataBean;

public interface CompaniesView {
    void showCompanies(OucCompaniesDataBean bean);

    void showLoading();

    void hideLoading();

    void getDataFail(String msg);
}
