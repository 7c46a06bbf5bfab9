package unnamed;

public final class TimeHolder {
    public long value;
}
