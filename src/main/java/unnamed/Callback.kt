package unnamed

/** A callback with two arguments: Kotlin's (A, B) -> R. (The no-argument Callback and CallbackResult stand in Callback.java and CallbackResult.java.) */
typealias InvokeCallback<A, B, R> = (A, B) -> R
