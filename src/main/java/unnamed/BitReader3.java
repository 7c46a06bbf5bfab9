package unnamed;

import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.util.Assertions;

public final class BitReader3 {
    public byte[] data;//数组
    public  int limit;//数字
    public int bitOffset;//数字
    public  int bytePosition;//数字

    public BitReader3() {
        this.data = Util.EMPTY_BYTE_ARRAY;
    }

    public BitReader3(byte[] data) {
        this(data, data.length);
    }

    public BitReader3(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    public int getBitPosition() {
        return bytePosition * 8 + bitOffset;
    }

    public int bitsLeft() {
        return (limit - bytePosition) * 8 - bitOffset;
    }

    public boolean readBit() {
        boolean returnValue = (data[bytePosition] & (0x80 >> bitOffset)) != 0;
        skipBit();
        return returnValue;
    }

    public void skipBits(int numBits) {
        int numBytes = numBits / 8;
        bytePosition += numBytes;
        bitOffset += numBits - (numBytes * 8);
        if (bitOffset > 7) {
            bytePosition++;
            bitOffset -= 8;
        }
        checkPosition();
    }

    public void skipBit() {
        // Increment the byte position if we're at the end of the current byte.
        if (++bitOffset == 8) {
            bitOffset = 0;
            bytePosition++;
        }
        // Check that we're not skipping into an invalid position.
        checkPosition();
    }

    public final void checkPosition() {
        Assertions.checkArgument(
                bytePosition >= 0
                        && ((bytePosition < limit) || (bytePosition == limit && bitOffset == 0)));
    }

    public void alignToByte() {
        if (bitOffset == 0) {
            return;
        }
        bitOffset = 0;
        bytePosition++;
        checkPosition();
    }

    /**
     * Sets the bit position to the given value.
     *
     * @param position A bit position.
     */
    public void setBitPosition(int position)  {
        bytePosition = position / 8;
        bitOffset = position - (bytePosition * 8);
        checkPosition();
    }

    public void reset(byte[] data, int limit) {
        this.data = data;
        bytePosition = 0;
        bitOffset = 0;
        this.limit = limit;
    }

    /**
     * Reads the next {@code numBits} bits.
     *
     * @param numBits The number of bits to read. May be in the range [0, 32].
     * @return An {@code int} whose bottom {@code numBits} bits hold the read data.
     */
    public int readBits(int numBits) {
        if (numBits == 0) {
            return 0;
        }
        int returnValue = 0;
        bitOffset += numBits;
        while (bitOffset > 8) {
            bitOffset -= 8;
            returnValue |= (data[bytePosition++] & 0xFF) << bitOffset;
        }
        returnValue |= (data[bytePosition] & 0xFF) >> (8 - bitOffset);
        returnValue &= 0xFFFFFFFF >>> (32 - numBits);
        if (bitOffset == 8) {
            bitOffset = 0;
            bytePosition++;
        }
        checkPosition();
        return returnValue;
    }

    /**
     * Reads {@code length} bytes into {@code buffer}. Must only be called when the reader is
     * byte-aligned.
     *
     * @param buffer The buffer into which the read data should be written.
     * @param offset The offset in the buffer at which data should be written.
     * @param length The number of bytes to read.
     */
    public void readAlignedBytes(byte[] buffer, int offset, int length) {
        Assertions.checkArgument(bitOffset == 0);
        System.arraycopy(
                data,
                bytePosition,
                buffer,
                offset,
                length);
        bytePosition += length;
        checkPosition();
    }

    /**
     * Reads {@code length} bits into {@code buffer}.
     *
     * @param buffer The buffer into which the read data should be written.
     * @param offset The offset in the buffer at which data should be written.
     * @param length The number of bits to read.
     */
    public void readUnalignedBytes(byte[] buffer, int offset, int length) {
        int byteReadLength = length >> 3;
        for (int i = offset; i < offset + byteReadLength; i++) {
            buffer[i] = (byte) (data[bytePosition++] << bitOffset);
            buffer[i] |= (data[bytePosition] & 0xFF) >> (8 - bitOffset);
        }
        int bitReadLength = length & 0x7;
        if (bitReadLength == 0) {
            return;
        }
        buffer[offset + byteReadLength] &= 0xFF >> bitReadLength;
        if (bitOffset + bitReadLength > 8) {
            buffer[offset + byteReadLength] |=
                    ((data[bytePosition++] & 0xFF) << bitOffset);
            bitOffset -= 8;
        }
        bitOffset += bitReadLength;
        buffer[offset + byteReadLength] |=
                (byte) ((((data[bytePosition] & 0xFF) >> (8 - bitOffset)) << (8 - bitReadLength)));
        if (bitOffset == 8) {
            bitOffset = 0;
            bytePosition++;
        }
        checkPosition();
    }
}
