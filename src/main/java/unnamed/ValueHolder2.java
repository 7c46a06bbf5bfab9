package unnamed;

/**
 * Simple holder for an int value.
 */
public final class ValueHolder2 {

    public int value;

    public ValueHolder2(int value) {
        this.value = value;
    }
}
