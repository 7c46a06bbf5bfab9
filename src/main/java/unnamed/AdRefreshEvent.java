package unnamed;

/**
 * Posted on the EventBus when an interstitial ad ends, so that the weather pages refresh their ad slots.
 */
public class AdRefreshEvent {
}
