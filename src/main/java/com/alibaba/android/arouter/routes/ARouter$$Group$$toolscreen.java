/*
 * Registers ToolScreenService as the toolscreen group's single provider route. Its key keeps the
 * class-name case after a provider segment, while the RouteMeta stores the lowercased path
 * /toolscreen/provider/toolscreenservice.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.ToolScreenService;

public class ARouter$$Group$$toolscreen implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/toolscreen/provider/ToolScreenService", RouteMeta.build(RouteType.PROVIDER, ToolScreenService.class, "/toolscreen/provider/toolscreenservice", "toolscreen", null, -1, -2147483648));
  }
}
