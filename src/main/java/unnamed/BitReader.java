package unnamed;

import com.google.android.exoplayer2.util.Assertions;

public final class BitReader {
    public final byte[] data;
    public final int limit;

    public int bitPosition;
    public int bytePosition;

    public BitReader(byte[] data) {
        this.data = data;
        limit = data.length;
    }

    public boolean readBit() {
        // read the bit at bitPosition of the current byte
        boolean valid = ((data[bytePosition] & 0xff) >> bitPosition & 1) == 1;

        skipBits(1);
        return valid;
    }

    public void skipBits(int count) {
        // increase count of skipped bytes
        bytePosition = (bytePosition + count / 8);
        // increase count of skipped bits 剩余的 0-7 个bit
        bitPosition = bitPosition + (count - (count / 8) * 8);
        // because current 1 byte has 8 bits ending, we update positions
        if (bitPosition > 7) {
            bytePosition++;
            bitPosition = bitPosition - 8;
        }
        // check that the position is still within the data
        boolean valid =
                (bytePosition >= 0 && bytePosition < limit)
                        || (bytePosition == limit && bitPosition == 0);

        Assertions.checkState(valid);
    }

    public int readBits(int bitsCount) {
        int bytePosition = this.bytePosition;

        // bits that can be taken from the current byte
        int remainingCount = Math.min(bitsCount, 8 - bitPosition);

        int number = ((data[bytePosition++]) & 0xFF) >> bitPosition & (255 >> (8 - remainingCount));

        while (remainingCount < bitsCount) {
            number |= (data[bytePosition++] & 0xFF) << remainingCount;

            remainingCount += 8;
        }

        // update positions
        skipBits(bitsCount);

        // keep only the lowest bitsCount bits
        return number & (-1 >>> (32 - bitsCount));
    }
}
