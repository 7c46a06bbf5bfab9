package cn.obraren.notification.serverpush

import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import cn.obraren.notification.R
import cn.obraren.notification.serverpush.bean.PushBehaviorCache
import cn.obraren.notification.serverpush.bean.PushConfig

import com.blankj.utilcode.util.RomUtils

import java.util.Calendar

import kotlin.jvm.internal.Lambda

import unnamed.AppGlobals
import unnamed.EventTracker
import unnamed.NotificationViewFactory
import unnamed.PreferenceStore2
import unnamed.PushHolder
import unnamed.PushTask
import unnamed.StringDecryptor
import unnamed.TaskScheduler
import unnamed.TimeUtils3

class PushTaskNotifyStyleLambda(val pushTask: PushTask, val config: PushConfig) : Lambda<Unit>(1), Function1<PushBehaviorCache, Unit> {

    override fun invoke(pushBehaviorCache: PushBehaviorCache) {
        val pushTask = this.pushTask
        val config = this.config
        TaskScheduler.execute {
            val context = pushTask.context
            if (AppGlobals.refreshCount == 0) {
                config.style
                val notificationViewFactory = NotificationViewFactory(config)
                PushHolder.instance = notificationViewFactory
                val notificationManager = context.getSystemService(StringDecryptor.decrypt("")) as NotificationManager
                val groupId = StringDecryptor.decrypt("")
                val groupName = StringDecryptor.decrypt("")
                val sdkInt = Build.VERSION.SDK_INT
                if (sdkInt >= 26) {
                    notificationManager.createNotificationChannelGroup(NotificationChannelGroup(groupId, groupName))
                    val notificationChannel = NotificationChannel("", StringDecryptor.decrypt(""), 2)
                    notificationChannel.setImportance(2)
                    notificationChannel.enableVibration(false)
                    notificationChannel.setDescription("")
                    notificationChannel.setLockscreenVisibility(1)
                    notificationChannel.enableLights(false)
                    notificationChannel.setShowBadge(false)
                    notificationChannel.setBypassDnd(false)
                    notificationChannel.setGroup(groupId)
                    notificationChannel.setSound(null, null)
                    notificationManager.createNotificationChannel(notificationChannel)
                }
                val builder = NotificationCompat.Builder(context, "").setTicker("")
                    .setContentTitle("").setAutoCancel(true).setVibrate(null).setSound(null)
                    .setWhen(System.currentTimeMillis()).setSmallIcon(R.mipmap.ic_launcher)
                if (!RomUtils.isXiaomi()) {
                    builder.setGroup(groupId).setGroupSummary(true)
                }
                if (sdkInt <= 25) {
                    builder.setPriority(-1)
                }
                builder.setVisibility(1)
                val remoteViews = notificationViewFactory.buildRemoteViews(context)
                builder.setCustomBigContentView(remoteViews)
                val notification = builder.build()
                notification.contentView = remoteViews
                NotificationManagerCompat.from(context).notify(10248, notification)
                val json = notificationViewFactory.getExtraData()
                json.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                EventTracker.track(StringDecryptor.decrypt(""), json)
                val key = StringDecryptor.decrypt("") + config.id
                val id = config.id
                val count = pushBehaviorCache.count + 1
                val calendar = Calendar.getInstance()
                val time = TimeUtils3.truncateToMinuteMillis(calendar)
                PreferenceStore2.encode(key, PushBehaviorCache(id, count, time))
                for (i in 0 until 10) {
                }
            } else {
                StringDecryptor.decrypt("")
                StringDecryptor.decrypt("")
            }
        }
    }
}
