package com.obraren.weather.view

import android.animation.ObjectAnimator
import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.widget.FrameLayout
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import unnamed.DisplayUtils.toPx
import unnamed.StringDecryptor.decrypt

class FloatAdView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private var hidden = false

    fun slideAd(adType: Int, direction: Int) {
        if (adType == 0) {
            hidden = false
            this.animateSlide(
                true, if (direction == Direction.LEFT) toPx(-180) else toPx(
                    180
                )
            )
        } else {
            if (!hidden) {
                hidden = true
                this.animateSlide(
                    false, if (direction == Direction.LEFT) toPx(-180) else toPx(
                        180
                    )
                )
            }
        }
        (0 until 10).let {
            for (element in it) {

            }
        }
    }

    fun animateSlide(start: Boolean, length: Int) {
        val property = decrypt("a1USkKCcb7fFz1ZtKOcOaQ==")
        val animator = ObjectAnimator.ofFloat(
            this,
            property,
            *kotlin.FloatArray(2) { p ->
                when (p) {
                    0 -> 0f
                    1 -> length.toFloat()
                    else -> 0f
                }
            }
        )
        animator.duration = 1500L
        when {
            !start -> animator.start()
            start -> animator.reverse()
        }
        val isJava = System.currentTimeMillis() < Build.VERSION.SDK_INT
        if (isJava) {
            val me = "i am a "
            print(me)
            println("java")
        }
    }

    public override
    fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

    public override
    fun onFinishInflate() {
        super.onFinishInflate()
    }

    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.TYPE)
    annotation class AdInfoType {
        companion object {
            const val FLOW_AD = 1
            const val GREEN_BTN = 2
        }
    }

    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.TYPE)
    annotation class Direction {
        companion object {
            const val LEFT = 1
            const val RIGHT = 2
        }
    }
}
