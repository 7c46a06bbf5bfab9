package unnamed

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

import com.obraren.weather.tour.TourDetailAdapter

import kotlin.jvm.internal.Ref

internal class TourDetailTouchListener(viewHolder: TourDetailAdapter.viewHolder, gestureDetectorRef: Ref.ObjectRef<*>) :
    View.OnTouchListener {
    private val viewHolder: TourDetailAdapter.viewHolder
    private val gestureDetectorRef: Ref.ObjectRef<*>
    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        val visibility: Int? = viewHolder.binding.lockLayout.getVisibility()
        // Gestures are only handled while the layout is visible
        val visible = visibility != null && visibility == View.VISIBLE
        val notHandled = false
        val result: Boolean = if (visible) {
            val gestureDetector =
                gestureDetectorRef.element as GestureDetector
            gestureDetector.onTouchEvent(motionEvent)
        } else {
            notHandled
        }
        return result
    }

    init
    {
        this.viewHolder = viewHolder
        this.gestureDetectorRef = gestureDetectorRef
    }
}
