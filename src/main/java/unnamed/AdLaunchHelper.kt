package unnamed

import android.app.Activity
import android.os.Build
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.TimeUtils
import com.xm.ark.adcore.core.AdWorker
import com.xm.ark.adcore.core.bean.ErrorInfo
import com.xm.ark.base.common.ad.SceneAdRequest

object AdLaunchHelper {

    @JvmField
    val sceneKey = StringDecryptor.resolveString("")

    @JvmField
    val lastShownKey = StringDecryptor.resolveString("")

    @JvmField
    var adLoading = false

    /**
     * 广告是否关闭
     */
    @JvmField
    var adClosed = false
    /**
     * 加载并展示广告，今天已经展示过则跳过
     */
    fun loadAndShowAd(activity: Activity?) {
        // 开关关闭时不展示
        if (!AppConfig.isAdEnabled()) {
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return
        }

        val adSceneKey = StringDecryptor.resolveString("")

        // 满足免广告条件时不展示
        if (AppConfig.isVip() || AppRuntimeHelper.isAdFreePeriod()) {
            StringDecryptor.resolveString("")
            StringDecryptor.resolveString("")
            AppConfig.isVip()
            StringDecryptor.resolveString("")
            AppRuntimeHelper.isAdFreePeriod()
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
            return
        }

        // 今天已经展示过了就不再继续了
        if (TimeUtils.isToday(PreferenceStore2.getLong(lastShownKey))) {
            StringDecryptor.resolveString("")
            StringDecryptor.resolveString("")
            for (i in 0 until 10) {
            }
            return
        }

        // 正在广告加载
        if (adLoading) {
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return
        }

        adLoading = true

        adClosed = false

        StringDecryptor.resolveString("")
        StringDecryptor.resolveString("")
        val worker = AdWorker(
            activity,
            SceneAdRequest(adSceneKey),
            null,
            null
        )
        worker.setAdListener(AdLoadCallback(worker, activity, adSceneKey))
        worker.load()
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

    /**
     * 设置广告关闭标记
     */
    fun setAdClosed(adClosed: Boolean) {
        this.adClosed = adClosed
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

    /**
     * 设置广告加载中标记
     */
    fun setAdLoading(adLoading: Boolean) {
        this.adLoading = adLoading
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

    class AdLoadCallback(
        private val worker: AdWorker,
        private val activity: Activity?,
        private val sceneKey: String,
    ) : AdEventLogger() {
        override fun onAdLoaded() {
            super.onAdLoaded()
            worker.show(activity)

            setAdLoading(false)
            for (i in 0 until 10) {
            }
        }

        override fun onAdFailed(msg: String?) {
            super.onAdFailed(msg)
            CommonUtils.concat3("", "", "")
            setAdClosed(true)

            setAdLoading(false)
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }

        override fun onAdShowed() {
            super.onAdShowed()
            StringDecryptor.resolveString("")
            StringDecryptor.resolveString("")
            StringDecryptor.resolveString("")

            PreferenceStore2.putLong(StringDecryptor.resolveString(""), System.currentTimeMillis())

            setAdLoading(false)

            PreferenceStore2.putLong(StringDecryptor.resolveString(""), System.currentTimeMillis())
            for (i in 0 until 10) {
            }
        }

        override fun onAdShowFailed(errorInfo: ErrorInfo?) {
            super.onAdShowFailed(errorInfo)
            StringDecryptor.resolveString("")
            StringDecryptor.resolveString("")
            StringDecryptor.resolveString("")

            JSON.toJSONString(errorInfo)
            setAdClosed(true)

            setAdLoading(false)
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
        }

        override fun onAdClosed() {
            super.onAdClosed()
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }
    }

}
