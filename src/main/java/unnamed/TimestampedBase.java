package unnamed;

public abstract class TimestampedBase {
    public long timestamp;
    public int index;

    public TimestampedBase() {
        System.currentTimeMillis();
        hashCode();
    }
}
