package unnamed;

import java.util.Arrays;

import kotlin.KotlinNullPointerException;
import kotlin.UninitializedPropertyAccessException;

/**
 * Runtime checks and helpers for Kotlin-compiled code.
 */
public class Intrinsics {
  // Kotlin's exception checks.

  /**
   * Throws KotlinNullPointerException.
   */
  public static void throwNpe() {
    throw sanitizeStackTrace(new KotlinNullPointerException(), Intrinsics.class.getName());
  }

  /**
   * Checks that {@code value} is not null.
   * @param value value to check.
   * @param paramName parameter name to use in the exception message.
   * @throws IllegalArgumentException if {@code value} is null.
   */
  public static void checkParameterIsNotNull(Object value, String paramName) {
    if (value == null) {
      throw sanitizeStackTrace(new IllegalArgumentException(createNullMessage(paramName)),
          Intrinsics.class.getName());
    }
  }

  /**
   * Checks that {@code value} is not null.
   *
   * @param value value to check.
   * @param message name to use in the exception message.
   * @throws NullPointerException if {@code value} is null.
   */
  public static void checkNotNull(Object value) {
    if (value == null) {
      throw sanitizeStackTrace(new NullPointerException(), Intrinsics.class.getName());
    }
  }

  public static void checkNotNull(Object value, String message) {
    if (value == null) {
      throw sanitizeStackTrace(new NullPointerException(message + " must not be null"),
          Intrinsics.class.getName());
    }
  }

  /**
   * Checks that function argument is not null.
   *
   * @param value value to check.
   * @param message parameter name to use in the exception message.
   * @throws NullPointerException if {@code value} is null.
   */
  public static void checkNotNullParameter(Object value, String message) {
    if (value == null) {
      throw sanitizeStackTrace(new NullPointerException(createNullMessage(message)),
          Intrinsics.class.getName());
    }
  }

  public static String createNullMessage(String message) {
    StackTraceElement caller = Thread.currentThread().getStackTrace()[4];

    return "Parameter specified as non-null is null: method " + caller.getClassName() +
            "." + caller.getMethodName() + ", parameter " + message;
  }

  /**
   * Throws UninitializedPropertyAccessException for a lateinit property.
   * @param propertyName name of the property.
   * @throws UninitializedPropertyAccessException always.
   */
  public static void throwUninitializedPropertyAccessException(String propertyName) {
    String errorMessage = "lateinit property " + propertyName + " has not been initialized";
    throw sanitizeStackTrace(new UninitializedPropertyAccessException(errorMessage),
        Intrinsics.class.getName());
  }

  /**
   * Checks that an expression value is not null.
   * @param value value to check.
   * @param message name to use in the exception message.
   * @throws IllegalStateException if {@code value} is null.
   */
  public static void checkNotNullExpressionValue(Object value, String message) {
    if (value == null) {
      throw sanitizeStackTrace(new IllegalStateException(message + " must not be null"),
          Intrinsics.class.getName());
    }
  }

  /**
   * Checks that {@code value} is not null.
   * @param value value to check.
   * @throws NullPointerException if {@code value} is null.
   */
  public static void throwNpe(Object value) {
    if (value == null) {
      throw sanitizeStackTrace(new NullPointerException(), Intrinsics.class.getName());
    }
  }

  public static String stringPlus(String s, Object o) {
    return s + o;
  }

  public static void throwUnsupportedReifiedInline() {
    throw new UnsupportedOperationException(
            "This function has a reified type parameter and thus can only be inlined at " +
                    "compilation time, not called directly."
    );
  }

  public static void throwUnsupportedReified() {
    throw new UnsupportedOperationException(
            "This function has a reified type parameter and thus can only be inlined at " +
                    "compilation time, not called directly."
    );
  }

  /**
   * Compares two {@code int} values and returns the same result as {@code a.compareTo(b)} would do.
   */
  public static int compareInts(int a, int b) {
    //noinspection UseCompareMethod
    return a < b ? -1 : (a == b ? 0 : 1);
  }

  /**
   * Returns true is {@code a} is structurally equal to {@code b}.
   */
  public static boolean areEqual(Object a, Object b) {
    return a != null ? a.equals(b) : b == null;
  }

  /**
   * Drops the stack frames up to and including the last one of {@code className}.
   */
  public static <T extends Throwable> T sanitizeStackTrace(T t, String className) {
    StackTraceElement[] stackTrace = t.getStackTrace();
    int length = stackTrace.length;
    int i = -1;
    for (int i2 = 0; i2 < length; i2++) {
      if (className.equals(stackTrace[i2].getClassName())) {
        i = i2;
      }
    }
    int index = i + 1;
    t.setStackTrace(Arrays.copyOfRange(stackTrace, index, length));
    return t;
  }

  public static void logInfo(String tag, String message) {
    android.util.Log.i(tag, message);
  }
}
