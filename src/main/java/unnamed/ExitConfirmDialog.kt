package unnamed

import android.app.Activity
import android.app.AlertDialog

/** Asks before a page is left; the listener hears which answer was given. */
class ExitConfirmDialog(private val activity: Activity, private val listener: Listener) {

    interface Listener {
        fun onConfirm()
        fun onCancel()
    }

    /**
     * The dialog cannot be cancelled, so back or a tap outside cannot close it; the user must pick
     * OK or Cancel.
     */
    fun show() {
        AlertDialog.Builder(activity)
            .setPositiveButton(android.R.string.ok) { _, _ -> listener.onConfirm() }
            .setNegativeButton(android.R.string.cancel) { _, _ -> listener.onCancel() }
            .setCancelable(false)
            .show()
    }
}
