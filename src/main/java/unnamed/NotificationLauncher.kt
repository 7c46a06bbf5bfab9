package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import org.json.JSONObject

internal abstract class NotificationLauncher {
  abstract fun getExtraId(): String?
  abstract fun getExtraData(): JSONObject?
  fun buildPendingIntent(context: Context, path: String, msgId: String): PendingIntent? {
    val bundle = Bundle()
    var finalPath = path
    if (finalPath.startsWith(StringDecryptor.decrypt(""))) {
      bundle.putString(StringDecryptor.decrypt(""), finalPath)
      finalPath = StringDecryptor.decrypt("")
    }
    val postcard: Postcard = ARouter.getInstance().build(Uri.parse(finalPath))
    LogisticsCenter.completion(postcard)
    val destination = postcard.destination as Class<Any?>
    val intent = Intent(context, destination)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    val extraId = getExtraId()
    val extraData = getExtraData()
    if (extraId != null && extraId.isNotEmpty()) {
      bundle.putString(StringDecryptor.decrypt(""), extraId)
    }
    bundle.putString(StringDecryptor.decrypt(""), extraData!!.toString())
    if (!TextUtils.isEmpty(msgId)) {
      bundle.putString(StringDecryptor.decrypt(""), msgId)
    }
    bundle.putBoolean(StringDecryptor.decrypt(""), true)
    bundle.putInt(StringDecryptor.decrypt(""), 10248)
    intent.putExtras(bundle)
    return CommonUtils.createTrackedActivityPendingIntent(context, 10248, intent, PendingIntent.FLAG_UPDATE_CURRENT, context, 10248, intent, PendingIntent.FLAG_UPDATE_CURRENT, context, 10248, intent, PendingIntent.FLAG_UPDATE_CURRENT)
  }

}
