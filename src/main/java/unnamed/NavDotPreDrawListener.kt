package unnamed

import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import com.obraren.weather.R
import com.obraren.weather.smartnotify.SmartNotifyFragment

/** Puts a page dot into the smart-reminder screen's dot row before the row is next drawn. */
class NavDotPreDrawListener(private val fragment: SmartNotifyFragment, private val dot: View) :
    ViewTreeObserver.OnPreDrawListener {
    override fun onPreDraw(): Boolean {
        // While the fragment has no view yet, the listener stays registered and this frame draws
        // as usual.
        val row = fragment.view?.findViewById<LinearLayout>(R.id.smsc_ll_nav_layout) ?: return true
        // This listener runs once. It is removed before the dot is added, so the layout change
        // from addView cannot call it again.
        row.viewTreeObserver.removeOnPreDrawListener(this)
        // A dot that already has a parent would make addView throw.
        if (dot.parent == null) {
            row.addView(dot)
        }
        return true
    }
}
