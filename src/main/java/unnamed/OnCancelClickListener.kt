package unnamed

import android.view.View
import com.obraren.weathervoice.SpeechStateListenerAlt
import com.obraren.weathervoice.WeatherVoiceFragment3

/** WeatherVoiceFragment3's "tomorrow" button: speaks tomorrow's broadcast the way "today" speaks today's. */
class OnCancelClickListener(private val fragment: WeatherVoiceFragment3) : OnPlayClickListener(fragment) {
    override fun onClick(v: View?) {
        // Any audio already playing stops first, so the two broadcasts never overlap.
        AudioHolder.stop()
        // The tomorrow button uses its own listener type, SpeechStateListenerAlt.
        WeatherVoiceFragment3.getViewModel(fragment).playTomorrowVoice(SpeechStateListenerAlt(fragment))
    }
}
