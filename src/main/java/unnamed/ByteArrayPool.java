package unnamed;

public final class ByteArrayPool implements ArrayAdapterInterface<byte[]> {
    public ByteArrayPool() {
    }

    @Override
    public byte[] newArray(int size) {
        return new byte[size];
    }

    @Override
    public int getArrayLength(byte[] bytes) {
        return bytes.length;
    }

    @Override
    public String getTag() {
        return "ByteArrayPool";
    }

    @Override
    public int getElementSizeInBytes() {
        return 1;
    }
}
