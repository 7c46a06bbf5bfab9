package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.ArkUtilServiceImpl;

/**
 * Providers of the "toolark" module, keyed by service type for navigation by class.
 */
public class ARouter$$Providers$$toolark implements IProviderGroup {
  /**
   * The path /toolark/arkutils starts with the group toolark. The key is the interface name that
   * navigation(Class) looks up, not the implementation's name.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The service is filed under the interface it implements, so a lookup by that type finds it.
    providers.put("com.obraren.tool.router.service.IArkUtilService", RouteMeta.build(RouteType.PROVIDER, ArkUtilServiceImpl.class, "/toolark/arkutils", "toolark", null, -1, -2147483648));
  }
}
