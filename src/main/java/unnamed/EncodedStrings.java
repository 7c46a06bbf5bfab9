package unnamed;

/** Holds hidden strings; a string comes back as it was given. */
public final class EncodedStrings {

    /**
     * Returns the input unchanged; null in gives null out.
     */
    public static String decode(String input) {
        return input;
    }
}
