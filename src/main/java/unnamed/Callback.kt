package unnamed

/** A callback with no argument: Kotlin's () -> R under the name the code uses. */
typealias Callback<R> = () -> R

/** A callback with two arguments: Kotlin's (A, B) -> R. */
typealias InvokeCallback<A, B, R> = (A, B) -> R

/** The result a callback returns when it returns nothing: Kotlin's Unit. */
typealias CallbackResult = Unit
