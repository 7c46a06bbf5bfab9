package unnamed;

/**
 * What the ad page does when its ad is over (AdPageLauncher).
 */
public interface AdPageHandler {
    /**
     * Called once the ad page's ad is over.
     */
    void handleAdPage();
}
