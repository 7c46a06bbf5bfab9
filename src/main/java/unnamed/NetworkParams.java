package unnamed;

/**
 * Extra parameters of the trend request: the coordinates of the current location (latitude,
 * longitude).
 */
public final class NetworkParams {
    private static final NetworkParams INSTANCE = new NetworkParams();

    public static NetworkParams getInstance() {
        return INSTANCE;
    }

    public static String[] getExtraParams() {
        return PushRegistrar.getLocationCoordinates();
    }
}
