/*
 * Registers the eight activity routes of the main group into the caller's map. Two path layouts
 * coexist: three keys sit directly under /main, while five use a nested /main/main prefix. Every
 * entry still records the same group string, main. Keys keep mixed case while the stored path is
 * lowercased, so a caller must match the key text exactly.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.quavafen.template.module.launch.AdPageActivity;
import com.quavafen.template.module.launch.LaunchActivity;
import com.quavafen.template.module.launch.NewsGuideAct;
import com.quavafen.template.module.lucency_activity.LocalNotificationJumpActivity;
import com.quavafen.template.module.lucency_activity.PermanentNotificationJumpActivity;
import com.quavafen.template.module.lucency_activity.PushNotificationJumpActivity;
import com.quavafen.template.module.lucency_activity.WidgetUtilsActivity;
import com.quavafen.template.module.main.MainActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // jumpTabId and fromPage are declared with the same codes as on the MainPage route, so the two
    // routes agree on those names and codes.
    atlas.put("/main/LaunchActivity", RouteMeta.build(RouteType.ACTIVITY, LaunchActivity.class, "/main/launchactivity", "main", new HashMap<String, Integer>() {{put("jumpTabId", 3); put("fromPage", 8); }}, -1, -2147483648));
    // The key /main/MainPage does not match the class name MainActivity, so lookups must use the
    // route key, not the class name. The map declares ten parameters, and ticket2showRewardVideo
    // and withWarning share a code that no other parameter here uses.
    atlas.put("/main/MainPage", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/main/mainpage", "main", new HashMap<String, Integer>() {{put("tabId", 3); put("jumpTabId", 3); put("ticket2showRewardVideo", 0); put("fromNotify", 3); put("pushEvent", 8); put("fromPage", 8); put("tabIndex", 3); put("mainPageEvent", 8); put("push_text", 8); put("withWarning", 0); }}, -1, -2147483648));
    // NewsGuideAct declares no parameters, so null is passed for its parameter map.
    atlas.put("/main/NewsGuideAct", RouteMeta.build(RouteType.ACTIVITY, NewsGuideAct.class, "/main/newsguideact", "main", null, -1, -2147483648));
    // This is the first of the nested /main/main routes. Among its five parameters only
    // notification has a code different from the rest.
    atlas.put("/main/main/AdPageActivity", RouteMeta.build(RouteType.ACTIVITY, AdPageActivity.class, "/main/main/adpageactivity", "main", new HashMap<String, Integer>() {{put("notification", 3); put("pushTitle", 8); put("PushNotification", 8); put("hot_word", 8); put("jumpConfig", 8); }}, -1, -2147483648));
    atlas.put("/main/main/LocalNotificationJumpActivity", RouteMeta.build(RouteType.ACTIVITY, LocalNotificationJumpActivity.class, "/main/main/localnotificationjumpactivity", "main", null, -1, -2147483648));
    atlas.put("/main/main/PermanentNotificationJumpActivity", RouteMeta.build(RouteType.ACTIVITY, PermanentNotificationJumpActivity.class, "/main/main/permanentnotificationjumpactivity", "main", null, -1, -2147483648));
    atlas.put("/main/main/PushNotificationJumpActivity", RouteMeta.build(RouteType.ACTIVITY, PushNotificationJumpActivity.class, "/main/main/pushnotificationjumpactivity", "main", null, -1, -2147483648));
    // widgetType carries the same code as jumpTabId, and openEntrance the same code as fromPage.
    atlas.put("/main/main/WidgetUtilsActivity", RouteMeta.build(RouteType.ACTIVITY, WidgetUtilsActivity.class, "/main/main/widgetutilsactivity", "main", new HashMap<String, Integer>() {{put("openEntrance", 8); put("widgetType", 3); }}, -1, -2147483648));
  }
}
