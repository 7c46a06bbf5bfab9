/*
 * Route table for the "smartnotify" group; as a FRAGMENT route, navigating to its path yields a
 * SmartNotifyFragment instance instead of starting an activity, and the null map declares no typed
 * parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.obraren.weather.smartnotify.SmartNotifyFragment;

import java.util.Map;

/**
 * Registers the "smartnotify" group with the smart reminder fragment.
 */
public class ARouter$$Group$$smartnotify implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/smartnotify/SmartNotifyFragment", RouteMeta.build(RouteType.FRAGMENT, SmartNotifyFragment.class, "/smartnotify/smartnotifyfragment", "smartnotify", null, -1, -2147483648));
  }
}
