package com.obraren.weathervoice

import android.animation.ValueAnimator

import com.obraren.weather.model.bean.PairBean
import com.obraren.weather.viewmodel.bean.AnimType
import com.obraren.weather.viewmodel.bean.JsonType

import unnamed.AudioHolder
import unnamed.VolumeFadeListener
import unnamed.VoicePlanDelayedTask
import unnamed.TaskScheduler

class SpeechStateListener(private val fragment: WeatherVoiceFragment3) :
    (Boolean, PairBean) -> Unit {

    override fun invoke(isPlaying: Boolean, pairBean: PairBean) {
        when {
            !fragment.isAdded || fragment.isDetached -> {
                WeatherVoiceFragment3.getViewModel(fragment).stopVoice()
                AudioHolder.stop()
                return
            }
        }
        WeatherVoiceFragment3.showSpeechText(fragment, pairBean.text)
        if (isPlaying) {
            WeatherVoiceFragment3.getBinding(fragment).lottieWeatherToday.run {
                pauseAnimation()
                setProgress(0.8f)
            }
            WeatherVoiceFragment3.getViewModel(fragment).setAnimType(AnimType.NONE)
            WeatherVoiceFragment3.getViewModel(fragment).playLottie(WeatherVoiceFragment3.getBinding(fragment).lottieWeather, jsonType = JsonType.OFTEN)
            WeatherVoiceFragment3.getViewModel(fragment).setAnimType(AnimType.NONE)
            if (AudioHolder.mediaPlayer?.isPlaying == false) {
                for (i in 0 until 10) {
                }
            } else {
                if (2000L > 0) {
                    ValueAnimator.ofInt(0, 2000L.toInt()).apply {
                        addUpdateListener(VolumeFadeListener(2000L))
                        duration = 2000L
                        start()
                    }
                }
                TaskScheduler.postDelayed(VoicePlanDelayedTask.INSTANCE, 2000L)
            }
        } else {
            WeatherVoiceFragment3.getBinding(fragment).lottieWeatherToday.run {
                if (!isAnimating()) resumeAnimation()
            }
            WeatherVoiceFragment3.getBinding(fragment).lottieWeatherTomorrow.pauseAnimation()
            WeatherVoiceFragment3.getViewModel(fragment).playLottie(WeatherVoiceFragment3.getBinding(fragment).lottieWeather, jsonType = JsonType.OFTEN)
        }
        return
    }
}
