package unnamed

import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import com.airbnb.lottie.LottieAnimationView

/** View helpers: visibility, throttled clicks and animation set-up. */
object ViewUtils {

    /**
     * Clicks less than 500 ms after the last accepted one are dropped.
     */
    private const val CLICK_INTERVAL_MS = 500L
    private const val DIM_ALPHA = 0.4f

    @JvmStatic
    fun getInstance(): ViewUtils = this

    /** Nothing to prepare: the helpers keep no state. */
    fun init() {}

    @JvmStatic
    fun show(view: View?) {
        view?.visibility = View.VISIBLE
    }

    @JvmStatic
    fun hide(view: View?) {
        view?.visibility = View.GONE
    }

    @JvmStatic
    fun removeParent(view: View?) {
        (view?.parent as? ViewGroup)?.removeView(view)
    }

    @JvmStatic
    fun highlightView(view: View?) {
        view?.alpha = 1f
    }

    @JvmStatic
    fun dimView(view: View?) {
        view?.alpha = DIM_ALPHA
    }

    /** Loops a lottie animation. */
    @JvmStatic
    fun configureAnimation(view: LottieAnimationView?) {
        // -1 is Lottie's infinite repeat count.
        view?.repeatCount = -1
    }

    /** Runs the action on a click, ignoring clicks that follow the last one too closely. */
    @JvmStatic
    fun setOnClick(view: View?, action: () -> Any?) {
        view?.setThrottleClick { action() }
    }

    fun View.setThrottleClick(action: () -> Unit) {
        // Each listener has its own last time, so every view throttles separately; starting at 0
        // lets the first click through.
        var last = 0L
        setOnClickListener {
            // elapsedRealtime ignores wall-clock changes, so setting the device time doesn't upset
            // the throttle.
            val now = SystemClock.elapsedRealtime()
            if (now - last >= CLICK_INTERVAL_MS) {
                last = now
                action()
            }
        }
    }
}

/** Runs the action on a click, ignoring clicks that follow the last one too closely. */
fun View.onClick(action: () -> Unit) = ViewUtils.setOnClick(this) { action() }
