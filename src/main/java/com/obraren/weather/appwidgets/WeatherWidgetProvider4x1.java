package com.obraren.weather.appwidgets;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.weather.R;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppContextHolder;
import unnamed.EventTracker;
import unnamed.EventTracker2;
import unnamed.JsonWrapper;
import unnamed.PreferenceStore;
import unnamed.StringDecryptor;
import unnamed.TaskScheduler;
import unnamed.WeatherResourceHelper;

public class WeatherWidgetProvider4x1 extends BaseAppWidgetProvider {
    private static WeatherWidgetProvider4x1 subscriber;

    public WeatherWidgetProvider4x1() {
        synchronized (WeatherWidgetProvider4x1.class) {
            if (subscriber == null) {
                subscriber = this;
                EventBus.getDefault().register(this);
            }
        }
    }

    public static RemoteViews remoteViews;
    public static String temperature;//温度
    public static String weatherText;//天气情况
    public static String location;//地区
    public static String currentText;//实时天气
    public static String weatherIconCode;
    public static int airQuality;//空气质量

    @Override
    public void onDeleted(@Nullable Context context, @Nullable int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        AppContextHolder.init();
        PreferenceStore.setWidgetEnabled(AppContextHolder.INSTANCE.getContext(), false);
        EventTracker.track(StringDecryptor.decrypt(""));
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        AppContextHolder.init();
        PreferenceStore.setWidgetEnabled(AppContextHolder.INSTANCE.getContext(), false);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        AppContextHolder.init();
        PreferenceStore.setWidgetEnabled(AppContextHolder.INSTANCE.getContext(), true);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        updateWidget(context);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        AppContextHolder.init();
        PreferenceStore.setWidgetEnabled(AppContextHolder.INSTANCE.getContext(), true);
        EventTracker.track(StringDecryptor.decrypt(""));
        super.onUpdate(context, appWidgetManager, appWidgetIds);
    }

    @Subscribe(sticky = true)
    public void onWeatherData(JsonWrapper weatherData) {
        Context context = Utils.getApp();
        updateWidget(context);
    }

    public static void updateWidget(final Context context) {

        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");

        //1.初始化RemoteViews
        remoteViews = new RemoteViews(context.getPackageName(), R.layout.add_weather_widget_4x1);

        AppContextHolder.init();
        String data = PreferenceStore.getWidgetWeatherData(AppContextHolder.INSTANCE.getContext());

        if (null != data && !TextUtils.isEmpty(data)) {

            try {
                JSONObject result = new JSONObject(data);
                temperature = result.optString(StringDecryptor.decrypt(""));
                weatherText = result.optString(StringDecryptor.decrypt(""));
                location = result.optString(StringDecryptor.decrypt(""));
                currentText = result.optString(StringDecryptor.decrypt(""));
                weatherIconCode = result.optString(StringDecryptor.decrypt(""));
                result.optString(StringDecryptor.decrypt(""));
                airQuality = result.optInt(StringDecryptor.decrypt(""));
                result.optInt(StringDecryptor.decrypt(""));
            } catch (JSONException e) {
                e.printStackTrace();
            }

            TaskScheduler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    //1.设置内容
                    getRemoteViews().setTextViewText(R.id.tv_weather, weatherText);
                    getRemoteViews().setTextViewText(R.id.tv_temp, temperature);

                    getRemoteViews().setTextViewText(R.id.tv_location, location);
                    getRemoteViews().setTextViewText(R.id.tv_current, getCurrentText());
                    getRemoteViews().setTextViewText(R.id.tv_air, EventTracker2.getAqiLevel(getAirQuality()));

                    getRemoteViews().setImageViewResource(R.id.iv_weather, WeatherResourceHelper.getWeatherIconRes(weatherIconCode));
                    getRemoteViews().setImageViewResource(R.id.iv_air, WeatherResourceHelper.getAqiIconRes(getAirQuality() + "", true));

                    //2.点击事件-跳转到app
                    Postcard postcard = ARouter.getInstance()
                            .build(StringDecryptor.decrypt(""));

                    LogisticsCenter.completion(postcard);
                    Class<?> destination = postcard.getDestination();
                    Intent intent = new Intent(context, destination);

                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

                    PendingIntent pendingIntent = null;

                    if (null != context) {
                        try {
                            PushAutoTrackHelper.hookIntentGetActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                            PendingIntent activity = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                            PushAutoTrackHelper.hookPendingIntentGetActivity(activity, context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                            pendingIntent = activity;
                        } catch (Exception ignore) {
                        }
                    }

                    getRemoteViews().setOnClickPendingIntent(R.id.rl_widget_root, pendingIntent);

                    //3.设置刷新时间

                    if (remoteViews != null) {
                        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decrypt(""));
                        remoteViews.setTextViewText(R.id.tv_time, StringDecryptor.decrypt("") + sdf.format(new Date(System.currentTimeMillis())));
                    }

                    Intent clickIntent = new Intent(StringDecryptor.decrypt(""));

                    PushAutoTrackHelper.hookIntentGetBroadcast(context, 5601, clickIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                    PendingIntent refreshBtn = PendingIntent.getBroadcast(context, 5601, clickIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                    PushAutoTrackHelper.hookPendingIntentGetBroadcast(refreshBtn, context, 5601, clickIntent, PendingIntent.FLAG_CANCEL_CURRENT);

                    getRemoteViews().setOnClickPendingIntent(R.id.ll_refresh, refreshBtn);

                    ComponentName provider = new ComponentName(context, WeatherWidgetProvider4x1.class);

                    try {
                        //最后更新widget
                        AppWidgetManager.getInstance(context).updateAppWidget(provider, getRemoteViews());
                    } catch (Exception ignore) {
                    }
                }
            }, 500);

        }
    }

    public static RemoteViews getRemoteViews() {
        return remoteViews;
    }

    public static String getCurrentText() {
        return currentText;
    }

    public static int getAirQuality() {
        return airQuality;
    }
}
