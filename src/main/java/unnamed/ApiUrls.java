package unnamed;

/**
 * Request addresses: a path on the app's server.
 */
public final class ApiUrls {

    private ApiUrls() {
    }

    public static String build(String path) {
        return EventTracker2.buildUrl(path);
    }
}
