/*
 * Route table for the "setting" group with one activity route; the null parameter map records no
 * typed parameters for WeatherNoticeActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.obraren.weather.setting.WeatherNoticeActivity;

import java.util.Map;

/**
 * Registers the "setting" group with the weather notice page.
 */
public class ARouter$$Group$$setting implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/setting/WeatherNoticeActivity", RouteMeta.build(RouteType.ACTIVITY, WeatherNoticeActivity.class, "/setting/weathernoticeactivity", "setting", null, -1, -2147483648));
  }
}
