package unnamed;

/** Feature switches (see {@link AppConfig}). */
public final class FeatureFlags {

    private FeatureFlags() {
    }

    public static String currentChannel() {
        return AppConfig.getChannel();
    }

    public static boolean isAdEnabled() {
        return AppConfig.isAdEnabled();
    }

    public static boolean isInsertAdEnabled() {
        return AppConfig.isAdEnabled();
    }

    public static boolean isEnabled() {
        return AppConfig.isAdEnabled();
    }

    /** The discounted membership offer is shown unless purchases are off. */
    public static boolean isVip88Enabled() {
        return !AppConfig.isPurchaseDisabled();
    }
}
