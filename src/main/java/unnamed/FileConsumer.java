package unnamed;

/**
 * Takes one result handed over when a task is done (a downloaded file, a server answer).
 */
public interface FileConsumer<T> {
    /**
     * Called with the finished task's result, of type T.
     */
    void accept(T t);
}
