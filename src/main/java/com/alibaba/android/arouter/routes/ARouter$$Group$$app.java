/*
 * Puts the app group's single provider route, AppModuleService, into the map passed to loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.AppModuleService;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps its mixed case while the path stored in the RouteMeta is lowercased, and null
    // means the route declares no parameters.
    atlas.put("/app/IModuleAppService", RouteMeta.build(RouteType.PROVIDER, AppModuleService.class, "/app/imoduleappservice", "app", null, -1, -2147483648));
  }
}
