package com.ixlavia.commonservice.im.service;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * The IM service that ARouter hands out. The chat service is not part of this program (see the
 * Tencent IM stand-in), so nothing is set up.
 */
@Route(path = "/commonservice/IMInfoService")
public class IMInfoServiceImpl implements IMInfoService {
    @Override
    public void init(Context context) {
    }

    @Override
    public void helperInit(Application application) {
    }
}
