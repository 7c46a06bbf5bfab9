package unnamed

import android.content.Context
import com.alibaba.fastjson.JSON
import com.android.volley.Response
import com.obraren.weather.model.bean.AbValueBean
import com.obraren.weather.model.bean.PushSwitchBean

class AbValueResponseListener(
    val context: Context,
    val code: Int,
    val callback: ((Boolean) -> Unit)?
) : Response.Listener<Any?> {

    override fun onResponse(response: Any?) {
        val list = response as List<AbValueBean>
        list.forEach {
            val value: String =
                JSON.parseObject(it.configData).getString(StringDecryptor.resolveString(""))

            when (it.code) {
                375 -> {
                    val isSelect = StringDecryptor.resolveString("") == value
                    PreferenceStore2.putBoolean(
                        "LOCATION_CATEGORY_SELECT",
                        isSelect
                    )
                }
                243 -> {
                    PreferenceStore.loadPushSwitch(context)
                        .run {
                            if (this == null) {
                                val pushSwitch = PushSwitchBean()
                                if (StringDecryptor.resolveString("") == value
                                ) {
                                    pushSwitch.weatherNotify = 1
                                    pushSwitch.calenderNotify = 0
                                    pushSwitch.holidayCountdownNotify = 0
                                } else {
                                    //策略组（天气预报+日历提醒+假期倒数日开启）
                                    pushSwitch.weatherNotify = 1
                                    pushSwitch.calenderNotify = 1
                                    pushSwitch.holidayCountdownNotify = 1
                                }
                                PushRegistrar.getInstance().requestWithThreeInts(
                                    pushSwitch.weatherNotify,
                                    pushSwitch.calenderNotify,
                                    pushSwitch.holidayCountdownNotify,
                                    PushSwitchCallback(context, pushSwitch)
                                )
                            }
                        }

                    if (StringDecryptor.resolveString("") == value) {
                        AppConfig2.isVipUser = true
                        AppConfig2.isLoggedIn = true
                    }
                }
                259 -> {
                }
                303 -> {
                    val isSelect = StringDecryptor.resolveString("") == value
                    val isDebug = AppConfig2.isDebugMode
                }
                368 -> {
                    val isSelect = StringDecryptor.resolveString("") == value
                    val isDebug = AppConfig2.isDebugMode
                }

                404, 406 -> {
                    val isSelect = StringDecryptor.resolveString("") == value
                    val isDebug = AppConfig2.isDebugMode
                }

                403, 405 -> {
                    val isSelect = StringDecryptor.resolveString("") == value
                    val isDebug = AppConfig2.isDebugMode
                }

                410 -> {
                    val isSelect = StringDecryptor.resolveString("") == value
                    val isDebug = AppConfig2.isDebugMode
                }
                411 -> {
                    AppConfig2.isAutoPlay = StringDecryptor.resolveString("") == value
                }
                542 -> {
                    AppConfig2.isAdEnabled = StringDecryptor.resolveString("") == value
                }
                588 -> {
                    AppConfig2.isNotificationEnabled = StringDecryptor.resolveString("") == value
                }
            }
            if (code == it.code) {
                callback?.invoke(StringDecryptor.resolveString("") == value)
            }
        }

    }
}
