/*
 * Route table for the "city" group, which ARouter loads into its route map when the group is first
 * needed. The parameter map lists KEY_BUNDLEKEY and initialPosition with the type codes ARouter
 * uses to inject them.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.obraren.weather.dialogfragment.CityWarningFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * Registers the "city" group; its only entry is the warning dialog fragment.
 */
public class ARouter$$Group$$city implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/city/CityWarningFragment", RouteMeta.build(RouteType.FRAGMENT, CityWarningFragment.class, "/city/citywarningfragment", "city", new HashMap<String, Integer>() {{put("KEY_BUNDLEKEY", 10); put("initialPosition", 3); }}, -1, -2147483648));
  }
}
