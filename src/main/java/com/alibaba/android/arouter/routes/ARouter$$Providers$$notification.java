package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.NotificationModuleService;

/**
 * Providers of the "notification" module, keyed by service type for navigation by class.
 */
public class ARouter$$Providers$$notification implements IProviderGroup {
  /**
   * The key must match the interface name callers look the service up by, and the path
   * /notification/... starts with the group notification.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The service is filed under the interface it implements, so a lookup by that type finds it.
    providers.put("com.obraren.tools.arouter.IModuleNotificationService", RouteMeta.build(RouteType.PROVIDER, NotificationModuleService.class, "/notification/IModuleNotificationService", "notification", null, -1, -2147483648));
  }
}
