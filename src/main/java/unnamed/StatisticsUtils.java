package unnamed;

/** Analytics events under the name StatisticsUtils; they go to {@link EventTracker}. */
public final class StatisticsUtils {

    private StatisticsUtils() {
    }

    public static void trackEvent(String event, String... properties) {
        EventTracker.track(event, properties);
    }
}
