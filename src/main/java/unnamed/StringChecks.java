package unnamed;

/**
 * Text search used by the city page adapter.
 */
public final class StringChecks {
    private StringChecks() {
    }

    /**
     * Whether text contains part, optionally ignoring case; a null text contains nothing.
     * flags is unused (it is the default-arguments mask of the call site).
     */
    public static boolean contains(String text, String part, boolean ignoreCase, int flags) {
        if (text == null || part == null) {
            return false;
        }
        // toLowerCase uses the default locale, so case folding can differ with the device
        // language.
        return ignoreCase ? text.toLowerCase().contains(part.toLowerCase()) : text.contains(part);
    }
}
