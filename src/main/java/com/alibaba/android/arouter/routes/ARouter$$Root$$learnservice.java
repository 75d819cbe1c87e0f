package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * The route groups of com.ixlavia.learnservice, as arouter-compiler writes them from the
 * {@code @Route}s; written by hand, since the compiler does not run in this build.
 */
public class ARouter$$Root$$learnservice implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("learn", ARouter$$Group$$learn.class);
  }
}
