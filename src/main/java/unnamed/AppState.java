package unnamed;

/** Membership, trial and review state (see {@link AppConfig}), and whether the app is in front. */
public final class AppState {

    /** Set while an activity of the app is in front. */
    public static boolean inForeground;

    private AppState() {
    }

    /**
     * Rewards are off whenever ads are: in review, or for members.
     */
    public static boolean isRewardDisabled() {
        return !AppConfig.isAdEnabled();
    }
}
