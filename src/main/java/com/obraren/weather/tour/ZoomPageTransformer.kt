/*
 * Shrinks ViewPager2 pages as they move away from the centre, down to minScale, and shifts them
 * horizontally back toward the centre so that neighbouring pages show beside the current one.
 */
package com.obraren.weather.tour

import android.view.View
import androidx.viewpager2.widget.ViewPager2

/**
 * 描述：缩放动画(实现3D画廊方式)
 */
class ZoomPageTransformer : ViewPager2.PageTransformer {
    private val minScale = 0.8f

    override fun transformPage(view: View, position: Float) {

        when {
            position < -1 -> { // [-Infinity,-1)
                // This page is way off-screen to the left.
            }

            position <= 0 -> { // [-1,0]
                // At position -0.1 the scale is max(0.8, 0.9) = 0.9; at -0.5 it is clamped to 0.8.
                var scaleFactor = maxOf(minScale, 1 + position)
                    // With width 1000, height 800 and scale 0.8, translationX is 100 - 40 = 60 px.
                    view.translationX = view.width * (1 - scaleFactor) / 2 - view.height * (1 - scaleFactor) / 2 / 2
                    view.scaleX = scaleFactor
                    view.scaleY = scaleFactor
            }
            position <= 1 -> { // (0,1]
                var scaleFactor = maxOf(minScale, 1 - position)
                    view.translationX = -(view.width * (1 - scaleFactor) / 2) + view.height * (1 - scaleFactor) / 2 / 2
                    view.scaleX = scaleFactor
                    view.scaleY = scaleFactor
            }

            else -> { // (1,+Infinity]
                // This page is way off-screen to the right.
            }
        }

    }
}
