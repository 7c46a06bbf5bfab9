package unnamed

import android.view.View
import com.obraren.weathervoice.SpeechStateListener
import com.obraren.weathervoice.WeatherVoiceFragment3

/** WeatherVoiceFragment3's "today" button: speaks today's broadcast; SpeechStateListener shows it and animates the button while it plays. */
open class OnPlayClickListener(private val fragment: WeatherVoiceFragment3) : View.OnClickListener {

    /**
     * open, so the tomorrow button can reuse this class and override only the click.
     */
    override fun onClick(v: View?) {
        // Whatever AudioHolder is playing ends first, so repeated taps don't stack broadcasts.
        AudioHolder.stop()
        WeatherVoiceFragment3.getViewModel(fragment).playTodayVoice(SpeechStateListener(fragment))
    }
}
