package com.obraren.weather.viewmodel

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import com.airbnb.lottie.LottieAnimationView
import com.obraren.weather.model.bean.PairBean
import com.obraren.weather.viewmodel.bean.JsonType
import com.obraren.weather.viewmodel.bean.WTimeZone
import java.util.Calendar
import unnamed.Callback
import unnamed.VoiceCallbackRunnable
import unnamed.VoicePlaybackRunnable

/** The model of the later voice skins: the broadcast model, with the part of the day their theme follows. */
class VoiceViewModelV2(owner: LifecycleOwner) : VoiceViewModel(owner) {

    /** Morning from 5 to 11 o'clock, afternoon from 12 to 18, night otherwise. */
    val timeZone: WTimeZone
        get() = when (Calendar.getInstance().get(Calendar.HOUR_OF_DAY)) {
            in 5..11 -> WTimeZone.MORNING
            in 12..18 -> WTimeZone.AFTERNOON
            else -> WTimeZone.NIGHT
        }

    /** Shows and plays the skin's weather animation (with its backdrop, if the skin has one). */
    @Suppress("UNUSED_PARAMETER")
    fun playLottie(lottie: LottieAnimationView, background: ImageView? = null, jsonType: JsonType = JsonType.OFTEN) {
        lottie.visibility = View.VISIBLE
        lottie.playAnimation()
        background?.visibility = View.VISIBLE
    }

    /** The parts of the broadcast playing and the one that is up; [finishCallback], the page's play callback, hears (false, part) as each comes up. */
    @JvmField val currentItems = ArrayList<PairBean>()
    @JvmField var currentIndex = 0
    @JvmField var finishCallback: ((Boolean, PairBean) -> Unit)? = null
    private val handler = Handler(Looper.getMainLooper())
    private val advanceTask = VoicePlaybackRunnable(this)

    /** Speaks as the broadcast model does; when speaking starts its parts come up from the first, when it is over the page hears so and the parts stop. */
    override fun play(which: String, text: String, callback: (Boolean, PairBean) -> Unit) {
        super.play(which, text) { over, pair ->
            if (over) {
                VoiceCallbackRunnable(Callback<Unit> { callback(true, pair) }, this).run()
            } else {
                currentItems.add(pair)
                finishCallback = callback
                restartPlayback()
            }
        }
    }

    /** Brings the parts up again from the first: the first now, each next once the one before has lasted. */
    fun restartPlayback() {
        handler.removeCallbacks(advanceTask)
        currentIndex = 0
        advanceTask.run()
    }

    fun postAdvance(delayMillis: Long) {
        handler.postDelayed(advanceTask, delayMillis)
    }

    /** Stops bringing up parts and forgets them. */
    fun stopPlayback() {
        handler.removeCallbacks(advanceTask)
        currentItems.clear()
        currentIndex = 0
        finishCallback = null
    }

    override fun stopVoice() {
        stopPlayback()
        super.stopVoice()
    }
}
