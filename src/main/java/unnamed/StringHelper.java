package unnamed;

/** String joining helpers, with hidden strings resolved. */
public final class StringHelper {

    private StringHelper() {
    }

    /** Appends the value and the hidden string, and returns the whole. */
    public static String appendAndBuild(StringBuilder builder, Object value, String hidden) {
        // A null value is appended as the text "null".
        return builder.append(value).append(StringDecryptor.decrypt(hidden)).toString();
    }

    public static String concat(String a, Object b, String c, Object d) {
        // A null part is written as the text "null".
        return a + b + c + d;
    }

    /** The hidden strings, resolved and joined. */
    public static String join(String... hidden) {
        StringBuilder builder = new StringBuilder();
        for (String part : hidden) builder.append(StringDecryptor.decrypt(part));
        return builder.toString();
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask) {
        // A null text or prefix gives false; the mask is ignored.
        return text != null && prefix != null && kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
