package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.PushProviderService;

/**
 * Providers of the "push" module, keyed by service type for navigation by class.
 */
public class ARouter$$Providers$$push implements IProviderGroup {
  /**
   * The key is PushProviderService's own name, so renaming or moving that class means updating
   * this string, or lookup by class finds nothing.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The class implements IProvider itself, so it is filed under its own name.
    providers.put("unnamed.PushProviderService", RouteMeta.build(RouteType.PROVIDER, PushProviderService.class, "/push/provider/PushProviderService", "push", null, -1, -2147483648));
  }
}
