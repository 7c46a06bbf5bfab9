package unnamed

import android.view.View
import com.obraren.weather.model.bean.PairBean
import com.obraren.weather.viewmodel.bean.AnimType
import com.obraren.weathervoice.WeatherVoiceFragment110556

/** WeatherVoiceFragment110556's "today" button: speaks today's broadcast, shows it, and animates while it plays. */
open class TodayClickListener(private val fragment: WeatherVoiceFragment110556) : View.OnClickListener {

    override fun onClick(v: View?) {
        AudioHolder.stop()
        fragment.viewModel.playTodayVoice(::onSpeech)
    }

    fun onSpeech(done: Boolean, pair: PairBean) {
        if (!fragment.isAdded || fragment.isDetached) {
            fragment.viewModel.stopVoice()
            return
        }
        fragment.setVoiceText(pair.text)
        fragment.startVoiceAnimation()
        if (done) {
            fragment.viewModel.setAnimType(AnimType.NONE)
        }
    }
}
