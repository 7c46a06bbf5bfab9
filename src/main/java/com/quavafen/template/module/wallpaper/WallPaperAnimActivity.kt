package com.quavafen.template.module.wallpaper

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintSet
import com.amazin.excurs.R
import com.blankj.utilcode.util.ScreenUtils
import com.quavafen.template.databinding.ActivityWallpaperAnimBinding
import com.obraren.tool.base.activity.AbstractActivity
import java.util.Calendar
import unnamed.ActivityPostRunnable
import unnamed.PreferenceStore2
import unnamed.StringDecoder
import unnamed.WallPaperLaunchClickListener

class WallPaperAnimActivity : AbstractActivity<ActivityWallpaperAnimBinding>() {

    init {
        StringDecoder.decode("")
    }

    @JvmField
    var animator: ObjectAnimator? = null

    override fun inflateBinding(inflater: LayoutInflater): ActivityWallpaperAnimBinding {
        return ActivityWallpaperAnimBinding.inflate(inflater)
    }

    override fun initView() {
        val noticeIconTopY = intent.getFloatExtra(StringDecoder.decode(""), 0F)
        if (noticeIconTopY != 0F) {
            // Move the notice vertically to follow the position passed in by the caller
            val constraintSet = ConstraintSet()
            constraintSet.clone(binding.rootLayout)
            constraintSet.setVerticalBias(R.id.ll_notice, 0.1f + noticeIconTopY / ScreenUtils.getAppScreenHeight())
            constraintSet.applyTo(binding.rootLayout)
        }
        binding.lottieView.setOnClickListener(WallPaperLaunchClickListener(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Record the current time under a key chosen by the hour of day
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        if (hour in 5..19) {
            PreferenceStore2.putLong(StringDecoder.decode(""), System.currentTimeMillis())
        } else if (hour >= 20){
            PreferenceStore2.putLong(StringDecoder.decode(""), System.currentTimeMillis())
        }
    }

    override fun initData() {
        startAnimation()
    }

    fun startAnimation() {
        binding.lottieView.post(ActivityPostRunnable(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        animator?.removeAllListeners()
        animator?.cancel()
    }

    companion object {
        const val wallpaperIndex = 0
    }
}
