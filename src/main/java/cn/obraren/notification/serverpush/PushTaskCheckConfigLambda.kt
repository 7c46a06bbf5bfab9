package cn.obraren.notification.serverpush

import cn.obraren.notification.serverpush.bean.PushConfig

import com.blankj.utilcode.util.Utils

import java.text.ParseException
import java.util.Date

import kotlin.jvm.internal.Lambda

import unnamed.CommonUtils
import unnamed.ImageLoader
import unnamed.PushTask
import unnamed.StringDecryptor

class PushTaskCheckConfigLambda(val pushTask: PushTask) : Lambda<Unit>(1), Function1<List<PushConfig>, Unit> {

    override fun invoke(list: List<PushConfig>) {
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("") + list
        if (list.isEmpty()) {
            return
        }
        val pushTask = this.pushTask
        for (pushConfig in list) {
            try {
                // Configs with id 11 and 12 are never dispatched here
                if (pushConfig.id != 11 && pushConfig.id != 12) {
                    val date = Date()
                    val startDate = pushTask.dateFormat.parse(pushTask.timeFormat.format(date) + pushConfig.startTime)
                    val endDate = pushTask.dateFormat.parse(pushTask.timeFormat.format(date) + pushConfig.endTime)
                    if (startDate != null && endDate != null && date.compareTo(startDate) >= 0 && date.compareTo(endDate) < 0) {
                        StringDecryptor.decrypt("")
                        StringDecryptor.decrypt("") + null
                        StringDecryptor.decrypt("")
                        StringDecryptor.decrypt("") + pushConfig + "\n\n"
                        ImageLoader.with(Utils.getApp()).asBitmap().load(pushConfig.imageUrl)
                        PushTask.dispatchPush(pushTask, pushConfig)
                    }
                }
            } catch (e: ParseException) {
                CommonUtils.newBuilderAfterDecode("AjyII/gRAKFfizB1RQ4rzjpbkOlYZ/8C1zsRxaYc80Y=").append(StringDecryptor.decrypt("")).append(pushConfig).append("\n\n").toString()
            }
        }
    }
}
