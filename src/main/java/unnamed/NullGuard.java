/*
 * Null guards written out in full, each throwing NullPointerException when the value is null.
 */
package unnamed;

/**
 * 空值检查: 参数或值为null时抛出NullPointerException
 */
public final class NullGuard {
    private NullGuard() {
    }

    public static void requireParameterNotNull(Object value, String paramName) {
        if (value == null) {
            // The message ends with the parameter name, so paramName "city" gives "...is null:
            // city".
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }

    public static void requireNotNull(Object value) {
        if (value == null) {
            // This guard throws without a message.
            throw new NullPointerException();
        }
    }
}
