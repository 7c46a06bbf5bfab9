package unnamed;

/** Kotlin null checks under the name ParameterChecks; they are those of {@link Intrinsics}. */
public final class ParameterChecks {

    private ParameterChecks() {
    }

    /**
     * Both forward unchanged to Intrinsics, so a null value or parameter throws exactly as
     * Kotlin's own checks do.
     */
    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
