package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixlavia.learnservice.activitys.LearnOrderPaymentActivity;
import com.ixlavia.learnservice.mvp.ui.activity.LearnStudyNoticeDetailActivity;

import java.util.Map;

/**
 * The routes of the group "learn" that lead to screens of this project, as arouter-compiler
 * writes them; written by hand.
 */
public class ARouter$$Group$$learn implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/learn/LearnOrderPaymentActivity", RouteMeta.build(RouteType.ACTIVITY, LearnOrderPaymentActivity.class, "/learn/LearnOrderPaymentActivity", "learn", null, -1, -2147483648));
    atlas.put("/learn/LearnStudyNoticeDetail", RouteMeta.build(RouteType.ACTIVITY, LearnStudyNoticeDetailActivity.class, "/learn/LearnStudyNoticeDetail", "learn", null, -1, -2147483648));
  }
}
