package com.obraren.weathervoice

import android.animation.ValueAnimator
import com.obraren.weather.R
import com.obraren.weather.model.bean.PairBean
import com.obraren.weather.viewmodel.bean.AnimType
import com.obraren.weathervoice.WeatherVoiceFragment110556.Companion.LOTTIE_DURATION
import unnamed.VoicePlanDelayedTask
import unnamed.VolumeFadeListener
import unnamed.AudioHolder
import unnamed.TaskScheduler

class ListenCallbackFirst(private val fragment: WeatherVoiceFragment110556): (Boolean, PairBean) -> Unit {
    override fun invoke(isSuccess: Boolean, pair: PairBean) {
        if (fragment.isAdded && !fragment.isDetached) {
            fragment.setVoiceText(pair.text)
            if (isSuccess) {
                fragment.binding.lottieWeather.pauseAnimation()
                fragment.binding.lottieWeather2.pauseAnimation()
                fragment.startVoiceAnimation()
                fragment.viewModel.setAnimType(AnimType.NONE)
                fragment.binding.lottieTodayPlay.pauseAnimation()
                fragment.binding.lottieTodayPlay.setImageResource(R.drawable.ic_listenweather_broadcast)
                fragment.viewModel.setAnimType(AnimType.NONE)

                // 播放器不是明确的未播放状态时，启动进度动画并延迟执行结束任务
                if (AudioHolder.mediaPlayer?.isPlaying != false) {
                    val animator = ValueAnimator.ofInt(0, LOTTIE_DURATION.toInt())
                    animator.addUpdateListener(VolumeFadeListener(LOTTIE_DURATION))
                    animator.duration = LOTTIE_DURATION
                    animator.start()
                    TaskScheduler.postDelayed(VoicePlanDelayedTask.INSTANCE, LOTTIE_DURATION)
                }
            } else {
                fragment.startVoiceAnimation()
            }
        } else {
            fragment.viewModel.stopVoice()
            AudioHolder.stop()
        }
    }
}
