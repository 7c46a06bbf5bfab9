package unnamed

import android.view.View
import com.obraren.weathervoice.WeatherVoiceFragment3

/** WeatherVoiceFragment3's back button: stops the broadcast and leaves the screen. */
class OnBackClickListener(private val fragment: WeatherVoiceFragment3) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The voice stops first, so it does not keep playing after the screen closes.
        WeatherVoiceFragment3.getViewModel(fragment).stopVoice()
        // When the fragment is detached there is no activity, so nothing is finished.
        fragment.activity?.finish()
    }
}
