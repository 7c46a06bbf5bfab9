package cn.dallanor.widget.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.dallanor.widget.model.WidgetModel;
import cn.dallanor.widget.widgetprovider.MakeMoneyOnline2x2;
import cn.dallanor.widget.widgetprovider.Weather2x2;
import cn.dallanor.widget.widgetprovider.Weather4x2;
import cn.dallanor.widget.widgetprovider.Weather4x3;
import cn.dallanor.widget.widgetprovider.WeatherPin1x1;
import cn.dallanor.widget.widgetprovider.WeatherPin2x2;
import cn.dallanor.widget.widgetprovider.WeatherPin4x2;
import cn.dallanor.widget.widgetprovider.WeatherPin4x2Timer;
import cn.dallanor.widget.widgetprovider.WeatherPinMulti4x2;
import cn.dallanor.widget.widgetprovider.WeatherSolarTerms4x3;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.PermissionUtils;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContextHolder;
import unnamed.AppRuntimeHelper;
import unnamed.CityRepository2;
import unnamed.EventTracker2;
import unnamed.WidgetLocationListener;
import unnamed.LocationFetcher;
import unnamed.NetworkUtils2;
import unnamed.PreferenceStore;
import unnamed.LocationResultHandler;
import unnamed.CityCallback;
import unnamed.StringDecryptor;
import unnamed.WeatherCallback;
import unnamed.WidgetUpdater;

/**
 * 只处理小部件要更新的情况
 */
public class WidgetReceiver extends BroadcastReceiver {

    public static Disposable disposable;
    public static final String updateAction = StringDecryptor.decrypt("");
    public static final String refreshAction = StringDecryptor.decrypt("");

    static {
        StringDecryptor.decrypt("");
    }

    public static volatile List<Integer> widgetIds = new ArrayList<>();
    public static int lastWidgetId = -1;

    public static synchronized void refreshWidgetIds(Context context) {
        widgetIds.clear();
        if (WidgetUpdater.isWidgetAdded(context, WeatherPin1x1.class)) {
            widgetIds.add(24);
        }
        if (WidgetUpdater.isWidgetAdded(context, WeatherPin2x2.class)) {
            widgetIds.add(20);
        }
        if (WidgetUpdater.isWidgetAdded(context, WeatherPin4x2.class)) {
            widgetIds.add(21);
        }
        if (WidgetUpdater.isWidgetAdded(context, WeatherPin4x2Timer.class)) {
            widgetIds.add(14);
        }
        if (WidgetUpdater.isWidgetAdded(context, WeatherSolarTerms4x3.class)) {
            widgetIds.add(25);
        }
        if (WidgetUpdater.isWidgetAdded(context, WeatherPinMulti4x2.class)) {
            widgetIds.add(22);
        }
    }

    public static synchronized void reportWidgetIds(Context context) {
        refreshWidgetIds(context);
        StringDecryptor.decrypt("");
        JSON.toJSONString(widgetIds);
        if (widgetIds.size() > 0) {
            WeatherCallback callback = new WeatherCallback(context);
            WidgetModel.requestCity(context, null, callback);
        }
    }

    public static void requestWidgetUpdate(Context context) {
        if (!PreferenceStore.loadBooleanPref(context)) {
            return;
        }
        LocationResultHandler callback = LocationResultHandler.INSTANCE;
        if (PermissionUtils.isGranted(StringDecryptor.decrypt("")) && NetworkUtils2.isConnected(context)) {
            WidgetLocationListener locationCallback = new WidgetLocationListener(context, callback);
            LocationFetcher.getInstance(context).fetch(locationCallback);
        } else {
            CityCallback cityCallback = new CityCallback(context, callback);
            AppContextHolder.init();
            CityRepository2.getInstance(AppContextHolder.INSTANCE.getContext()).loadCitiesInBackground(cityCallback);
        }
    }

    public static void sendRefreshBroadcasts(Context context) {
        Intent refreshWg = new Intent(context, Weather4x2.class);
        refreshWg.setAction(StringDecryptor.decrypt(""));
        context.sendBroadcast(refreshWg);
        Intent refreshWg2 = new Intent(context, Weather2x2.class);
        refreshWg2.setAction(StringDecryptor.decrypt(""));
        context.sendBroadcast(refreshWg2);
        Intent refreshWg3 = new Intent(context, MakeMoneyOnline2x2.class);
        refreshWg3.setAction(StringDecryptor.decrypt(""));
        context.sendBroadcast(refreshWg3);
        Intent refreshWgPin = new Intent(context, Weather4x3.class);
        refreshWgPin.setAction(StringDecryptor.decrypt(""));
        context.sendBroadcast(refreshWgPin);
    }

    public interface WidgetCallback {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
        boolean isOnScreen = !AppRuntimeHelper.isBackground() && !AppRuntimeHelper.isKeyguardLocked();
        boolean openSwitch = PreferenceStore.loadBooleanPref(context);
        StringDecryptor.decrypt("");
        intent.getAction();
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        AppRuntimeHelper.isBackground();
        StringDecryptor.decrypt("");
        AppRuntimeHelper.isKeyguardLocked();

        if (!isOnScreen && !openSwitch) {
            return;
        }
        if (refreshAction.equals(intent.getAction())) {
            requestWidgetUpdate(context);
            PreferenceStore.saveTimestamp(context, System.currentTimeMillis());
            return;
        }

        long lastTimestamp = PreferenceStore.loadLongValue(context);
        int refreshInterval = 30 * 60 * 1000;
        // 短间隔模式下每分钟刷新一次
        if (EventTracker2.isShortInterval()) {
            refreshInterval = 1 * 60 * 1000;
        }
        if (System.currentTimeMillis() - lastTimestamp > refreshInterval) {
            requestWidgetUpdate(context);
            PreferenceStore.saveTimestamp(context, System.currentTimeMillis());
        }
    }
}
