package unnamed;

/**
 * The service the configuration requests go through (one per process).
 */
public final class ConfigService {

    /**
     * Created eagerly at class load; the private constructor keeps it the only one.
     */
    private static final ConfigService INSTANCE = new ConfigService();

    private ConfigService() {
    }

    public static ConfigService getInstance() {
        return INSTANCE;
    }
}
