package unnamed

import com.xm.ark.adcore.core.AdWorker
import com.obraren.weathervoice.WeatherVoiceFragment5

class SummerWeatherAdListener(
    summerWeatherFragment: WeatherVoiceFragment5,
    adWorker: AdWorker
) : AdEventLogger() {
    @JvmField
    val adWorker: AdWorker
    @JvmField
    val summerWeatherFragment: WeatherVoiceFragment5
    override fun onAdLoaded() {
        // binding 尚未初始化时直接抛出
        val binding = WeatherVoiceFragment5.accessBinding(summerWeatherFragment)
            ?: throw UninitializedPropertyAccessException(StringDecryptor.decrypt(""))
        binding.frameContainer.removeAllViews()
        adWorker.show(summerWeatherFragment.getActivity())
    }

    override fun onAdShowFailed() {
    }

    override fun onAdFailed(errorMsg: String) {

    }

    override fun onAdClicked() {}
    override fun onAdClosed() {
        super.onAdClosed()
    }

    override fun onVideoFinish() {
        super.onVideoFinish()
    }

    init {
        this.summerWeatherFragment = summerWeatherFragment
        this.adWorker = adWorker
    }
}
