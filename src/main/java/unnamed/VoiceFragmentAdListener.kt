package unnamed

import android.os.Build
import com.xm.ark.adcore.core.AdWorker
import com.obraren.weather.databinding.WeatherVoiceHolderListenweatherBinding
import com.obraren.weathervoice.WeatherVoiceFragment110556

class VoiceFragmentAdListener(
    @JvmField val frag: WeatherVoiceFragment110556,
    @JvmField val worker: AdWorker
) : AdEventLogger() {

    override fun onAdClicked() {
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

    override fun onAdClosed() {
        super.onAdClosed()
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

    override fun onAdFailed(msg: String) {
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

    override fun onAdLoaded() {
        val binding: WeatherVoiceHolderListenweatherBinding? = frag.binding
        if (binding == null) {
            // The fragment's binding has not been set up yet
            KotlinChecks.throwUninitializedProperty(StringDecryptor.decrypt(""))
            throw NullPointerException()
        }
        binding.frameContainer.removeAllViews()
        worker.show(frag.activity)

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

    override fun onAdShowFailed() {
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    override fun onVideoFinish() {
        super.onVideoFinish()
    }

}
