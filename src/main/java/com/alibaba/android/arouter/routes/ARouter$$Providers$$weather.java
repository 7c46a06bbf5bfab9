package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.obraren.weather.holder.ModuleVariantService;

import java.util.Map;

/**
 * Providers of the "weather" module, keyed by service type for navigation by class.
 */
public class ARouter$$Providers$$weather implements IProviderGroup {
  /**
   * The key must stay the interface name callers look the service up by. The path /weather/...
   * starts with the group weather named here.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The service is filed under the interface it implements, so a lookup by that type finds it.
    providers.put("com.obraren.tools.arouter.IModuleVariantService", RouteMeta.build(RouteType.PROVIDER, ModuleVariantService.class, "/weather/IModuleVariantService", "weather", null, -1, -2147483648));
  }
}
