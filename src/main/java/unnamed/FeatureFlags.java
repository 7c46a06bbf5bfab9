package unnamed;

/** Feature switches (see {@link AppConfig}). */
public final class FeatureFlags {

    private FeatureFlags() {
    }

    /** The discounted membership offer is shown unless purchases are off. */
    public static boolean isVip88Enabled() {
        // Tied to review mode: whenever purchases are off, the offer is hidden.
        return !AppConfig.isReview();
    }
}
