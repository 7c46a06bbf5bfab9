/*
 * Route table for the "widget" group, filled into ARouter's map when a widget path is first
 * resolved. One PROVIDER route exposes WidgetModuleService under the IModuleWidgetService path, so
 * other modules can fetch the service by path; the rest are activity routes.
 */
package com.alibaba.android.arouter.routes;

import cn.dallanor.widget.activity.PathActivity;
import cn.dallanor.widget.activity.WidgetActivity;
import cn.dallanor.widget.activity.WidgetInsertActivity;
import cn.dallanor.widget.activity.WidgetsCourseActivity;
import cn.dallanor.widget.dialog.AddWidgetToastDialogActivity;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

import unnamed.WidgetModuleService;

/**
 * Registers the "widget" group: the widget module's provider service and its activities.
 */
public class ARouter$$Group$$widget implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The priority of -1 and extra of Integer.MIN_VALUE here match every other entry in these
    // tables.
    atlas.put("/widget/IModuleWidgetService", RouteMeta.build(RouteType.PROVIDER, WidgetModuleService.class, "/widget/imodulewidgetservice", "widget", null, -1, -2147483648));
    atlas.put("/widget/activity/WidgetActivity", RouteMeta.build(RouteType.ACTIVITY, WidgetActivity.class, "/widget/activity/widgetactivity", "widget", null, -1, -2147483648));
    atlas.put("/widget/activity/WidgetInsertActivity", RouteMeta.build(RouteType.ACTIVITY, WidgetInsertActivity.class, "/widget/activity/widgetinsertactivity", "widget", null, -1, -2147483648));
    atlas.put("/widget/activity/WidgetsCourseActivity", RouteMeta.build(RouteType.ACTIVITY, WidgetsCourseActivity.class, "/widget/activity/widgetscourseactivity", "widget", null, -1, -2147483648));
    atlas.put("/widget/dialog/AddWidgetToastDialogActivity", RouteMeta.build(RouteType.ACTIVITY, AddWidgetToastDialogActivity.class, "/widget/dialog/addwidgettoastdialogactivity", "widget", null, -1, -2147483648));
    // PathActivity is the only route here with typed parameters: widgetType, appPkgName and
    // launchType, where widgetType's type code differs from the code the other two share.
    atlas.put("/widget/pathActivity", RouteMeta.build(RouteType.ACTIVITY, PathActivity.class, "/widget/pathactivity", "widget", new HashMap<String, Integer>() {{put("widgetType", 3); put("appPkgName", 8); put("launchType", 8); }}, -1, -2147483648));
  }
}
