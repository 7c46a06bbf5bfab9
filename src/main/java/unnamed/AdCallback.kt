package unnamed

import com.obraren.weathervoice.WeatherVoiceFragment4
import com.xm.ark.adcore.core.AdWorker

/**
 * Banner ad listener of WeatherVoiceFragment4: a loaded ad takes the place of what the ad container held.
 */
class AdCallback(
    @JvmField val fragment: WeatherVoiceFragment4,
    @JvmField val worker: AdWorker
) : AdEventLogger() {

    override fun onAdLoaded() {
        // The container is emptied before show, so the new ad does not sit beside the old one.
        fragment.binding.flAd01Container.removeAllViews()
        worker.show(fragment.activity)
    }
}
