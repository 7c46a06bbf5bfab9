/*
 * Gives several names for the same Kotlin Intrinsics calls: four parameter checks, five expression
 * checks, two lateinit failures and two equality tests each forward unchanged, and three string
 * helpers rest on String.valueOf and String.format.
 */
package unnamed;

/** Kotlin null checks under the name RuntimeChecks; they are those of {@link Intrinsics}. */
public final class RuntimeChecks {

    /**
     * No instances can be made; every member is static.
     */
    private RuntimeChecks() {
    }

    /**
     * Throws when value is null, naming paramName; a non-null value returns with no effect.
     */
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireNonNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNonNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Never returns normally: it always throws, reporting propertyName as the uninitialized
     * property.
     */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwNotInitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Null-aware equality: two nulls are equal, one null is not, else equals decides.
     */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /**
     * A null on either side becomes "null", e.g. concat(null, 5) gives "null5".
     */
    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /**
     * withUnit(12, "%") gives "12%".
     */
    public static String withUnit(Object value, String unit) {
        return String.valueOf(value) + unit;
    }

    /**
     * Uses the default locale, so "%.1f" with 2.5 gives "2.5" or "2,5" depending on the device.
     */
    public static String format(String format, Object... args) {
        return String.format(format, args);
    }
}
