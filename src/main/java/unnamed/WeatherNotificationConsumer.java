package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import cn.dallanor.widget.R;
import cn.dallanor.widget.model.WidgetModel;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;
import com.obraren.database.bean.CityInfo;
import com.obraren.tools.bean.WRealtimeBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Setting up a system notification for a given weather city to be displayed
 */
public final class WeatherNotificationConsumer implements Utils.Consumer<NotificationCompat.Builder> {

    public final Context context;
    public final String content;
    public final WRealtimeBean realtime;
    public final CityInfo city;
    public final int position;
    public final String title;
    public final String subtitle;

    public WeatherNotificationConsumer(Context context, String content, WRealtimeBean realtime, CityInfo city, int position, String title, String subtitle) {
        this.context = context;
        this.content = content;
        this.realtime = realtime;
        this.city = city;
        this.position = position;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final void accept(NotificationCompat.Builder builder) {
        showNotification((NotificationCompat.Builder) builder, context, content, realtime, city, position, title, subtitle);
    }

    // Settings
    private NotificationCompat.Builder initNotificationSettings(@NonNull NotificationCompat.Builder builder) {
        builder.setCategory(StringDecryptor.resolveString(""))
                .setTicker("")
                .setContentTitle("")
                .setVibrate(null) // Do not vibrate
                .setSound(null) // Do not make sounds
                .setAutoCancel(true) // you can cancel
                .setWhen(System.currentTimeMillis()) // Set push time
                .setSmallIcon(R.drawable.ic_status_bar_weather) //Set notification small icon
                .setShowWhen(true)
                .setPriority(-1);
        return builder;
    }

    // Let the system notification appear on the status bar
    private void showNotification(@NonNull NotificationCompat.Builder builder, @NonNull Context context, @NonNull String content,
                                  @NonNull WRealtimeBean realtime,
                                  @NonNull CityInfo city, int position, @NonNull String title, @NonNull String subtitle) {
        initNotificationSettings(builder);
        //Remote Views
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.resolveString(""), Locale.CHINA);

        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_notify_layout);

        boolean night = EventTracker2.isNight(realtime.getSunriseTime(), realtime.getSunsetTime());
        int weatherIcon = WidgetModel.INSTANCE.getWidgetIcon(realtime.getWeatherType(), night);
        views.setImageViewResource(R.id.weather_icon, weatherIcon);
        views.setTextViewText(R.id.tv_temperature, Intrinsics.stringPlus(realtime.getTemperature(), StringDecryptor.resolveString("")));
        views.setTextViewText(R.id.tv_temperature_range, realtime.getMinTemperature() + "" + StringDecryptor.resolveString("") + realtime.getMaxTemperature() + "");
        views.setTextViewText(R.id.tv_air_aqi, EventTracker2.getAqiLevel(realtime.getAqiInt()));

        String airLevelBg = StringDecryptor.resolveString("");
        int aqiInt = realtime.getAqiInt();
        int bgResource;
        if (aqiInt <= 50) {
            bgResource = com.obraren.weather.R.drawable.corners_2_solid_ff48c852;
        } else if (aqiInt <= 100) {
            bgResource = com.obraren.weather.R.drawable.corners_2_solid_ffffc546;
        } else if (aqiInt <= 150) {
            bgResource = com.obraren.weather.R.drawable.corners_2_solid_fffea00f;
        } else if (aqiInt <= 200) {
            bgResource = com.obraren.weather.R.drawable.corners_2_solid_fff98208;
        } else {
            bgResource = com.obraren.weather.R.drawable.corners_2_solid_fffb5113;
        }
        views.setInt(R.id.tv_air_aqi, airLevelBg, bgResource);
        views.setTextViewText(R.id.tv_weather, realtime.getWeatherCustomDesc());
        views.setTextViewText(R.id.tv_poi_name, city.getName__cn());
        String currentDate = CommonUtils.formatCurrentDate(sdf);
        views.setTextViewText(R.id.tv_time, Intrinsics.stringPlus(currentDate, StringDecryptor.resolveString("")));

        if (content.length() > 0) {
            views.setTextViewText(R.id.tv_content, content);
            views.setInt(R.id.ll_tips, StringDecryptor.resolveString(""), View.VISIBLE);
        } else {
            views.setInt(R.id.ll_tips, StringDecryptor.resolveString(""), View.GONE);
        }

        views.setTextViewText(R.id.tv_app_name, AppUtils.getAppName() + "  " + sdf.format(new Date()));

        //Intent
        Postcard postcard = ARouter.getInstance().build(StringDecryptor.resolveString(""));

        LogisticsCenter.completion(postcard);
        Class<?> clazz = postcard.getDestination();
        Intent intent = new Intent(context, clazz);
        intent.putExtra(StringDecryptor.resolveString(""), StringDecryptor.resolveString(""));
        intent.putExtra(StringDecryptor.resolveString(""), String.valueOf(position));
        intent.putExtra(StringDecryptor.resolveString(""), title);
        intent.putExtra(StringDecryptor.resolveString(""), subtitle);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        final int id = 0x26C9;
        PendingIntent pIntent = CommonUtils.createTrackedActivityPendingIntent(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT,
                context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT,
                context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        views.setOnClickPendingIntent(R.id.container, pIntent);

        builder.setContent(views);
        builder.setCustomBigContentView(views);

        final int notifyId = 0x408a;
        Notification notification = builder.build();
        Intrinsics.checkNotNullExpressionValue(notification, StringDecryptor.resolveString(""));
        //Send the notification
        NotificationManagerCompat.from(context).notify(notifyId, notification);
    }
}
