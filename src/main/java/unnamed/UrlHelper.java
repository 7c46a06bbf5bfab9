package unnamed;

/**
 * The server address of an interface path.
 */
public final class UrlHelper {
    private UrlHelper() {
    }

    public static String buildUrl(String path) {
        return EventTracker2.buildPath(path);
    }
}
