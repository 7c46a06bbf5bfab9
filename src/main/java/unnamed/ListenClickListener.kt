/*
 * Stops any audio that is playing, then checks the device clock to pick a broadcast. Each
 * broadcast is played with its own callback on the fragment.
 */
package unnamed

import android.view.View
import com.obraren.weathervoice.ListenCallbackFirst
import com.obraren.weathervoice.ListenCallbackSecond
import com.obraren.weathervoice.WeatherVoiceFragment110556
import java.util.Calendar

/** WeatherVoiceFragment110556's "listen" button: speaks today's broadcast, or tomorrow's from 20 o'clock on. */
class ListenClickListener(private val fragment: WeatherVoiceFragment110556) : TodayClickListener(fragment) {
    override fun onClick(v: View?) {
        AudioHolder.stop()
        // The hour is 0 to 23, so 19:59 still plays today and 20:00 through 23:59 play tomorrow.
        if (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) >= 20) {
            fragment.viewModel.playTomorrowVoice(ListenCallbackSecond(fragment))
        } else {
            fragment.viewModel.playTodayVoice(ListenCallbackFirst(fragment))
        }
    }
}
