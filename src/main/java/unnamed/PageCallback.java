package unnamed;

/**
 * A page that is told when its data has been loaded.
 */
public interface PageCallback {
    /**
     * Callers invoke it after the data arrives, and the page marks itself as loaded.
     */
    void markDataLoaded();
}
