package unnamed;

/**
 * Joins the texts of a description line (the first is a hidden prefix, given as it is).
 */
public final class TextHelper {
    private TextHelper() {
    }

    public static String join(String prefix, String value, String suffix) {
        // A null value counts as empty; a null suffix is written as "null".
        return StringDecryptor.decrypt(prefix) + (value == null ? "" : value) + suffix;
    }
}
