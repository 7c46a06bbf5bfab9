package com.obraren.weathervoice

import android.animation.ValueAnimator
import android.os.Build

import com.obraren.weather.model.bean.PairBean
import com.obraren.weather.viewmodel.bean.AnimType
import com.obraren.weather.viewmodel.bean.JsonType

import unnamed.AudioHolder
import unnamed.VolumeFadeListener
import unnamed.VoicePlanDelayedTask
import unnamed.TaskScheduler

class SpeechStateListenerAlt(fragment: WeatherVoiceFragment3) :
    Function2<Boolean, PairBean, Unit> {

    private val fragment: WeatherVoiceFragment3 = fragment

    override fun invoke(isRequested: Boolean, callback: PairBean) {
        when {
            !fragment.isAdded || fragment.isDetached -> {
                WeatherVoiceFragment3.getViewModel(fragment).stopVoice()
                AudioHolder.stop()
                return
            }
        }
        WeatherVoiceFragment3.showSpeechText(fragment, callback.text)
        when {
            isRequested -> {
                WeatherVoiceFragment3.getBinding(fragment).lottieWeatherTomorrow.apply {
                    pauseAnimation()
                    setProgress(0.8f)
                }
                WeatherVoiceFragment3.getViewModel(fragment).setAnimType(AnimType.NONE)
                WeatherVoiceFragment3.getViewModel(fragment).playLottie(WeatherVoiceFragment3.getBinding(fragment).lottieWeather, jsonType = JsonType.OFTEN)
                WeatherVoiceFragment3.getViewModel(fragment).setAnimType(AnimType.NONE)
                val mediaPlayer = AudioHolder.mediaPlayer
                if (mediaPlayer?.isPlaying != false) {
                    if (2000L > 0) {
                        val animator = ValueAnimator.ofInt(0, 2000L.toInt())
                        animator.addUpdateListener(VolumeFadeListener(2000L))
                        animator.duration = 2000L
                        animator.start()
                    }
                    TaskScheduler.postDelayed(VoicePlanDelayedTask.INSTANCE, 2000L)
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java")
                    }
                } else {
                    for (i in 0 until 10) {
                    }
                }
            }
            else -> {
                WeatherVoiceFragment3.getBinding(fragment).lottieWeatherTomorrow.apply {
                    if (!isAnimating()) resumeAnimation()
                }
                WeatherVoiceFragment3.getBinding(fragment).lottieWeatherToday.pauseAnimation()
                WeatherVoiceFragment3.getViewModel(fragment).playLottie(WeatherVoiceFragment3.getBinding(fragment).lottieWeather, jsonType = JsonType.OFTEN)
            }
        }
    }
}
