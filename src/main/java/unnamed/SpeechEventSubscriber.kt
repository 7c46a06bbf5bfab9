package unnamed

import androidx.lifecycle.Observer
import com.obraren.weather.viewmodel.bean.AnimType
import com.obraren.weathervoice.WeatherVoiceFragment3

/** WeatherVoiceFragment3's listener of the speech event: the animation of the spoken part stops. */
class SpeechEventSubscriber(private val fragment: WeatherVoiceFragment3) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // The event's value is ignored; any emission, null included, stops the animation.
        WeatherVoiceFragment3.getViewModel(fragment).setAnimType(AnimType.NONE)
    }
}
