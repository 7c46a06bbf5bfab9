/*
 * Adds the notification group's two routes to the caller's map: a provider service and an
 * activity. One group can therefore mix RouteType.PROVIDER and RouteType.ACTIVITY entries. Only
 * the activity declares parameters, and the provider passes null.
 */
package com.alibaba.android.arouter.routes;

import cn.obraren.notification.serverpush.activity.NotificationPathActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

import unnamed.NotificationModuleService;

public class ARouter$$Group$$notification implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/notification/IModuleNotificationService", RouteMeta.build(RouteType.PROVIDER, NotificationModuleService.class, "/notification/imodulenotificationservice", "notification", null, -1, -2147483648));
    // notifyId is the only one of the four parameters whose code differs; track_json, track_event
    // and browserUrl share one code.
    atlas.put("/notification/NotificationPathActivity", RouteMeta.build(RouteType.ACTIVITY, NotificationPathActivity.class, "/notification/notificationpathactivity", "notification", new HashMap<String, Integer>() {{put("track_json", 8); put("track_event", 8); put("browserUrl", 8); put("notifyId", 3); }}, -1, -2147483648));
  }
}
