/*
 * Static helpers that pass straight through to Intrinsics, several under more than one name. The
 * three parameter checks all call checkNotNullParameter, and the four expression-value checks plus
 * requireNotNull all call checkNotNullExpressionValue. requireNotNull first turns its second
 * argument into text. concat uses stringPlus, and logStage writes one debug line.
 */
package unnamed;

import android.util.Log;

/** Kotlin null checks under the name ActivityUtils2; they are those of {@link Intrinsics}. */
public final class ActivityUtils2 {

    private ActivityUtils2() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.throwNpe(value);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNotNull(Object value, Object expression) {
        // String.valueOf turns a null expression argument into the text "null" instead of
        // throwing.
        Intrinsics.checkNotNullExpressionValue(value, String.valueOf(expression));
    }

    /** Throws for a lateinit property read before it was set. */
    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static String concat(String a, Object b) {
        return Intrinsics.stringPlus(a, b);
    }

    public static void logStage(String key, int stage) {
        // Example: logStage("Boot", 2) logs "stage 2" at debug level under the tag Boot.
        Log.d(key, "stage " + stage);
    }
}
