package unnamed

import android.animation.Animator
import android.content.Intent
import android.os.Build

import com.quavafen.template.module.launch.LaunchActivity
import com.quavafen.template.module.wallpaper.WallPaperAnimActivity

class WallPaperAnimListener(@JvmField val activity: WallPaperAnimActivity) :
    Animator.AnimatorListener {
    override fun onAnimationRepeat(animation: Animator?) {

        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    override fun onAnimationEnd(animation: Animator?) {

        AppConfig2.hasPendingVoice = true
        activity.startActivity(Intent(activity, LaunchActivity::class.java))
        activity.finish()

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }
    override fun onAnimationCancel(animation: Animator?) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }
    override fun onAnimationStart(animation: Animator?) {
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }
}
