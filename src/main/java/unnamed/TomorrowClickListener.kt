package unnamed

import android.view.View
import com.obraren.weathervoice.ListenCallbackSecond
import com.obraren.weathervoice.WeatherVoiceFragment110556

/** WeatherVoiceFragment110556's "tomorrow" button: speaks tomorrow's broadcast the way "today" speaks today's. */
class TomorrowClickListener(private val fragment: WeatherVoiceFragment110556) : TodayClickListener(fragment) {
    /**
     * Overrides the whole click; extending TodayClickListener only lets it stand where that type
     * is expected.
     */
    override fun onClick(v: View?) {
        AudioHolder.stop()
        fragment.viewModel.playTomorrowVoice(ListenCallbackSecond(fragment))
    }
}
