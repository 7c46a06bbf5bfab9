package unnamed;

/**
 * The (empty) result of a callback that only signals.
 */
public final class UnitResult {
    /**
     * The one shared value; the private constructor keeps it the only one.
     */
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
