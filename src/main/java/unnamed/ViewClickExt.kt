package unnamed

import android.view.View

/**
 * Click helpers on views: each sets the action as the view's click listener. A null view is
 * skipped, so optional binding fields can be passed as they are.
 */
fun View?.bindClick(action: () -> Unit) {
    // Each helper replaces any earlier click listener of the view.
    this?.setOnClickListener { action() }
}

fun View?.setOnClickAction(action: () -> Unit) {
    this?.setOnClickListener { action() }
}

fun View?.setClickListener(action: () -> Unit) {
    this?.setOnClickListener { action() }
}

fun View?.click(action: () -> Unit) {
    this?.setOnClickListener { action() }
}

/**
 * Like the lambda form, but runs a Callback; a null view is skipped here too.
 */
fun View?.bindClick(callback: Callback<*>) {
    this?.setOnClickListener { callback.invoke() }
}
