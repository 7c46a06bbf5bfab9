package unnamed;

/**
 * A object that can be loaded.
 */
public interface Loadable {

  /**
   * Listener of {@link Loadable} events.
   *
   * @param <T> The loadable type.
   */
  interface ContinueLoadingListener<T extends Loadable> {

    /**
     * Called when the given loadable still has data to load.
     *
     * @param loadable The {@link Loadable} which still has data to load.
     */
    void onContinueLoadingRequested(T loadable);
  }
}
