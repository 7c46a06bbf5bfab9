package unnamed;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Objects;

@CanIgnoreReturnValue
public abstract class ByteSinkBase extends AbstractByteSink {

    public abstract void putByte(byte b);

    public abstract void writeBytes(byte[] bytes, int offset, int length);

    // Scratch buffer used to encode primitive values in little-endian order.
    public final ByteBuffer buffer = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);

    @Override
    public ByteSink putInt(int value) {
        buffer.putInt(value);
        return flushBuffer(Integer.BYTES);
    }

    @Override
    public ByteSink putChar(char value) {
        buffer.putChar(value);
        return flushBuffer(Character.BYTES);
    }

    @Override
    public ByteSink putLong(long value) {
        buffer.putLong(value);
        return flushBuffer(Long.BYTES);
    }

    @Override
    public ByteSink putBytes(byte[] bytes, int offset, int length) {
        IndexChecks.checkPositionIndexes(offset, offset + length, bytes.length);
        writeBytes(bytes, offset, length);
        return this;
    }

    @Override
    public ChainableByteSink putByteArrayChained(byte[] bytes) {
        return putWholeBytes(bytes);
    }

    @Override
    public ByteSink putWholeBytes(byte[] bytes) {
        Objects.requireNonNull(bytes);
        writeBytes(bytes, 0, bytes.length);
        return this;
    }

    @Override
    public ByteSink putBuffer(ByteBuffer buffer) {
        putByteBuffer(buffer);
        return this;
    }

    public void putByteBuffer(ByteBuffer buffer) {
        if (buffer.hasArray()) {
            byte[] array = buffer.array();
            int arrayOffset = buffer.arrayOffset();
            writeBytes(array, arrayOffset + buffer.position(), buffer.remaining());
            ((Buffer) buffer).position(buffer.limit());
        } else {
            for (int i = buffer.remaining(); i > 0; i--) {
                putByte(buffer.get());
            }
        }
    }

    public final ByteSink flushBuffer(int size) {
        try {
            writeBytes(buffer.array(), 0, size);
        } finally {
            ((Buffer) buffer).clear();
        }
        return this;
    }

    @Override
    public ChainableByteSink putIntChained(int value) {
        buffer.putInt(value);
        return flushBuffer(Integer.BYTES);
    }

    @Override
    public ChainableByteSink putLongChained(long value) {
        buffer.putLong(value);
        return flushBuffer(Long.BYTES);
    }
}
