// Stand-in for the ad SDK core (not served): the SDK's event-bus helper, over greenrobot's EventBus.
package com.xm.ark.base.common;

import org.greenrobot.eventbus.EventBus;

public final class EventBusUtil {
    private EventBusUtil() {
    }

    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public static void sendEvent(Object event) {
        EventBus.getDefault().post(event);
    }
}
