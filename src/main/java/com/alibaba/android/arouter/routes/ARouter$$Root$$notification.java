package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Root of the "notification" module: names the group table that holds its routes.
 */
public class ARouter$$Root$$notification implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // A path in group notification loads ARouter$$Group$$notification through this key.
    routes.put("notification", ARouter$$Group$$notification.class);
  }
}
