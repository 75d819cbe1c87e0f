package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.ixlavia.commonservice.im.service.IMInfoServiceImpl;

import java.util.Map;

/**
 * The services of com.ixlavia.commonservice by the interface they are asked for, as
 * arouter-compiler writes them; written by hand.
 */
public class ARouter$$Providers$$commonservice implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.ixlavia.commonservice.im.service.IMInfoService", RouteMeta.build(RouteType.PROVIDER, IMInfoServiceImpl.class, "/commonservice/IMInfoService", "commonservice", null, -1, -2147483648));
  }
}
