/*
 * Touch listener for a view shown through WindowManager that moves it by rewriting the x and y of
 * its LayoutParams. A DOWN records the finger's raw position and the window's position. MOVE
 * events reposition the window only after the finger has passed TOUCH_SLOP pixels on either axis.
 * An UP with no drag is turned into performClick.
 */
package unnamed

import android.view.MotionEvent
import android.view.View
import android.view.WindowManager

/**
 * Moves the float window with the finger. A touch that hardly moves stays a click.
 */
class DragTouchListener(
    private val layoutParams: WindowManager.LayoutParams,
    private val windowManager: WindowManager
) : View.OnTouchListener {

    /**
     * Raw screen coordinates of the DOWN. Raw values are used because the window itself moves
     * under the finger, which would shift view-relative coordinates.
     */
    private var downX = 0f
    private var downY = 0f
    /**
     * Window position at DOWN; every move is applied as an offset from these values.
     */
    private var startX = 0
    private var startY = 0
    private var moved = false

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.rawX
                downY = event.rawY
                startX = layoutParams.x
                startY = layoutParams.y
                moved = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - downX
                val dy = event.rawY - downY
                // Once moved is set, it stays set for the gesture. For example, dx = 12 passes the
                // 10 px slop, and later moves inside the slop still drag.
                if (moved || Math.abs(dx) > TOUCH_SLOP || Math.abs(dy) > TOUCH_SLOP) {
                    moved = true
                    // Offsets are taken from the start position, not added step by step, so
                    // rounding with toInt does not build up drift.
                    layoutParams.x = startX + dx.toInt()
                    layoutParams.y = startY + dy.toInt()
                    try {
                        // updateViewLayout throws if the view is no longer attached. That is
                        // swallowed, so the drag simply stops moving the window.
                        windowManager.updateViewLayout(view, layoutParams)
                    } catch (e: Exception) {
                    }
                }
            }
            MotionEvent.ACTION_UP -> {
                if (!moved) {
                    view.performClick()
                }
            }
        }
        // Every event is consumed, so the view's own click handling never sees the gesture;
        // performClick above stands in for it.
        return true
    }

    companion object {
        private const val TOUCH_SLOP = 10
    }
}
