package unnamed;

/**
 * A callback without arguments that gives back a result.
 */
public interface NoArgCallback<T> {
    /**
     * Unlike a Runnable, it hands a value back to whoever invokes it.
     */
    T invoke();
}
