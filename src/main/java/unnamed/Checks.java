/*
 * Each check throws an exception with no message when its condition fails. checkNotNull returns
 * its argument so it can be used inline. areEqual forwards to Intrinsics.areEqual.
 */
package unnamed;

/** Assertions: argument and state checks, null checks and equality. */
public final class Checks {

    private Checks() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    public static void checkState(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) throw new NullPointerException();
        return reference;
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
