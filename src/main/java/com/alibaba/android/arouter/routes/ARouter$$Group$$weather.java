/*
 * Route table for the "weather" group, loaded into ARouter's map when a path in it is first
 * resolved. Each entry maps a path to a RouteMeta holding the route type, target class and group
 * name. Where the target takes injected arguments, it also holds a map from each argument name to
 * ARouter's type code; null means no typed arguments. Every entry uses priority -1 and extra
 * Integer.MIN_VALUE. Lookups go by the map key, so changing a key changes which path reaches a
 * class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.obraren.guide.RewardProcessActivity;
import com.obraren.weather.AirQualityActivity;
import com.obraren.weather.AirQualityTopActivity;
import com.obraren.weather.NotifyPushSwitchActivity;
import com.obraren.weather.Weather15DayActivity;
import com.obraren.weather.Weather15DayActivityStyle1;
import com.obraren.weather.Weather40DayActivity2;
import com.obraren.weather.WeatherRealTimeActivity;
import com.obraren.weather.citymanager.CityManagerActivity3;
import com.obraren.weather.citymanager.CitySearchActivity;
import com.obraren.weather.citymanager.CitySearchActivityListen;
import com.obraren.weather.citymanager.fragment.CityManagerFragment;
import com.obraren.weather.fragment.CityWeatherFragment;
import com.obraren.weather.fragment.MoreTabFragment;
import com.obraren.weather.fragment.QueryWeatherFragment;
import com.obraren.weather.fragment.Weather15DayFragment;
import com.obraren.weather.fragment.Weather15DayFragmentStyle1;
import com.obraren.weather.fragment.WeatherActivity;
import com.obraren.weather.fragment.WeatherFragment;
import com.obraren.weather.holder.ModuleVariantService;
import com.obraren.weather.tour.TourMapCityAct;
import com.obraren.weathervoice.VoicePlanActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Registers the "weather" group: the weather, forecast, air quality, city and voice pages.
 */
public class ARouter$$Group$$weather implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // PROVIDER route: the path is named after the service interface while the class is
    // ModuleVariantService, so callers look the service up by path.
    atlas.put("/weather/IModuleVariantService", RouteMeta.build(RouteType.PROVIDER, ModuleVariantService.class, "/weather/imodulevariantservice", "weather", null, -1, -2147483648));
    // cityName and cityId share one type code, so both arrive as the same kind of extra.
    atlas.put("/weather/AirQualityActivity", RouteMeta.build(RouteType.ACTIVITY, AirQualityActivity.class, "/weather/airqualityactivity", "weather", new HashMap<String, Integer>() {{put("cityName", 8); put("cityId", 8); }}, -1, -2147483648));
    atlas.put("/weather/AirQualityTopActivity", RouteMeta.build(RouteType.ACTIVITY, AirQualityTopActivity.class, "/weather/airqualitytopactivity", "weather", new HashMap<String, Integer>() {{put("cityName", 8); put("cityCode", 8); }}, -1, -2147483648));
    // The path names CityManagerActivity while the target is CityManagerActivity3; callers see
    // only the path.
    atlas.put("/weather/CityManagerActivity", RouteMeta.build(RouteType.ACTIVITY, CityManagerActivity3.class, "/weather/citymanageractivity", "weather", null, -1, -2147483648));
    // CitySearchActivity declares four arguments: showAnimation, showAd and fromHome share one
    // type code, and sourcePage has another.
    atlas.put("/weather/CitySearchActivity", RouteMeta.build(RouteType.ACTIVITY, CitySearchActivity.class, "/weather/citysearchactivity", "weather", new HashMap<String, Integer>() {{put("showAnimation", 0); put("showAd", 0); put("fromHome", 0); put("sourcePage", 8); }}, -1, -2147483648));
    // fromHome carries the same code here as in CitySearchActivity, so both pages inject it the
    // same way.
    atlas.put("/weather/CitySearchActivityListen", RouteMeta.build(RouteType.ACTIVITY, CitySearchActivityListen.class, "/weather/citysearchactivitylisten", "weather", new HashMap<String, Integer>() {{put("fromHome", 0); put("resultKey", 8); put("shouldOpenLocation", 0); }}, -1, -2147483648));
    atlas.put("/weather/CityWeatherFragment", RouteMeta.build(RouteType.FRAGMENT, CityWeatherFragment.class, "/weather/cityweatherfragment", "weather", null, -1, -2147483648));
    atlas.put("/weather/NotifyPushSwitchActivity", RouteMeta.build(RouteType.ACTIVITY, NotifyPushSwitchActivity.class, "/weather/notifypushswitchactivity", "weather", null, -1, -2147483648));
    // RewardProcessActivity comes from a guide package yet is registered in this group, so its
    // path starts with /weather.
    atlas.put("/weather/RewardProcessActivity", RouteMeta.build(RouteType.ACTIVITY, RewardProcessActivity.class, "/weather/rewardprocessactivity", "weather", null, -1, -2147483648));
    atlas.put("/weather/TourMapCityAct", RouteMeta.build(RouteType.ACTIVITY, TourMapCityAct.class, "/weather/tourmapcityact", "weather", null, -1, -2147483648));
    // VoicePlanActivity, from the weathervoice package, is likewise placed in this group.
    atlas.put("/weather/VoicePlanActivity", RouteMeta.build(RouteType.ACTIVITY, VoicePlanActivity.class, "/weather/voiceplanactivity", "weather", null, -1, -2147483648));
    // The two 15-day pages and the 40-day page declare the same five arguments with the same
    // codes, so one set of extras fits any of them.
    atlas.put("/weather/Weather15DayActivity", RouteMeta.build(RouteType.ACTIVITY, Weather15DayActivity.class, "/weather/weather15dayactivity", "weather", new HashMap<String, Integer>() {{put("locationId", 8); put("cityId", 8); put("position", 3); put("activityId", 8); put("activityEntrance", 8); }}, -1, -2147483648));
    atlas.put("/weather/Weather15DayActivityStyle1", RouteMeta.build(RouteType.ACTIVITY, Weather15DayActivityStyle1.class, "/weather/weather15dayactivitystyle1", "weather", new HashMap<String, Integer>() {{put("locationId", 8); put("cityId", 8); put("position", 3); put("activityId", 8); put("activityEntrance", 8); }}, -1, -2147483648));
    // The key says Weather40DayActivityStyle1, while the class is Weather40DayActivity2.
    atlas.put("/weather/Weather40DayActivityStyle1", RouteMeta.build(RouteType.ACTIVITY, Weather40DayActivity2.class, "/weather/weather40dayactivitystyle1", "weather", new HashMap<String, Integer>() {{put("locationId", 8); put("cityId", 8); put("position", 3); put("activityId", 8); put("activityEntrance", 8); }}, -1, -2147483648));
    atlas.put("/weather/WeatherActivity", RouteMeta.build(RouteType.ACTIVITY, WeatherActivity.class, "/weather/weatheractivity", "weather", null, -1, -2147483648));
    atlas.put("/weather/WeatherFragment", RouteMeta.build(RouteType.FRAGMENT, WeatherFragment.class, "/weather/weatherfragment", "weather", null, -1, -2147483648));
    // This page and AirQualityActivity both take cityName and cityId; AirQualityTopActivity takes
    // cityCode instead of cityId.
    atlas.put("/weather/WeatherRealTimeActivity", RouteMeta.build(RouteType.ACTIVITY, WeatherRealTimeActivity.class, "/weather/weatherrealtimeactivity", "weather", new HashMap<String, Integer>() {{put("cityName", 8); put("cityId", 8); }}, -1, -2147483648));
    // Fragment routes such as this one hand back an instance on navigation instead of starting an
    // activity.
    atlas.put("/weather/citymanager/fragment/CityManagerFragment", RouteMeta.build(RouteType.FRAGMENT, CityManagerFragment.class, "/weather/citymanager/fragment/citymanagerfragment", "weather", null, -1, -2147483648));
    atlas.put("/weather/fragment/MoreTabFragment", RouteMeta.build(RouteType.FRAGMENT, MoreTabFragment.class, "/weather/fragment/moretabfragment", "weather", null, -1, -2147483648));
    atlas.put("/weather/fragment/QueryWeatherFragment", RouteMeta.build(RouteType.FRAGMENT, QueryWeatherFragment.class, "/weather/fragment/queryweatherfragment", "weather", null, -1, -2147483648));
    // Weather40DayFragment carries this same path in its @Route; one key holds one meta, so the
    // path opens the 15-day fragment and the 40-day fragment is not reachable by route.
    atlas.put("/weather/fragment/Weather15DayFragment", RouteMeta.build(RouteType.FRAGMENT, Weather15DayFragment.class, "/weather/fragment/weather15dayfragment", "weather", null, -1, -2147483648));
    atlas.put("/weather/fragment/Weather15DayFragmentStyle1", RouteMeta.build(RouteType.FRAGMENT, Weather15DayFragmentStyle1.class, "/weather/fragment/weather15dayfragmentstyle1", "weather", null, -1, -2147483648));
  }
}
