package com.obraren.weather.holder

import android.os.Build
import com.obraren.weather.R
import com.obraren.weather.model.bean.PairBean
import com.obraren.weather.viewmodel.bean.AnimType
import unnamed.AudioHolder
import unnamed.Callback
import unnamed.EventTracker
import unnamed.StringDecryptor

/**
 * @Package:        com.obraren.weather.holder
 * @ClassName:      VoicePlaybackCallback
 */
class VoicePlaybackCallback(private val holder: MainWeatherRealtimeHolder): Callback<Any> {
    override fun invoke(): Any {
        execute()
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
        return Unit
    }

    private fun execute() {
        EventTracker.track(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt("")
        )
        if (AudioHolder.isPlaying()) {
            AudioHolder.setState()
            holder.voicePlanModel.reset()
            holder.binding.voiceAnim.cancelAnimation()
            holder.binding.voiceAnim.setImageResource(R.drawable.ic_listenweather_broadcast)
            holder.binding.voiceAnim.progress = 0f
            holder.binding.voiceStatusText.text = StringDecryptor.decrypt("")
            if (holder.player != null) {
                holder.player?.playWhenReady = false
            }
            holder.pageData?.let {
                holder.onPlayVoiceResult(
                    false, PairBean("", 0L, AnimType.TIME),
                    it
                )
            }
            for (i in 0 until 10) {
            }
        } else {
            holder.pageData?.let { holder.startVoicePlayback(it) }
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
        }
    }
}
