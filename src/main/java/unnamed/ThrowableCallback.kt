package unnamed

/**
 * A [Node] that also serves as a handler taking a [Throwable].
 */
public abstract class ThrowableCallback : Node(), (Throwable?) -> Unit {
    /**
     * Invokes the callback given the specified [Throwable].
     * @param error the delivered [Throwable].
     */
    public abstract fun onError(error: Throwable?)
}
