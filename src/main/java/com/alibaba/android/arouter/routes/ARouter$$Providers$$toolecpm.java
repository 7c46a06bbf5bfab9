package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.EcpmService;

/**
 * Providers of the "toolecpm" module, keyed by service type for navigation by class.
 */
public class ARouter$$Providers$$toolecpm implements IProviderGroup {
  /**
   * The key is EcpmService's own name, so moving or renaming the class must change this string
   * too. The path begins with its group.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The class implements IProvider itself, so it is filed under its own name.
    providers.put("unnamed.EcpmService", RouteMeta.build(RouteType.PROVIDER, EcpmService.class, "/toolecpm/ecpm", "toolecpm", null, -1, -2147483648));
  }
}
