package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.WidgetModuleService;

/**
 * Providers of the "widget" module, keyed by service type for navigation by class.
 */
public class ARouter$$Providers$$widget implements IProviderGroup {
  /**
   * The key must stay the interface name callers pass to navigation(Class), and the path's first
   * segment, widget, must equal the group.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The service is filed under the interface it implements, so a lookup by that type finds it.
    providers.put("com.obraren.tools.arouter.IModuleWidgetService", RouteMeta.build(RouteType.PROVIDER, WidgetModuleService.class, "/widget/IModuleWidgetService", "widget", null, -1, -2147483648));
  }
}
