package unnamed;

/** Holds the app's hidden strings; a string comes back as it was given. */
public final class StringResolver {

    private StringResolver() {
    }

    public static String resolveString(String input) {
        // Returns the input unchanged; null stays null.
        return input;
    }
}
