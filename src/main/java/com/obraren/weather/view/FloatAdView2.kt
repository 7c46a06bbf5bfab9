package com.obraren.weather.view

import android.animation.Animator
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.xm.ark.adcore.core.AdWorker
import com.xm.ark.adcore.core.AdWorkerParams
import com.xm.ark.base.common.ad.SceneAdRequest
import com.obraren.weather.R
import unnamed.AdEventLogger
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.FeedAdRenderFactory
import unnamed.ReverseAnimationRunnable
import unnamed.SlideUpdateListener
import unnamed.StringDecryptor.decrypt
import unnamed.TaskScheduler

class FloatAdView2(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    companion object {
        const val ZERO_OFFSET = 0
    }

    @JvmField var detached = false
    @JvmField var animating = false
    @JvmField var hasPlayed = false

    @JvmField val hideRunnable: Runnable = ReverseAnimationRunnable(this)

    @JvmField var slideAnimator: ObjectAnimator? = null

    fun slideUp() {
        TaskScheduler.removeCallbacks(hideRunnable)
        if (animating) {
            return
        }
        if (!hasPlayed) {
            val offset = resources.getDimension(R.dimen.base_dp_100)
            val animator = ObjectAnimator.ofFloat(this, decrypt(""), 0f, -offset)
            slideAnimator = animator
            animator?.addUpdateListener(SlideUpdateListener(this@FloatAdView2, offset))
            slideAnimator?.addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator?) {
                    animating = true
                }

                override fun onAnimationEnd(animation: Animator?) {
                    animating = false
                }

                override fun onAnimationCancel(animation: Animator?) {
                }

                override fun onAnimationStart(animation: Animator?) {
                }
            })
            slideAnimator?.duration  = 700
            slideAnimator?.start()
        } else {
            return
        }
        hasPlayed = true
        animating = true

    }

    // 获取广告数据
    fun loadBannerAd(activity: Activity, successCb: ((Boolean) -> Unit)?) {
        if (!AppConfig.isLoggedIn()) {
            return
        }
        val params = AdWorkerParams()
        params.bannerContainer = this
        params.cusStyleRenderFactory = FeedAdRenderFactory.INSTANCE
        val request = SceneAdRequest(decrypt(""))

        AdWorker(activity, request, params, null).also { adWorker ->
            adWorker.setAdListener(object : AdEventLogger() {
                override fun onAdLoaded() {
                    if (childCount > 0) {
                        removeAllViews()
                    }
                    adWorker.show(activity)
                    (0 until 10).let {
                        for (element in it) {
                        }
                    }
                }


                override fun onAdShowed() {
                    super.onAdShowed()
                    val callback: ((Boolean) -> Unit)? = successCb
                    callback?.invoke(true)

                }

                override fun onAdFailed(msg: String) {
                    val adword = decrypt("")
                    decrypt("") + msg
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    AnalyticsTracker.post(decrypt(""), "")

                    (0 until 10).let {
                        for (element in it) {
                        }
                    }
                }
            })
        }.run {
            load()
        }
        (0 until 10).let {
            for (element in it) {
            }
        }
    }

    public override fun onDetachedFromWindow() {
        detached = true
        super.onDetachedFromWindow()

    }

}
