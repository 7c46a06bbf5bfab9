package unnamed;

import com.google.android.exoplayer2.util.Assertions;

public final class BitReader2 {

    public byte[] data;
    public int bytePos;
    public int length;
    public int bitPos;

    public BitReader2(final byte[] data, final int offset, final int length) {
        this.data = data;
        bytePos = offset;
        this.length = length;
        bitPos = 0;
        checkBounds();
    }

    public int readBits(int bits) {
        int res = 0;
        bitPos += bits;
        int shift;
        while (bitPos > 8) {
            shift = bitPos - 8;
            bitPos = shift;
            res |= (data[bytePos] & 0xFF) << shift;
            bytePos += isEmulationPreventionByte(bytePos + 1) ? 2 : 1;
        }
        shift = 8 - bitPos;
        res |= (data[bytePos] & 0xFF) >> shift;
        res &= -1 >>> 32 - bits;
        if (bitPos == 8) {
            bitPos = 0;
            bytePos += isEmulationPreventionByte(bytePos + 1) ? 2 : 1;
        }
        checkBounds();
        return res;
    }

    public final void checkBounds() {
        boolean valid = bytePos >= 0 && (bytePos < length || (bytePos == length && bitPos == 0));
        Assertions.checkState(valid);
    }

    public void skipBit() {
        bitPos++;
        if (bitPos == 8) {
            bitPos = 0;
            bytePos += isEmulationPreventionByte(bytePos + 1) ? 2 : 1;
        }
        checkBounds();
    }

    public boolean hasMoreData() {
        int startBytePos = bytePos;
        int startBitPos = bitPos;
        int leadingZeros = 0;

        while (bytePos < length && !readBit()) {
            leadingZeros++;
        }

        boolean atEndOfStream = bytePos == length;
        bytePos = startBytePos;
        bitPos = startBitPos;
        return !atEndOfStream && canReadBits(leadingZeros * 2 + 1);
    }

    public boolean canReadBits(int bits) {
        int bytesToSkip = bytePos;
        int extraBytesToSkip = bits / 8;
        int extraBitsToSkip = bits - extraBytesToSkip * 8;
        int totalBytesToSkip = bytesToSkip + extraBytesToSkip;
        int totalBitsToSkip = bitPos + extraBitsToSkip;

        if (totalBitsToSkip > 7) {
            totalBytesToSkip++;
            totalBitsToSkip -= 8;
        }

        bytesToSkip++;
        while (bytesToSkip <= totalBytesToSkip && totalBytesToSkip < length) {
            if (isEmulationPreventionByte(bytesToSkip)) {
                totalBytesToSkip++;
                bytesToSkip += 2;
            }
            bytesToSkip++;
        }

        return totalBytesToSkip < length || (totalBytesToSkip == length && totalBitsToSkip == 0);
    }

    public final int readUnsignedExpGolomb() {
        int leadingZeros = 0;
        while (!readBit()) {
            leadingZeros++;
        }
        int numBits = (1 << leadingZeros) - 1;
        return numBits + (leadingZeros > 0 ? readBits(leadingZeros) : 0);
    }

    public boolean readBit() {
        boolean bit = (data[bytePos] & (0x80 >> bitPos)) != 0;
        skipBit();
        return bit;
    }

    // A 0x03 byte preceded by two zero bytes is skipped while reading
    public final boolean isEmulationPreventionByte(int index) {
        return index >= 2 && index < length && data[index] == 3 && data[index - 2] == 0 && data[index - 1] == 0;
    }

    public int readSignedExpGolomb() {
        int value = readUnsignedExpGolomb();
        int signMultiplier = (value % 2 == 0 ? -1 : 1);
        return signMultiplier * ((value + 1) / 2);
    }

    public void skipBits(int bits) {
        int startBytePos = bytePos;
        int extraBytesToSkip = bits / 8;
        bytePos += extraBytesToSkip;
        bitPos += bits - extraBytesToSkip * 8;
        if (bitPos > 7) {
            bytePos++;
            bitPos -= 8;
        }

        for (int i = startBytePos + 1; i <= bytePos; i++) {
            if (isEmulationPreventionByte(i)) {
                bytePos++;
                i += 2;
            }
        }

        checkBounds();
    }
}
