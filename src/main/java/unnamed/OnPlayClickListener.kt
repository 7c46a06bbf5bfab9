package unnamed

import android.view.View
import com.obraren.weather.model.bean.PairBean
import com.obraren.weathervoice.WeatherVoiceFragment3

/** WeatherVoiceFragment3's "today" button: speaks today's broadcast, shows it, and animates the button while it plays. */
open class OnPlayClickListener(private val fragment: WeatherVoiceFragment3) : View.OnClickListener {

    override fun onClick(v: View?) {
        AudioHolder.stop()
        WeatherVoiceFragment3.getViewModel(fragment).playTodayVoice(::onSpeech)
    }

    fun onSpeech(done: Boolean, pair: PairBean) {
        if (!fragment.isAdded || fragment.isDetached) {
            WeatherVoiceFragment3.getViewModel(fragment).stopVoice()
            return
        }
        WeatherVoiceFragment3.showSpeechText(fragment, pair.text)
        WeatherVoiceFragment3.setSpeaking(fragment, !done)
        val button = WeatherVoiceFragment3.getBinding(fragment).lottieWeatherToday
        if (done) button.pauseAnimation() else button.playAnimation()
    }
}
