package com.obraren.ad.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import com.blankj.utilcode.util.ActivityUtils
import com.obraren.weather.R
import com.obraren.weather.databinding.ViewRewardVideoAdTipBinding
import unnamed.AddViewRunnable
import unnamed.StringDecoder

class RewardVideoAdTipView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
): FrameLayout(context, attrs) {

    private lateinit var binding: ViewRewardVideoAdTipBinding
    private var tipAnimation: Animation? = null

    init {
        val rootView = LayoutInflater.from(context).inflate(R.layout.view_reward_video_ad_tip, this, false)
        addView(rootView)
        binding = ViewRewardVideoAdTipBinding.bind(rootView)
        tipAnimation = AnimationUtils.loadAnimation(context, R.anim.reward_tip_scale).also {
            it.repeatCount = Animation.INFINITE
            it.interpolator = AccelerateDecelerateInterpolator()
            it.repeatMode = Animation.REVERSE
        }
    }

    fun showTip(tip: String) {
        binding.tvContent.text = tip

        val lp = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL)
        val topActivity = ActivityUtils.getTopActivity()
        val activityName = topActivity.javaClass.name
        // Attach to the top activity's content view unless that activity is excluded by name
        if (!activityName.contains(StringDecoder.decode(""))) {
            val contentView = topActivity.findViewById<View>(android.R.id.content)
            val name = RewardVideoAdTipView::class.java.name
            (contentView as? ViewGroup)?.post(AddViewRunnable(contentView, name, this, lp))
        }
        binding.root.startAnimation(tipAnimation)
        visibility = VISIBLE
    }
}
