package unnamed;

public final class NoOpHelper {
    public static void doNothing(Element param, int i, int i2) {
    }
}
