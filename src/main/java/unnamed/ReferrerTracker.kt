package unnamed

import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONException
import org.json.JSONObject

object ReferrerTracker {
    @JvmStatic
    fun trackReferrer(activity: AppCompatActivity) {
        PreferenceStore2.getInt(StringDecryptor.decrypt(""), 0)

        if (Build.VERSION.SDK_INT >= 22) {
            val referrer = activity.referrer ?: return
            val host  = referrer.authority
            StringDecryptor.decrypt("")
            if (!(host.isNullOrEmpty())) {
                // 把启动来源的 host 上报给服务端
                val reporter = DeviceInfoReporter.getInstance()
                val request = RequestFactory.create(AppConfig.serverUrl(StringDecryptor.decrypt("")))
                request.addParam(StringDecryptor.decrypt(""), host)
                request.execute(ReferrerReportCallback(reporter))

                val mUniqueStartCount = PreferenceStore2.getInt(StringDecryptor.decrypt(""), 0)

                PreferenceStore2.putInt(StringDecryptor.decrypt(""), mUniqueStartCount + 1)

                val jsonObject = JSONObject()
                try {
                    jsonObject.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                    jsonObject.put(StringDecryptor.decrypt(""), host)
                    jsonObject.put(StringDecryptor.decrypt(""), PreferenceStore2.getInt(StringDecryptor.decrypt(""), 0))


                    SensorsDataAPI.sharedInstance().track(StringDecryptor.decrypt(""), jsonObject)

                    StringDecryptor.decrypt("")
                    StringDecryptor.decrypt("")
                    StringDecryptor.decrypt("")
                    PreferenceStore2.getInt(StringDecryptor.decrypt(""), 0)

                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }
    }
}
