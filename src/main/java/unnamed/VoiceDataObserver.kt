package unnamed

import androidx.lifecycle.Observer
import com.obraren.weathervoice.WeatherVoiceFragment110556

/** WeatherVoiceFragment110556's observer of the broadcast text: shows it. */
class VoiceDataObserver(private val fragment: WeatherVoiceFragment110556) : Observer<String?> {
    override fun onChanged(value: String?) {
        // Null text is skipped, so the text already shown stays.
        value?.let { fragment.setVoiceText(it) }
    }
}
