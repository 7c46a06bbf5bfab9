package unnamed;

/**
 * Where the upgrade answer is asked for (through LaunchManager's requests).
 */
public final class UpgradeRepository {
    /**
     * Created when the class loads; the private constructor keeps it the only instance.
     */
    private static final UpgradeRepository INSTANCE = new UpgradeRepository();

    private UpgradeRepository() {
    }

    public static UpgradeRepository getInstance() {
        return INSTANCE;
    }
}
