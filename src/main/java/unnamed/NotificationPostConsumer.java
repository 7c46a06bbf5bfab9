package unnamed;

import android.app.Notification;
import android.content.Context;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import cn.dallanor.widget.R;

import com.blankj.utilcode.util.Utils;

public final class NotificationPostConsumer implements Utils.Consumer<NotificationCompat.Builder> {
    public final Context context;
    public final int notificationId;
    public final RemoteViews remoteViews;

    public NotificationPostConsumer(RemoteViews remoteViews, Context context, int notificationId) {
        this.remoteViews = remoteViews;
        this.context = context;
        this.notificationId = notificationId;
    }

    @Override
    public final void accept(NotificationCompat.Builder obj) {
        RemoteViews remoteViews = this.remoteViews;
        Context context = this.context;
        int notificationId = this.notificationId;
        NotificationCompat.Builder builder = (NotificationCompat.Builder) obj;
        Intrinsics.checkNotNullParameter(remoteViews, StringDecryptor.resolveString(""));
        Intrinsics.checkNotNullParameter(context, StringDecryptor.resolveString(""));
        builder.setCategory(StringDecryptor.resolveString("")).setTicker("").setContentTitle("").setVibrate(null).setSound(null).setAutoCancel(true).setWhen(System.currentTimeMillis()).setSmallIcon(R.drawable.ic_status_bar_weather).setShowWhen(true).setAutoCancel(true).setPriority(-1);
        builder.setContent(remoteViews);
        builder.setCustomBigContentView(remoteViews);
        Notification build = builder.build();
        Intrinsics.checkNotNullExpressionValue(build, StringDecryptor.resolveString(""));
        NotificationManagerCompat.from(context).notify(notificationId, build);
    }
}
