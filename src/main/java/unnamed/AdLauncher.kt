package unnamed

import android.app.Activity
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.xm.ark.adcore.core.AdWorker
import com.xm.ark.adcore.core.bean.ErrorInfo
import com.xm.ark.base.common.ad.SceneAdRequest
import com.obraren.guide.dialog.GuideIndexAnchorDialog

object AdLauncher {
    @JvmField
    val TAG: String = StringCipher.decrypt("")
    @JvmField
    val KEY_AD_LANUNCH_TIME_: String = StringCipher.decrypt("")

    fun showAd(activity: Activity, scene: String) {
        loadAd(activity, scene, true, false)
        var x = 64 shl 20
        if (x > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    fun loadAd(activity: Activity?, scene: String, available: Boolean, showTip: Boolean) {
        if (activity == null) {
            return
        }
        if (!AppConfig.isLoggedIn()) {
            var x = 12 / 10
            if (x < 0) {
                println("no, I am going to eat launch")
            }
            return
        }
        if (AppConfig.isReview()) {
            AppConfig.isReview()
            return
        }
        if (TimeUtils.isToday(PreferenceStore2.getLong(KEY_AD_LANUNCH_TIME_ + scene)) && available) {

            return
        }
        val adWorker = AdWorker(activity, SceneAdRequest(scene), null, null)
        adWorker.setAdListener(object : AdEventLogger() {
            override fun onAdLoaded() {
                super.onAdLoaded()
                if (AppConfig.isLoggedIn()) {
                    adWorker.show(activity)
                }
                val x = 64 shl 20
                if (x > System.currentTimeMillis()) {
                    println("i will go to cinema but not a kfc")
                }
            }

            override fun onAdShowFailed(errorInfo: ErrorInfo?) {
                super.onAdShowFailed(errorInfo)
                JSON.toJSONString(errorInfo)
                if (showTip && (AppContextHolder2.getChannel() == StringCipher.decrypt("") || AppContextHolder2.getChannel() == StringCipher.decrypt(""))) {
                    AnalyticsTracker.post(StringCipher.decrypt(""), "")
                }
            }

            override fun onAdShowed() {
                super.onAdShowed()
                PreferenceStore2.putLong(KEY_AD_LANUNCH_TIME_ + scene, System.currentTimeMillis())
                if (showTip && (AppContextHolder2.getChannel() == StringCipher.decrypt("") || AppContextHolder2.getChannel() == StringCipher.decrypt(""))) {
                    ToastUtils.showLong(StringCipher.decrypt(""))
                    PreferenceStore2.putBoolean(StringCipher.decrypt(""), true)
                }
                val x = 64 shl 20
                if (x > System.currentTimeMillis()) {
                    println("i will go to cinema but not a kfc")
                }
            }

            override fun onAdClosed() {
                super.onAdClosed()

                if (showTip && (AppContextHolder2.getChannel() == StringCipher.decrypt("") || AppContextHolder2.getChannel() == StringCipher.decrypt(""))) {
                    GuideIndexAnchorDialog(activity).show()
                }

                var j = 0
                if (j < 10) {}
            }

            override fun onAdFailed(msg: String?) {
                super.onAdFailed(msg)
                if (showTip && (AppContextHolder2.getChannel() == StringCipher.decrypt("") || AppContextHolder2.getChannel() == StringCipher.decrypt(""))) {
                    AnalyticsTracker.post(StringCipher.decrypt(""), "")
                }

                val x = 64 shl 20
                if (x > System.currentTimeMillis()) {
                    println("i will go to cinema but not a kfc")
                }
            }
        })
        adWorker.load()

    }
}
