package unnamed;

/**
 * A callback without arguments that gives back a result.
 */
public interface Callback<T> {
    /**
     * Takes no arguments; the result has the callback's type parameter.
     */
    T invoke();
}
