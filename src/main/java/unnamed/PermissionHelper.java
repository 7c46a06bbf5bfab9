package unnamed;

/**
 * The location flow's requests: a Callback is the request (host, activity, retries, result) that a
 * waiting dialog holds for as long as it shows.
 */
public final class PermissionHelper {

    /**
     * A marker type only; it declares no methods of its own.
     */
    public interface Callback {
    }

    private PermissionHelper() {
    }
}
