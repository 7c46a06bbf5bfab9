package unnamed;

/** String joining, with hidden strings resolved. */
public final class StringConcat {

    private StringConcat() {
    }

    /** Appends the separator and the hidden string to the builder and returns the whole. */
    public static String appendAll(StringBuilder builder, String separator, String hidden) {
        return builder.append(separator).append(StringDecryptor.decrypt(hidden)).toString();
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
