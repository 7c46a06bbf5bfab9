package unnamed;

/** Kotlin null checks under the name KotlinChecks; they are those of {@link Intrinsics}. */
public final class KotlinChecks {

    private KotlinChecks() {
    }

    /**
     * Throws NullPointerException with the message when value is null.
     */
    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /**
     * Both throw UninitializedPropertyAccessException, for a lateinit property read before it is
     * set.
     */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * An equals that accepts null: two nulls are equal.
     */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
