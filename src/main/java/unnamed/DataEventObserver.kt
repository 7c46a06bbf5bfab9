package unnamed

import androidx.lifecycle.Observer
import com.obraren.weather.viewmodel.bean.AnimType
import com.obraren.weathervoice.WeatherVoiceFragment110556

/** WeatherVoiceFragment110556's listener of the speech event: the animation of the spoken part stops. */
class DataEventObserver(private val fragment: WeatherVoiceFragment110556) : Observer<Any?> {
    /**
     * Whatever the event value, including null, the animation is set to NONE.
     */
    override fun onChanged(value: Any?) {
        fragment.viewModel.setAnimType(AnimType.NONE)
    }
}
