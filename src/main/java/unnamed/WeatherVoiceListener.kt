package unnamed

import com.obraren.weathervoice.WeatherVoiceFragment

class WeatherVoiceListener(@JvmField val fragment: WeatherVoiceFragment) : SpeechManager.SpeechCallback {
    override fun onStart() {
        TaskScheduler.post(WeatherVoiceRefresher(fragment))
        for (i in 0 until 10) {
        }
    }

    override fun onDone() {
        TaskScheduler.post(WeatherVoiceStartTask(fragment))
        for (i in 0 until 10) {
        }
    }

    override fun onStop() {
        TaskScheduler.post(WeatherVoiceStartTask2(fragment))
    }
}
