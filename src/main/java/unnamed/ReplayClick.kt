package unnamed

import android.view.View
import com.obraren.weathervoice.WeatherVoiceFragment4

/** WeatherVoiceFragment4's "tomorrow" button: speaks tomorrow's broadcast; InitListener12 shows it and tomorrow's weather. */
class ReplayClick(private val fragment: WeatherVoiceFragment4) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Stops any audio that is playing first, so tomorrow's broadcast does not play over it.
        AudioHolder.stop()
        fragment.viewModel.playTomorrowVoice(WeatherVoiceFragment4.InitListener12(fragment))
    }
}
