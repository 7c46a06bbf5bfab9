package unnamed

import android.content.Context
import android.widget.RemoteViews

import cn.obraren.notification.R
import cn.obraren.notification.serverpush.bean.PushConfig

import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.blankj.utilcode.util.Utils

import org.json.JSONException
import org.json.JSONObject

/**
 * Builds the remote views of a notification from a server push config.
 */
internal class NotificationViewFactory(val config: PushConfig) :
    NotificationLauncher() {
    override fun getExtraId(): String {
        return StringDecoder.decode("")
    }

    override fun getExtraData(): JSONObject {
        val jsonObject = JSONObject()
        try {
            jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""))
            jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""))
            jsonObject.put(StringDecoder.decode(""), config.id)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return jsonObject
    }

    fun buildRemoteViews(context: Context): RemoteViews {
        val packageName = Utils.getApp().packageName
        val remoteViews: RemoteViews
        remoteViews = if (config.style == StringDecoder.decode("")) {
            RemoteViews(packageName, R.layout.layout176)
        } else {
            RemoteViews(packageName, R.layout.layout118)
        }
        try {
            if (config.tab == null) {
                config.tab = ""
            }
            remoteViews.setOnClickPendingIntent(
                R.id.container,
                buildPendingIntent(context, config.jumpConfig, config.tab)
            )
            val resource = Glide.with(context).asBitmap().load(
                config.imageUrl
            ).submit().get()
            remoteViews.setImageViewBitmap(R.id.img, resource)
        } catch (e: Exception) {
            e.printStackTrace()
            LogUtils.e(StringDecoder.decode(""), e.toString())
        }
        return remoteViews
    }
}
