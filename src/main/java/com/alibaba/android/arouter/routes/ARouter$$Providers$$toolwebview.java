package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.WebviewService;

/**
 * Providers of the "toolwebview" module, keyed by service type for navigation by class.
 */
public class ARouter$$Providers$$toolwebview implements IProviderGroup {
  /**
   * The key is WebviewService's own name, so renaming or moving that class means updating this
   * string. The path starts with toolwebview.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The class implements IProvider itself, so it is filed under its own name.
    providers.put("unnamed.WebviewService", RouteMeta.build(RouteType.PROVIDER, WebviewService.class, "/toolwebview/provider/webviewService", "toolwebview", null, -1, -2147483648));
  }
}
