package unnamed;

/**
 * Creates StringBuilders that start with a given text.
 */
public final class StringBuilderFactory {
    private StringBuilderFactory() {
    }

    /**
     * Both methods do the same; a null start throws NullPointerException.
     */
    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder newBuilderFrom(String start) {
        return new StringBuilder(start);
    }
}
