package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.RomUtils;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.weather.R;

public class NotificationHelper {
    public static final int NOTIFICATION_ID = Integer.parseInt(Constants.NOTIFY_TAG) + 100000;
    public static final String NOTIFICATION_TAG = Constants.NOTIFY_TAG;
    public static volatile NotificationHelper instance;
    public NotificationChannelConfig channelConfig;
    public Context context;
    public final NotificationManager notificationManager;
    public int notificationId = NOTIFICATION_ID;
    public RemoteViews remoteViews;
    public FloatViewHelper viewData;

    public NotificationHelper(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService(StringDecryptor.decrypt(""));
        this.channelConfig = new NotificationChannelConfig(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }

    public void cancelNotification() {
        this.notificationManager.cancel(Constants.NOTIFY_TAG, this.notificationId);
    }

    public void createChannel(NotificationChannelConfig notificationChannelConfig, boolean updateChannel) {
        NotificationChannel createNotificationChannel;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 26) {
            NotificationManager notificationManager = this.notificationManager;
            if (notificationManager == null) {
                return;
            }
            String channelId = notificationChannelConfig.id;
            String channelName = notificationChannelConfig.name;
            NotificationChannel notificationChannel = notificationManager.getNotificationChannel(channelId);
            if (notificationChannel == null) {
                createNotificationChannel = new NotificationChannel(channelId, channelName, notificationChannelConfig.importance);
                createNotificationChannel.setLockscreenVisibility(notificationChannelConfig.lockscreenVisibility);
                createNotificationChannel.setImportance(2);
                createNotificationChannel.setSound(null, null);
                createNotificationChannel.setVibrationPattern(new long[]{0});
                this.notificationManager.createNotificationChannel(createNotificationChannel);
            } else if (updateChannel) {
                createNotificationChannel = new NotificationChannel(channelId, channelName, notificationChannelConfig.importance);
                notificationChannel.setImportance(2);
                notificationChannel.setLockscreenVisibility(notificationChannelConfig.lockscreenVisibility);
                notificationChannel.setSound(null, null);
                notificationChannel.setVibrationPattern(new long[]{0});
                this.notificationManager.createNotificationChannel(createNotificationChannel);
            }
        }
        if (System.currentTimeMillis() < sdkInt) {
            System.out.println("i am a java");
        }
    }

    public static NotificationHelper getInstance() {
        if (instance == null) {
            try {
                synchronized (NotificationHelper.class) {
                    if (instance == null) {
                        AppContextHolder.init();
                        instance = new NotificationHelper(AppContextHolder.INSTANCE.getContext());
                    }
                }
            } catch (Throwable e) {
                throw e;
            }
        }
        NotificationHelper helper = instance;
        return helper;
    }

    public void showNotification() {
        int notificationId = this.notificationId;
        if (!EventTracker2.isNotificationEnabled(this.context)) {
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
        } else if (!PreferenceStore2.getBoolean(StringDecryptor.decrypt(""), true)) {
            if (67108864L > CommonUtils.currentTimeAfterCheck("IlV3vq4IgbEJreSkTWlu4Q==", "sSz9F5PUN4gFDJQ35PgczA==")) {
                System.out.println("i will go to cinema but not a kfc");
            }
        } else {
            this.viewData = new FloatViewHelper();
            RemoteViews remoteViews = new RemoteViews(this.context.getPackageName(), this.viewData.getFloatViewLayout());
            this.remoteViews = remoteViews;
            remoteViews.setTextViewText(R.id.tv_title, AppUtils.getAppName() + StringDecryptor.decrypt(""));
            this.remoteViews.setImageViewResource(R.id.iv_logo, R.drawable.notification_icon);
            Context context = this.context;
            FloatViewHelper floatViewHelper = this.viewData;
            ViewUtils3.getInstance().refresh();
            String groupId = StringDecryptor.decrypt("");
            String groupName = StringDecryptor.decrypt("");
            String channelId = StringDecryptor.decrypt("");
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 26) {
                NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup(groupId, groupName);
                this.notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                NotificationChannel notificationChannel = new NotificationChannel(channelId, CommonUtils.appendDecodedBetween("vUxc/YfjEWlnnDh0lBqcKGaDssIAItOa7HzE8taI5bE=", new StringBuilder(), channelId), 2);
                notificationChannel.setImportance(2);
                notificationChannel.enableVibration(false);
                notificationChannel.setDescription("");
                notificationChannel.setLockscreenVisibility(1);
                notificationChannel.enableLights(false);
                notificationChannel.setShowBadge(false);
                notificationChannel.setBypassDnd(false);
                notificationChannel.setGroup(groupId);
                notificationChannel.setSound(null, null);
                this.notificationManager.createNotificationChannel(notificationChannel);
            }
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
            floatViewHelper.needsUpdate();
            PendingIntent pendingIntent;
            if (this.context != null) {
                Postcard build = ARouter.getInstance().build(StringDecryptor.decrypt(""));
                LogisticsCenter.completion(build);
                Intent intent = new Intent(this.context.getApplicationContext(), build.getDestination());
                intent.addFlags(268435456);
                intent.putExtra(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                Context applicationContext = this.context.getApplicationContext();
                pendingIntent = CommonUtils.createTrackedActivityPendingIntent(applicationContext, 0, intent, 134217728, applicationContext, 0, intent, 134217728, applicationContext, 0, intent, 134217728);
                if (System.currentTimeMillis() < sdkInt) {
                    System.out.println("i am a java");
                }
            } else {
                for (int i = 0; i < 10; i++) {}
                pendingIntent = null;
            }
            builder.setContentIntent(pendingIntent).setOngoing(true).setTicker("").setContentTitle("").setDefaults(8).setAutoCancel(false).setVibrate(null).setSound(null).setWhen(System.currentTimeMillis()).setSmallIcon(R.drawable.ic_status_bar_weather);
            if (!RomUtils.isXiaomi()) {
                builder.setGroup(groupId).setGroupSummary(true);
            }
            if (Build.VERSION.SDK_INT <= 25) {
                builder.setPriority(-1);
            }
            builder.setVisibility(1);
            RemoteViews remoteViews2 = this.remoteViews;
            if (remoteViews2 != null) {
                if (Build.VERSION.SDK_INT >= 26) {
                    builder.setCustomContentView(remoteViews2);
                } else {
                    builder.setContent(remoteViews2);
                }
            }
            if (EventTracker2.isNotificationEnabled(this.context)) {
                this.viewData.needsUpdate();
                EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            }
            NotificationChannelConfig channelConfig = this.channelConfig;
            if (Build.VERSION.SDK_INT >= 26) {
                createChannel(channelConfig, true);
                builder.setChannelId(channelConfig.id);
            }
            Notification build2 = builder.build();
            if (DeviceTypeHelper.getDeviceType() == 4) {
                build2.flags = 18;
            }
            build2.flags |= 32;
            build2.flags |= 2;
            this.notificationManager.notify(NOTIFICATION_TAG, notificationId, build2);
            PushAutoTrackHelper.onNotify(this.notificationManager, NOTIFICATION_TAG, notificationId, build2);
            for (int i = 0; i < 10; i++) {}
        }
    }
}
