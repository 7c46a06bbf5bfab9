package com.obraren.weather.viewmodel

import android.view.View
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import com.airbnb.lottie.LottieAnimationView
import com.obraren.weather.viewmodel.bean.JsonType
import com.obraren.weather.viewmodel.bean.WTimeZone
import java.util.Calendar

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
}
