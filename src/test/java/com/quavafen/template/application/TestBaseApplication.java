package com.quavafen.template.application;

import java.lang.reflect.Method;

import org.robolectric.TestLifecycleApplication;

import cn.dallanor.widget.receiver.WidgetReceiver;
import unnamed.DeviceUtils;
import unnamed.LiveDataBus;
import unnamed.LocationHelper5;

/**
 * Robolectric starts this (Test + the manifest's Application) in every test: the app as it is, and
 * after each test the widget refresh intervals that the app start leaves running on real time are
 * disposed, so that their ticks do not land in later tests. This host keeps statics from test to
 * test; each test starts as a new process would: an empty event bus and no device id cached.
 */
public class TestBaseApplication extends BaseApplication implements TestLifecycleApplication {

    /**
     * Required by TestLifecycleApplication; nothing is needed before a test.
     */
    @Override
    public void beforeTest(Method method) {
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
        // Set to null after disposing so a later test that starts no new interval does not dispose
        // the same one again.
        if (WidgetReceiver.disposable != null) {
            WidgetReceiver.disposable.dispose();
            WidgetReceiver.disposable = null;
        }
        // The location interval is likewise disposed and cleared so its ticks do not reach later
        // tests.
        if (LocationHelper5.locationDisposable != null) {
            LocationHelper5.locationDisposable.dispose();
            LocationHelper5.locationDisposable = null;
        }
        LiveDataBus.getInstance().liveDataMap.clear();
        DeviceUtils.cachedDeviceId = "";
    }
}
