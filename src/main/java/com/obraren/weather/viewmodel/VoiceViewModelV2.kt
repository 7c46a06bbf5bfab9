package com.obraren.weather.viewmodel

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import com.airbnb.lottie.LottieAnimationView
import com.obraren.weather.model.bean.PairBean
import com.obraren.weather.viewmodel.bean.JsonType
import unnamed.Callback
import unnamed.VoiceCallbackRunnable
import unnamed.VoiceCallbackRunnable2
import unnamed.VoicePlaybackRunnable

/** The model of the later voice skins: the broadcast model, which steps its parts with VoicePlaybackRunnable. */
class VoiceViewModelV2(owner: LifecycleOwner) : VoiceViewModel(owner) {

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

    /** The shown parts come up through VoicePlaybackRunnable; the page hears (false, part) as each comes up. */
    override fun showParts(parts: ArrayList<PairBean>, callback: (Boolean, PairBean) -> Unit) {
        // Appended; the list is emptied only by stopPlayback, which publishPairs reaches through
        // stopVoice before showing new parts.
        currentItems.addAll(parts)
        finishCallback = callback
        // The first part comes up at once, and VoicePlaybackRunnable schedules the next through
        // postAdvance.
        restartPlayback()
    }

    /**
     * Stopping also drops finishCallback, so the parts not yet shown are never reported.
     */
    override fun stopParts() = stopPlayback()

    /** When speaking is over the page hears so (VoiceCallbackRunnable2) and the parts stop. */
    override fun endParts() = VoiceCallbackRunnable(Callback<Unit> { VoiceCallbackRunnable2(this).run() }, this).run()

    /** Brings the parts up again from the first: the first now, each next once the one before has lasted. */
    fun restartPlayback() {
        // One shared task, so this removes every pending advance before the count restarts at 0.
        handler.removeCallbacks(advanceTask)
        currentIndex = 0
        advanceTask.run()
    }

    fun postAdvance(delayMillis: Long) {
        // Posting the same task instance lets a single removeCallbacks cancel whatever advance is
        // pending.
        handler.postDelayed(advanceTask, delayMillis)
    }

    /** Stops bringing up parts and forgets them. */
    fun stopPlayback() {
        handler.removeCallbacks(advanceTask)
        currentItems.clear()
        currentIndex = 0
        finishCallback = null
    }

}
