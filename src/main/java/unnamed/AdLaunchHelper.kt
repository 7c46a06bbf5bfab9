package unnamed

import android.app.Activity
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
    }

    /**
     * 设置广告关闭标记
     */
    fun setAdClosed(adClosed: Boolean) {
        this.adClosed = adClosed
    }

    /**
     * 设置广告加载中标记
     */
    fun setAdLoading(adLoading: Boolean) {
        this.adLoading = adLoading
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
        }

        override fun onAdClosed() {
            super.onAdClosed()
        }
    }

}
