package unnamed

import android.view.View

/** Sets a view's click listener; a missing view is skipped. */
object ClickHelper {
    @JvmStatic
    fun bindClick(view: View?, listener: View.OnClickListener) {
        // A null view is skipped silently rather than throwing.
        view?.setOnClickListener(listener)
    }
}
