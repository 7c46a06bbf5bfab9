package unnamed

import com.quavafen.template.module.main.MainActivity
import com.xm.ark.adcore.core.bean.ErrorInfo

class MainAdListener(@JvmField val activity: MainActivity) : AdListener() {
    override fun onAdLoaded() {
        super.onAdLoaded()

        activity.isAdLoaded = true

    }

    override fun onAdShowed() {
        super.onAdShowed()
        TaskScheduler.postDelayed(LaunchAdTask(activity), 4000L)


        for (i in 0 until 10) {

        }
    }

    override fun onAdFailed(msg: String?) {
        super.onAdFailed(msg)

        activity.isAdLoaded = false


    }

    override fun onVideoFinish() {
        super.onVideoFinish()
        MainActivity.handleAdEnd(activity)


    }

    override fun onSkippedVideo() {
        super.onSkippedVideo()
        MainActivity.handleAdEnd(activity)


    }

    override fun onAdClosed() {
        super.onAdClosed()
        MainActivity.handleAdEnd(activity)


    }

    override fun onAdShowFailed(errorInfo: ErrorInfo?) {
        super.onAdShowFailed(errorInfo)

        MainActivity.handleAdEnd(activity)


    }

}
