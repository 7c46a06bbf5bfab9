package unnamed;

public abstract class ByteStreamReader {
    public int position;
    public byte[] buffer;

    public abstract boolean read(byte[] target, int offset, int length, boolean allowEndOfInput);

    public abstract int skip(int length);
}
