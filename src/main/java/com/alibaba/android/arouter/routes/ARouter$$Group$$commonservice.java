/*
 * Fills ARouter's route atlas for the group "commonservice", which ARouter$$Root$$commonservice
 * maps to this class; its single route is the IMInfoServiceImpl provider.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixlavia.commonservice.im.service.IMInfoServiceImpl;

import java.util.Map;

/**
 * The routes of the group "commonservice", as arouter-compiler writes them; written by hand.
 */
public class ARouter$$Group$$commonservice implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key repeats the path, and the group name matches the key the root table uses.
    atlas.put("/commonservice/IMInfoService", RouteMeta.build(RouteType.PROVIDER, IMInfoServiceImpl.class, "/commonservice/IMInfoService", "commonservice", null, -1, -2147483648));
  }
}
