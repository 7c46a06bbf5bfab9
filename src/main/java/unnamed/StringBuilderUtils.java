package unnamed;

/** StringBuilder helpers, with hidden strings resolved. */
public final class StringBuilderUtils {

    private StringBuilderUtils() {
    }

    /** Appends the value and then the hidden string. */
    public static StringBuilder append(StringBuilder builder, String value, String hidden) {
        return builder.append(value).append(StringDecryptor.decrypt(hidden));
    }

    public static String appendAndBuild(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder newBuilderFrom(String start) {
        return new StringBuilder(start);
    }
}
