package unnamed;

/** Holds the app's hidden strings; a string comes back as it was given. */
public final class StringDecoder {

    /**
     * All four methods return the input unchanged; null stays null.
     */
    public static String decode(String input) {
        return input;
    }

    public static String decrypt(String input) {
        return input;
    }

    public static String resolveString(String input) {
        return input;
    }

    public static String refactor(String input) {
        return input;
    }
}
