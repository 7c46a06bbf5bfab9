package unnamed

import android.view.View
import com.obraren.weathervoice.ListenCallbackFirst
import com.obraren.weathervoice.WeatherVoiceFragment110556

/** WeatherVoiceFragment110556's "today" button: speaks today's broadcast; ListenCallbackFirst shows it and animates while it plays. */
open class TodayClickListener(private val fragment: WeatherVoiceFragment110556) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Stops the current audio before starting today's, so two broadcasts don't play over each
        // other.
        AudioHolder.stop()
        fragment.viewModel.playTodayVoice(ListenCallbackFirst(fragment))
    }
}
