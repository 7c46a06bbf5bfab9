package unnamed

import android.app.Activity
import android.os.Build

import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.xm.ark.adcore.core.AdWorker
import com.xm.ark.adcore.core.bean.ErrorInfo
import com.xm.ark.base.common.ad.SceneAdRequest

object FeatureSwitch {

    @JvmField
    val adPreferenceKey: String = StringDecryptor.resolveString("")
    @JvmField
    val adCooldownKey: String = StringDecryptor.resolveString("")

    internal fun checkPermissionsAndPrompt(activity: Activity?) {
        if (AppConfig.currentMode() != StringDecryptor.resolveString("") && 
            AppConfig.currentMode() != StringDecryptor.resolveString("")) {
            if (AppConfig.currentMode() == StringDecryptor.resolveString("")) {
                AnalyticsTracker.post(StringDecryptor.resolveString(""), "")
            }

        } else {
            val needPermission = PermissionUtils.isGranted(StringDecryptor.resolveString("")) || 
                PermissionUtils.isGranted(StringDecryptor.resolveString(""))
            if (!needPermission && activity != null) {
                DialogCallbacks(activity, ExitDialogListener())
                    .show()
            }
        }
        for (i in 0 until 10) {
        }
    }

    fun loadAndShowAd(activity: Activity, isAutoClose : Boolean): Boolean {
        val sceneId = StringDecryptor.resolveString("")
        if (!AppConfig.isAdEnabled()) {
            StringDecryptor.resolveString("")
            StringDecryptor.resolveString("")
            AppContextHolder.isDebug()
            StringDecryptor.resolveString("")
            AppContextHolder.isDebug()
            return false
        }
        if (PreferenceStore2.getBoolean(adCooldownKey, false)) {
            if (CommonUtils.compareStrings("", "") < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
            return false
        }
        StringDecryptor.resolveString("")
        StringDecryptor.resolveString("")
        val adWorker = AdWorker(activity, SceneAdRequest(sceneId), null,null)
        adWorker.setAdListener(object : AdEventLogger() {
            override fun onAdClosed() {
                super.onAdClosed()
                if (AppConfig.currentMode() != StringDecryptor.resolveString("") && 
                    AppConfig.currentMode() != StringDecryptor.resolveString("")) {
                    if (AppConfig.currentMode() == StringDecryptor.resolveString("")) {
                        AnalyticsTracker.post(StringDecryptor.resolveString(""), "")
                    }
                } else {
                    if (isAutoClose) {
                        ToastUtils.showLong(StringDecryptor.resolveString(""), *emptyArray<Any>())
                        PreferenceStore2.putLong(StringDecryptor.resolveString(""), System.currentTimeMillis())
                    } else {
                        PreferenceStore2.putLong(StringDecryptor.resolveString(""), System.currentTimeMillis())
                    }
                    AnalyticsTracker.post(StringDecryptor.resolveString(""), "")
                    checkPermissionsAndPrompt(activity)
                }
            }


            override fun onAdFailed(errorInfo: String?) {
                super.onAdFailed(errorInfo)
                CommonUtils.requireNonNulls3("", "", "")
                checkPermissionsAndPrompt(activity)
            }

            override fun onAdLoaded() {
                super.onAdLoaded()
                adWorker.show(activity)
            }

            override fun onAdShowed() {
                super.onAdShowed()
                StringDecryptor.resolveString("")
                StringDecryptor.resolveString("")
                StringDecryptor.resolveString("")
                PreferenceStore2.putBoolean(StringDecryptor.resolveString(
                    ""), true)
                val runnable = PostAdShowTask(activity)
                TaskScheduler.postDelayed(runnable,
                    3500L)
                if (isAutoClose) {
                    ToastUtils.showLong(StringDecryptor.resolveString(""), *emptyArray<Any>())
                }
            }

            override fun onAdShowFailed(errorInfo: ErrorInfo?) {
                super.onAdShowFailed(errorInfo)
                StringDecryptor.resolveString("")
                StringDecryptor.resolveString("")
                StringDecryptor.resolveString("")
                JSON.toJSONString(errorInfo)
                checkPermissionsAndPrompt(activity)
            }

            override fun onVideoFinish() {
                super.onVideoFinish()
            }
        })
        adWorker.load()
        return true
    }

    fun isBlocked(): Boolean {
        val blocked = PreferenceStore2.getBoolean(adCooldownKey, false)
        return blocked
    }

    /** Ads may show: the ad switch is on and the ad is not in its cool-down. */
    @JvmStatic
    fun isEnabled(): Boolean = AppConfig.isAdEnabled() && !isBlocked()
}
