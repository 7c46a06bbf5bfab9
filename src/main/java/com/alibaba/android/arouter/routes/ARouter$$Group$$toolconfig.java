/*
 * Registers ToolConfigServiceImpl as the only provider route of the toolconfig group, under a
 * lowercase key identical to its stored path. It declares no parameters and uses priority -1 and
 * extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.ToolConfigServiceImpl;

public class ARouter$$Group$$toolconfig implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/toolconfig/config", RouteMeta.build(RouteType.PROVIDER, ToolConfigServiceImpl.class, "/toolconfig/config", "toolconfig", null, -1, -2147483648));
  }
}
