/*
 * Callbacks that NewsDetailPresenter drives: the detail, a page of comments and a published
 * comment, a failure message, and the loading indicator around its requests.
 */
package com.ixlavia.community.mvp.newsdetail;

import com.ixlavia.community.bean.BeanCommentList;
import com.ixlavia.community.bean.BeanNewInformationDetail;
import com.ixlavia.community.bean.BeanPublishCommentGson;

/**
 * One news item: its detail and its comments.
 */
public interface NewsDetailView {
    void showDetail(BeanNewInformationDetail infor);

    void showComments(BeanCommentList commentList);

    void onCommentPublished(BeanPublishCommentGson beanPublishCommentGson);

    void getDataFail(String msg);

    void showLoading();

    void hideLoading();
}
