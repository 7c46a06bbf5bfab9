/*
 * Registers one provider route, ArkUtilServiceImpl, for the toolark group. The key and the stored
 * path are the same all-lowercase string, /toolark/arkutils, so they agree exactly.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.ArkUtilServiceImpl;

public class ARouter$$Group$$toolark implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/toolark/arkutils", RouteMeta.build(RouteType.PROVIDER, ArkUtilServiceImpl.class, "/toolark/arkutils", "toolark", null, -1, -2147483648));
  }
}
