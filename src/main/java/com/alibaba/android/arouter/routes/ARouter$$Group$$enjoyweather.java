/*
 * Adds the two fragment routes of the enjoyweather group to the caller's map. Neither declares
 * parameters, so both pass null for the parameter map. Keys keep the class-name case while each
 * RouteMeta stores the lowercased path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.obraren.weather.EnjoyWeatherAirQualityFragment;
import com.obraren.weather.SummerWeatherAirQualityFragment;

import java.util.Map;

public class ARouter$$Group$$enjoyweather implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/enjoyweather/EnjoyWeatherAirQualityFragment", RouteMeta.build(RouteType.FRAGMENT, EnjoyWeatherAirQualityFragment.class, "/enjoyweather/enjoyweatherairqualityfragment", "enjoyweather", null, -1, -2147483648));
    // Sits in the enjoyweather group and under its path prefix even though the class name starts
    // differently.
    atlas.put("/enjoyweather/SummerWeatherAirQualityFragment", RouteMeta.build(RouteType.FRAGMENT, SummerWeatherAirQualityFragment.class, "/enjoyweather/summerweatherairqualityfragment", "enjoyweather", null, -1, -2147483648));
  }
}
