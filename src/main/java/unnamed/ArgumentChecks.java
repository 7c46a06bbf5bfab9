package unnamed;

/** Kotlin null checks under the name ArgumentChecks; they are those of {@link Intrinsics}. */
public final class ArgumentChecks {

    /**
     * No instances; the class only forwards to Intrinsics.
     */
    private ArgumentChecks() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Null-aware: two nulls are equal, and a null never equals a non-null.
     */
    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
