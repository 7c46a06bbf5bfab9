package unnamed

import android.animation.Animator
import android.content.Intent

import com.quavafen.template.module.launch.LaunchActivity
import com.quavafen.template.module.wallpaper.WallPaperAnimActivity

class WallPaperAnimListener(@JvmField val activity: WallPaperAnimActivity) :
    Animator.AnimatorListener {
    override fun onAnimationRepeat(animation: Animator?) {

    }

    override fun onAnimationEnd(animation: Animator?) {

        AppConfig2.hasPendingVoice = true
        activity.startActivity(Intent(activity, LaunchActivity::class.java))
        activity.finish()

    }
    override fun onAnimationCancel(animation: Animator?) {
    }
    override fun onAnimationStart(animation: Animator?) {
    }
}
