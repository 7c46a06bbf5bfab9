package unnamed;

public class ByteRange {
    public final long start;
    public final long current;
    public final long end;
    public final long length;
    public final boolean isSuffix;
    public final boolean isFull;

    public ByteRange(long start, long current, long end, long length, ByteRange$Access access) {
        this(start, current, end, length, false);
    }

    public ByteRange(ByteRange$Access access) {
        this.start = 0L;
        this.current = 0L;
        this.end = 0L;
        this.length = 0L;
        this.isSuffix = false;
        this.isFull = true;
    }

    public ByteRange(long start, long current, long end, long length, boolean suffix) {
        if ((start != 0L || end != 0L) && suffix) {
            throw new IllegalArgumentException();
        } else {
            this.start = start;
            this.current = current;
            this.end = end;
            this.length = length;
            this.isSuffix = suffix;
            this.isFull = false;
        }
    }

    @Override
    public String toString() {
        return FormatUtils.format("range[%d, %d) current offset[%d]", this.start, this.end, this.current);
    }
}
