/*
 * Registers WebviewService as the toolwebview group's sole provider route. The key keeps the
 * capital S in webviewService, while the stored path lowercases it to webviewservice, so only the
 * exact key text finds the entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.WebviewService;

public class ARouter$$Group$$toolwebview implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/toolwebview/provider/webviewService", RouteMeta.build(RouteType.PROVIDER, WebviewService.class, "/toolwebview/provider/webviewservice", "toolwebview", null, -1, -2147483648));
  }
}
