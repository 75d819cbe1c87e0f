package com.ixlavia.commonservice.im.service;

import android.app.Application;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The IM module's service, handed out by ARouter: sets up the chat at the app's start.
 */
public interface IMInfoService extends IProvider {
    void helperInit(Application application);
}
