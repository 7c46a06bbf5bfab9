/*
 * Adds StatisticsServiceImpl as the one provider route of toolstatistics. The key
 * /toolstatistics/statistics is already lowercase, so it equals the stored path, and no parameter
 * map is given.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.StatisticsServiceImpl;

public class ARouter$$Group$$toolstatistics implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/toolstatistics/statistics", RouteMeta.build(RouteType.PROVIDER, StatisticsServiceImpl.class, "/toolstatistics/statistics", "toolstatistics", null, -1, -2147483648));
  }
}
