package unnamed;

/** Click events; they go to {@link EventTracker}. */
public final class ClickTracker {

    private ClickTracker() {
    }

    public static void track(String event, String... properties) {
        EventTracker.track(event, properties);
    }

    public static void trackClick(String event, String... properties) {
        EventTracker.track(event, properties);
    }
}
