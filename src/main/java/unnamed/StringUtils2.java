package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string functions (contains, equals, indexOf, replace) for the callers that name them so. */
public final class StringUtils2 {

    private StringUtils2() {
    }

    /** Whether the text contains the other; null text contains nothing. The mask is Kotlin's default-argument mask. */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int mask) {
        return text != null && other != null && StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean equals(String a, String b, boolean ignoreCase, int mask) {
        // Two nulls are equal and one null is not, whatever ignoreCase says; the mask is ignored.
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        // Returns -1 when not found.
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase, int mask) {
        // Every occurrence is replaced, not just the first.
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static java.util.List<String> split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        // A limit of 0 means no limit; a negative limit throws.
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
