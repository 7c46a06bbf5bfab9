/*
 * Full-screen picture guide. Three drawables go into a GuidePagerAdapter on an IntroView, and a
 * layered transformer moves parts of each page as the pages slide. The view's scroll handler then
 * starts auto-advancing. The window is styled before super.onCreate, and the views are looked up
 * after setContentView. Any pause finishes the activity, and onDestroy removes the pending scroll
 * runnable so it cannot fire after the activity is gone.
 */
package com.obraren.tools.userguide

import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.tools.base.R
import com.obraren.tools.userguide.introview.IntroView

import unnamed.ArgChecks
import unnamed.CloseClickListener
import unnamed.GuidePagerAdapter
import unnamed.LayeredPageTransformer

/**
 * <p>引导页界面</p>
 */
class AppGuidePictureActivity : AppCompatActivity() {

    companion object {
        @JvmField
        val DEFAULT_FLAG=0
    }

    lateinit var introView: IntroView
    lateinit var closeView: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window styling comes first: a white background, no decor padding, and a match-parent
        // size anchored to the bottom.
        window.setBackgroundDrawableResource(R.color.white)

        window.decorView.setPadding(0,0,0,0)
        val lp = window.attributes
        lp.gravity = Gravity.BOTTOM
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = lp

        super.onCreate(savedInstanceState)

        ArgChecks.applyFullScreen(this, false)

        setContentView(R.layout.activity_app_guide_picture)

        introView = findViewById(R.id.introview)
        closeView = findViewById(R.id.tv_close)

        val drawableIds = intArrayOf(
                R.drawable.ic_app_guide_picture_1,
                R.drawable.ic_app_guide_picture_2,
                R.drawable.ic_app_guide_picture_3
        )

        // The adapter is stored on introView.pagerAdapter and that same instance is then passed to
        // setAdapter.
        introView.pagerAdapter = GuidePagerAdapter(supportFragmentManager, introView.styleBundle, null, null, drawableIds)
        introView.setAdapter(introView.pagerAdapter)

        //滑动时的视差效果
        val parallaxTransformer = LayeredPageTransformer()
        // Each layer names a view id inside a page plus two factors. Title and text share the
        // second factor and differ only in the first (-0.65 against -1.85). The image uses 2 for
        // both.
        parallaxTransformer.addLayer(LayeredPageTransformer.TransformLayer(R.id.page_title, -0.65f, -101.1986f))
        parallaxTransformer.addLayer(LayeredPageTransformer.TransformLayer(R.id.page_text, -1.85f, -101.1986f))
        parallaxTransformer.addLayer(LayeredPageTransformer.TransformLayer(R.id.page_image, 2f, 2f))

        introView.setPageTransformer(false, parallaxTransformer)

        //开始自动轮播
        introView.scrollHandler.postDelayed(introView.scrollRunnable, introView.scrollDelay.toLong())



        // The close listener receives this activity.
        closeView.setOnClickListener(CloseClickListener(this@AppGuidePictureActivity))
    }

    /**
     * Pausing for any reason, such as switching apps, finishes the guide, so it is never resumed.
     */
    override fun onPause() {
        super.onPause()
        finish()

    }

    override fun onDestroy() {
        // Removes the auto-scroll runnable posted in onCreate.
        introView.scrollHandler.removeCallbacks(introView.scrollRunnable)
        super.onDestroy()
    }
}
