package unnamed;

/**
 * StringBuilder helpers over hidden strings (StringDecryptor gives them back as given).
 */
public final class BuilderUtils {

    private BuilderUtils() {
    }

    public static StringBuilder newEmptyBuilder(String hidden) {
        StringDecryptor.decrypt(hidden);
        return new StringBuilder();
    }

    public static StringBuilder newBuilderFromChar(char first) {
        return new StringBuilder().append(first);
    }

    public static void requireNonNulls(String a, String b, String c) {
        StringDecryptor.decrypt(a);
        StringDecryptor.decrypt(b);
        StringDecryptor.decrypt(c);
    }
}
