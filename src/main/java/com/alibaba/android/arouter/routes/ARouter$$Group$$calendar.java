/*
 * Fills the caller's route map with the five calendar-group destinations, three activities and two
 * fragments, each as a RouteMeta keyed by its mixed-case path. loadInto only writes into the given
 * map and keeps no state of its own, so it can run again. Each put replaces any entry already
 * stored under the same key. A get on this map needs the exact mixed-case key, since the path
 * stored inside each RouteMeta is lowercased.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.obraren.calendar.CalendarActivity;
import com.obraren.calendar.CalendarDetailActivity;
import com.obraren.calendar.CalendarFragment;
import com.obraren.calendar.CalendarFragmentOftenWeather;
import com.obraren.calendar.LiveCalendarActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$calendar implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/calendar/CalendarActivity", RouteMeta.build(RouteType.ACTIVITY, CalendarActivity.class, "/calendar/calendaractivity", "calendar", null, -1, -2147483648));
    // The double-brace HashMap pairs each parameter name with a type code, then priority -1 and
    // extra Integer.MIN_VALUE follow. mMonth, mYear and mDay share one code, while mDate has a
    // code no other parameter here uses.
    atlas.put("/calendar/CalendarDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CalendarDetailActivity.class, "/calendar/calendardetailactivity", "calendar", new HashMap<String, Integer>() {{put("activityId", 8); put("mMonth", 3); put("mYear", 3); put("activityEntrance", 8); put("mDate", 9); put("pageId", 8); put("moduleId", 8); put("mDay", 3); }}, -1, -2147483648));
    atlas.put("/calendar/CalendarFragment", RouteMeta.build(RouteType.FRAGMENT, CalendarFragment.class, "/calendar/calendarfragment", "calendar", null, -1, -2147483648));
    atlas.put("/calendar/CalendarFragmentOftenWeather", RouteMeta.build(RouteType.FRAGMENT, CalendarFragmentOftenWeather.class, "/calendar/calendarfragmentoftenweather", "calendar", null, -1, -2147483648));
    // Only activityId and activityEntrance are declared, with the same codes they carry on the
    // CalendarDetailActivity route.
    atlas.put("/calendar/LiveCalendarActivity", RouteMeta.build(RouteType.ACTIVITY, LiveCalendarActivity.class, "/calendar/livecalendaractivity", "calendar", new HashMap<String, Integer>() {{put("activityId", 8); put("activityEntrance", 8); }}, -1, -2147483648));
  }
}
