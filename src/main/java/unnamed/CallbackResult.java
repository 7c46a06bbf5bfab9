package unnamed;

/**
 * The (empty) result a screen's back callback gives.
 */
public final class CallbackResult {
    public static final CallbackResult INSTANCE = new CallbackResult();

    private CallbackResult() {
    }
}
