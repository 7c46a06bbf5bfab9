/*
 * Route table for the "health" group: the key is the path callers use to reach
 * ThermometerActivity, and its parameter map declares cityCode and districtName with the same type
 * code, so both are injected alike.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.obraren.weather.health.ThermometerActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Registers the "health" group with the thermometer page.
 */
public class ARouter$$Group$$health implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/health/ThermometerActivity", RouteMeta.build(RouteType.ACTIVITY, ThermometerActivity.class, "/health/thermometeractivity", "health", new HashMap<String, Integer>() {{put("cityCode", 8); put("districtName", 8); }}, -1, -2147483648));
  }
}
