package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.ToolScreenService;

/**
 * Providers of the "toolscreen" module, keyed by service type for navigation by class.
 */
public class ARouter$$Providers$$toolscreen implements IProviderGroup {
  /**
   * The key is the interface name callers navigate by, so ToolScreenService can change while that
   * name stays. The path starts with toolscreen.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The service is filed under the interface it implements, so a lookup by that type finds it.
    providers.put("com.obraren.tool.router.service.IToolScreenService", RouteMeta.build(RouteType.PROVIDER, ToolScreenService.class, "/toolscreen/provider/ToolScreenService", "toolscreen", null, -1, -2147483648));
  }
}
