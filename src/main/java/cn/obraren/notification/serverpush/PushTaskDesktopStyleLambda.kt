package cn.obraren.notification.serverpush

import android.content.ComponentName
import android.content.Intent

import cn.obraren.notification.serverpush.activity.NotificationCheckActivity
import cn.obraren.notification.serverpush.bean.PushBehaviorCache
import cn.obraren.notification.serverpush.bean.PushConfig

import com.blankj.utilcode.util.ScreenUtils

import java.util.Calendar

import kotlin.jvm.internal.Lambda

import unnamed.AppGlobals
import unnamed.MemberManager
import unnamed.PreferenceStore2
import unnamed.PushTask
import unnamed.StringDecryptor
import unnamed.TimeUtils3

class PushTaskDesktopStyleLambda(val pushTask: PushTask, val config: PushConfig) : Lambda<Unit>(1), Function1<PushBehaviorCache, Unit> {

    override fun invoke(pushBehaviorCache: PushBehaviorCache) {
        val context = pushTask.context
        val config = this.config
        MemberManager.getOuterCommodityById(StringDecryptor.decrypt(""))
        if (AppGlobals.refreshCount == 0 && !ScreenUtils.isScreenLock()) {
            StringDecryptor.decrypt("")
            StringDecryptor.decrypt("")
            val text = config.text
            val imageUrl = config.imageUrl
            val intent = Intent()
            intent.setComponent(ComponentName(context, NotificationCheckActivity::class.java))
            intent.putExtra(StringDecryptor.decrypt(""), -1)
            intent.putExtra(StringDecryptor.decrypt(""), text)
            intent.putExtra(StringDecryptor.decrypt(""), imageUrl)
            intent.putExtra(StringDecryptor.decrypt(""), config)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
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
