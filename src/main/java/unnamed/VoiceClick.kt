package unnamed

import android.view.View
import com.obraren.weathervoice.WeatherVoiceFragment4

/** WeatherVoiceFragment4's "today" button: speaks today's broadcast; InitListener11 shows it. */
open class VoiceClick(private val fragment: WeatherVoiceFragment4) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Stops the current audio, so today's broadcast doesn't play over another.
        AudioHolder.stop()
        fragment.viewModel.playTodayVoice(WeatherVoiceFragment4.InitListener11(fragment))
    }
}
