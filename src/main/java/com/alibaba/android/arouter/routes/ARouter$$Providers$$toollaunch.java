package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.ToolLaunchService;

/**
 * Providers of the "toollaunch" module, keyed by service type for navigation by class.
 */
public class ARouter$$Providers$$toollaunch implements IProviderGroup {
  /**
   * The key is ToolLaunchService's own name, so renaming or moving that class means updating this
   * string. The path starts with toollaunch.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The class implements IProvider itself, so it is filed under its own name.
    providers.put("unnamed.ToolLaunchService", RouteMeta.build(RouteType.PROVIDER, ToolLaunchService.class, "/toollaunch/provider/ToolLaunchService", "toollaunch", null, -1, -2147483648));
  }
}
