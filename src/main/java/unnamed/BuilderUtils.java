package unnamed;

/**
 * StringBuilder helpers over hidden strings (StringDecryptor gives them back as given).
 */
public final class BuilderUtils {

    private BuilderUtils() {
    }

    public static StringBuilder newEmptyBuilder(String hidden) {
        return new StringBuilder(StringDecryptor.decrypt(hidden));
    }

    public static void requireNonNulls(String a, String b, String c) {
        StringDecryptor.decrypt(a);
        StringDecryptor.decrypt(b);
        StringDecryptor.decrypt(c);
    }
}
