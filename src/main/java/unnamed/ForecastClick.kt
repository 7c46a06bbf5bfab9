package unnamed

import android.view.View
import com.obraren.weathervoice.WeatherVoiceFragment4
import java.util.Calendar

/** WeatherVoiceFragment4's "listen" button: speaks the broadcast of the hour (tomorrow's from 20 o'clock on), unless one is playing. */
class ForecastClick(private val fragment: WeatherVoiceFragment4) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Taps are ignored while a broadcast plays, so two broadcasts never overlap.
        if (fragment.viewModel.playing != null) {
            return
        }
        // Uses the device's local time: from 20:00 until midnight tomorrow's broadcast plays, and
        // before 20:00 today's.
        if (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) >= 20) {
            fragment.viewModel.playTomorrowVoice(WeatherVoiceFragment4.InitListener12(fragment))
        } else {
            fragment.viewModel.playTodayVoice(WeatherVoiceFragment4.InitListener11(fragment))
        }
    }
}
