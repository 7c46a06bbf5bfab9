package unnamed;

/** Holds the app's hidden strings; a string comes back as it was given. */
public final class ResourceStrings {

    /**
     * Returns its argument unchanged, so null in gives null out.
     */
    public static String resolve(String input) {
        return input;
    }
}
