package unnamed;

/**
 * Small helpers the city page adapter uses: joining two texts and a null-safe equality test.
 */
public final class LangUtils {
    private LangUtils() {
    }

    public static String concat(String first, String second) {
        // A null first text becomes the four letters "null"; a null second text does too.
        return String.valueOf(first) + second;
    }

    public static boolean areEqual(Object first, Object second) {
        // Two nulls are equal; a null against a non-null value is not.
        return first == null ? second == null : first.equals(second);
    }
}
