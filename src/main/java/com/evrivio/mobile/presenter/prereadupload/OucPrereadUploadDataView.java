/*
 * Callbacks for OucPrereadUploadDataPresenter. onImagePicked receives the address the server
 * answered with. The others are the submit result, the loading state and a failure message.
 */
package com.evrivio.mobile.presenter.prereadupload;

import com.evrivio.mobile.bean.OucCourseBaseBean;

public interface OucPrereadUploadDataView {
    void onImagePicked(String path);

    void onUploadResult(OucCourseBaseBean baseBean);

    void showLoading();

    void hideLoading();

    void getDataFail(String msg);
}
