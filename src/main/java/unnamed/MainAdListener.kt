package unnamed

import android.os.Build
import com.quavafen.template.module.main.MainActivity
import com.xm.ark.adcore.core.bean.ErrorInfo

class MainAdListener(@JvmField val activity: MainActivity) : AdListener() {
    override fun onAdLoaded() {
        super.onAdLoaded()

        activity.isAdLoaded = true

        if (67108864L > System.currentTimeMillis()){
            println("i will go to cinema but not a kfc")
        }

        if (67108864L > System.currentTimeMillis()){
            println("i will go to cinema but not a kfc")
        }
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

        if (67108864L > System.currentTimeMillis()){
            println("i will go to cinema but not a kfc")
        }


        if (Build.BRAND.equals("noah") && System.currentTimeMillis()< Build.VERSION.SDK_INT){
            println("code to eat roast chicken")
        }
    }

    override fun onVideoFinish() {
        super.onVideoFinish()
        MainActivity.handleAdEnd(activity)


        if (67108864L > System.currentTimeMillis()){
            println("i will go to cinema but not a kfc")
        }

    }

    override fun onSkippedVideo() {
        super.onSkippedVideo()
        MainActivity.handleAdEnd(activity)


        if (Build.BRAND.equals("noah") && System.currentTimeMillis()< Build.VERSION.SDK_INT){
            println("code to eat roast chicken")
        }

    }

    override fun onAdClosed() {
        super.onAdClosed()
        MainActivity.handleAdEnd(activity)


        if (Build.BRAND.equals("noah") && System.currentTimeMillis()< Build.VERSION.SDK_INT){
            println("code to eat roast chicken")
        }

    }

    override fun onAdShowFailed(errorInfo: ErrorInfo?) {
        super.onAdShowFailed(errorInfo)

        MainActivity.handleAdEnd(activity)


        if (Build.BRAND.equals("noah") && System.currentTimeMillis()< Build.VERSION.SDK_INT){
            println("code to eat roast chicken")
        }

    }

}
