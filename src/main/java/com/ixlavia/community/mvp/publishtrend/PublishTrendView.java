/*
 * Callbacks that PublishTrendPresenter uses: the stored pictures once every upload has succeeded,
 * the publish result, a failure message, and showing or hiding loading.
 */
package com.ixlavia.community.mvp.publishtrend;

import com.ixlavia.community.bean.PublishTrendBean;
import com.ixlavia.community.bean.UploadPhotoBean;

import java.util.List;

/**
 * The screen that writes a new post.
 */
public interface PublishTrendView {
    void publishTrendSuccess(PublishTrendBean publishTrendBean);

    void uploadPhotoSuccess(List<UploadPhotoBean> uploadPhotoBeanList);

    void getDataFail(String msg);

    void showLoading();

    void hideLoading();
}
