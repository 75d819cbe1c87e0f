package com.evrivio.mobile.activites;

import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.learnservice.activitys.LearnBaseListActivity;

/**
 * 学习模块基列表.
 */
public abstract class OucBaseListWrapperActivity<P extends BasePresenter> extends
        LearnBaseListActivity<P> {

}
