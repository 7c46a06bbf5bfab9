package unnamed;

/** Kotlin null checks under the name NullCheck; they are those of {@link Intrinsics}. */
public final class NullCheck {

    private NullCheck() {
    }

    /**
     * These forward unchanged to Intrinsics, so a null throws exactly as Kotlin's own checks do.
     */
    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /**
     * paramName appears in the exception message, so pass the declared parameter name.
     */
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
