package unnamed;

/** Holds the app's hidden strings; a string comes back as it was given. */
public final class DecryptUtil {

    private DecryptUtil() {
    }

    public static String decrypt(String input) {
        // Returns its argument unchanged, so null in gives null out.
        return input;
    }
}
