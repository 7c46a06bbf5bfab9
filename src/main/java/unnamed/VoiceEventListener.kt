package unnamed

import androidx.lifecycle.Observer
import com.obraren.weather.viewmodel.bean.AnimType
import com.obraren.weathervoice.WeatherVoiceFragment4

/** WeatherVoiceFragment4's listener of the speech event: the animation of the spoken part stops. */
class VoiceEventListener(private val fragment: WeatherVoiceFragment4) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // Any value, null included, stops the animation; only the event matters, not its content.
        fragment.viewModel.setAnimType(AnimType.NONE)
    }
}
