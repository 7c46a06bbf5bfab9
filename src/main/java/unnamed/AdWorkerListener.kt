package unnamed

import android.app.Activity
import android.os.Build

import com.xm.ark.adcore.core.AdWorker

import org.greenrobot.eventbus.EventBus

internal class AdWorkerListener(adWorker: AdWorker?, activity: Activity?) : AdEventLogger() {
    private val adWorker: AdWorker?
    private val activity: Activity?
    override fun onAdLoaded() {
        if (FeatureSwitch.isEnabled() &&
            AppConfig.isAdEnabled()
        ) {
            AppConfig2.launchCount++
            adWorker!!.show(activity)
        }
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

    override fun onAdFailed(msg: String) {
        StringDecryptor.resolveString("")
        StringDecryptor.resolveString("")
        StatisticsHelper.logEvent(StringDecryptor.resolveString(""))
        StringDecryptor.resolveString("")
        val sb =
            StringBuilder()
        sb.append(StringDecryptor.resolveString(""))
        sb.append(msg)
        sb.toString()
        EventBus.getDefault().post(AdRefreshEvent())
        var i = 0
        while (i < 10) {
            i++
        }
    }

    override fun onVideoFinish() {
        super.onVideoFinish()
        EventBus.getDefault().post(AdRefreshEvent())
        if (android.os.Build.BRAND.equals("")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }
    }

    override fun onAdClicked() {
        EventBus.getDefault().post(AdRefreshEvent())
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

    override fun onAdClosed() {
        super.onAdClosed()
        if (android.os.Build.BRAND.equals("")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }
    }

    override fun onAdShowFailed() {
        StringDecryptor.resolveString("")
        StringDecryptor.resolveString("")
        StatisticsHelper.logEvent(StringDecryptor.resolveString(""))
        StringDecryptor.resolveString("")
        StringDecryptor.resolveString("")
        EventBus.getDefault().post(AdRefreshEvent())
        if (android.os.Build.BRAND.equals("")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }
    }

    override fun onAdShowed() {
        super.onAdShowed()
        AdShowPrefs.ensureInitialized()
        PrefsStore.saveLongSetting2(
            AdShowPrefs.INSTANCE.config.lastShowTimeKey(),
            System.currentTimeMillis()
        )
        val loadTime: Long =
            LoadTimer.measureElapsed(StringDecryptor.resolveString(""))
        // Load time is reported in seconds
        val map: MutableMap<String, Any> =
            HashMap()
        map[StringDecryptor.resolveString("")] = loadTime / 1000
        StatisticsHelper.logEventWithProperties(StringDecryptor.resolveString(""), map)
        StatisticsHelper.logEvent(StringDecryptor.resolveString(""))
        TaskScheduler.postDelayed(
            AdWorkerTask(adWorker),
            30000L
        )
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
        if (android.os.Build.BRAND.equals("")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    init
    {
        this.adWorker = adWorker
        this.activity = activity
    }
}
