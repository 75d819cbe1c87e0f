/*
 * Callbacks for PreparedConfirmPresenter: the conversion details to show, the confirmation's
 * result bean, the loading state and a failure message.
 */
package com.evrivio.mobile.presenter.preparedconfirm;

import com.evrivio.mobile.bean.OucCourseBaseBean;
import com.evrivio.mobile.bean.OucPreparedConfirmAllBean;

public interface PreparedConfirmView {
    void showPreparedInfo(OucPreparedConfirmAllBean bean);

    void onConfirmResult(OucCourseBaseBean bean);

    void showLoading();

    void hideLoading();

    void getDataFail(String str);
}
