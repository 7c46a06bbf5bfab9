/*
 * Gives Kotlin-style null-check names, and each one passes its arguments unchanged to one
 * Intrinsics method without checking anything itself. Four names go to checkNotNullParameter,
 * seven go to checkNotNullExpressionValue, three go to throwUninitializedPropertyAccessException,
 * and concat goes to stringPlus. Changing Intrinsics therefore changes every alias at once.
 */
package unnamed;

/** Kotlin null checks under the name NullChecks; they are those of {@link Intrinsics}. */
public final class NullChecks {

    /**
     * The constructor is private, so the class is only a set of static entry points.
     */
    private NullChecks() {
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /**
     * checkParameter, checkParameterNotNull and requireParameterNotNull below call the same method
     * with the same argument, so they behave exactly like this one.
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

    public static void requireParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * checkExpressionValue through requireValueNotNull below forward in the same way under other
     * names.
     */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * What happens here is decided entirely by Intrinsics, and the two aliases below add nothing.
     */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * The only alias that returns a value: whatever Intrinsics.stringPlus builds from a and b.
     */
    public static String concat(String a, Object b) {
        return Intrinsics.stringPlus(a, b);
    }
}
