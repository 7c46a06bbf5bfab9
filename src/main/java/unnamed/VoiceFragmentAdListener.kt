package unnamed

import com.xm.ark.adcore.core.AdWorker
import com.obraren.weather.databinding.WeatherVoiceHolderListenweatherBinding
import com.obraren.weathervoice.WeatherVoiceFragment110556

class VoiceFragmentAdListener(
    @JvmField val frag: WeatherVoiceFragment110556,
    @JvmField val worker: AdWorker
) : AdEventLogger() {

    override fun onAdClicked() {
    }

    override fun onAdClosed() {
        super.onAdClosed()
    }

    override fun onAdFailed(msg: String) {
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

    }

    override fun onAdShowFailed() {
    }

    override fun onVideoFinish() {
        super.onVideoFinish()
    }

}
