// Stand-in for the live-class module's routes to its screens' stand-ins, in arouter-compiler's form.
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixlavia.geesen.activity.LiveTutoringLiveActivity;
import com.ixlavia.geesen.activity.LiveVodActivity;

import java.util.Map;

public class ARouter$$Group$$Live implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/Live/LiveTutoringActivity", RouteMeta.build(RouteType.ACTIVITY, LiveTutoringLiveActivity.class, "/Live/LiveTutoringActivity", "Live", null, -1, -2147483648));
    atlas.put("/Live/LiveVodActivity", RouteMeta.build(RouteType.ACTIVITY, LiveVodActivity.class, "/Live/LiveVodActivity", "Live", null, -1, -2147483648));
  }
}
