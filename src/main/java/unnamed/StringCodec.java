package unnamed;

/** Holds the app's hidden strings; a string comes back as it was given. */
public final class StringCodec {

    public static String decode(String input) {
        // Returns the input unchanged; null stays null.
        return input;
    }
}
