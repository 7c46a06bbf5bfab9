/*
 * Parses an HEVC decoder configuration record into its parameter-set NAL units and the size of the
 * NAL length fields. parse walks the arrays twice. The first pass only sums sizes so one output
 * buffer can be allocated. The position is then reset, and the second pass copies each unit behind
 * a start code. Reading past the end of the data is rethrown as ParserException.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ParserException;

import java.util.Collections;
import java.util.List;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.NalUnitUtil;

public final class HevcConfig {
    @Nullable
    public final List<byte[]> parameterSets;
    public final int nalUnitLengthFieldLength;

    public HevcConfig(@Nullable List<byte[]> parameterSets, int nalUnitLengthFieldLength) {
        this.parameterSets = parameterSets;
        this.nalUnitLengthFieldLength = nalUnitLengthFieldLength;
    }

    public static HevcConfig parse(ParsableByteArray data) throws ParserException {
        try {
            data.skipBytes(21);
            // Only the low two bits count: a value of 3 means 4-byte length fields, returned as
            // lengthMinusOne + 1.
            int lengthMinusOne = data.readUnsignedByte() & 3;
            int numberOfArrays = data.readUnsignedByte();
            int startPosition = data.getPosition();
            int totalNalSize = 0;
            for (int i = 0; i < numberOfArrays; i++) {
                // Skips each array's leading type byte, then reads its 16-bit unit count.
                data.skipBytes(1);
                int numberOfNalu = data.readUnsignedShort();
                for (int j = 0; j < numberOfNalu; j++) {
                    int nalUnitLength = data.readUnsignedShort();
                    // Each unit needs room for a 4-byte start code plus its payload, so units of
                    // 10 and 20 bytes total 38.
                    totalNalSize = totalNalSize + 4 + nalUnitLength;
                    data.skipBytes(nalUnitLength);
                }
            }
            // Rewinds to the first array so the copy pass rereads the same counts and lengths.
            data.setPosition(startPosition);
            byte[] outputArray = new byte[totalNalSize];
            int arrayIndex = 0;

            for (int i = 0; i < numberOfArrays; i++) {
                data.skipBytes(1);
                int numberOfNalu = data.readUnsignedShort();
                int j = 0;
                while (j < numberOfNalu) {
                    int nalUnitLength = data.readUnsignedShort();
                    byte[] startCode = NalUnitUtil.NAL_START_CODE;
                    
                    System.arraycopy(startCode, 0, outputArray, arrayIndex, startCode.length);
                    int nalStart = arrayIndex + startCode.length;
                    System.arraycopy(data.getData(), data.getPosition(), outputArray, nalStart, nalUnitLength);
                    arrayIndex = nalStart + nalUnitLength;
                    data.skipBytes(nalUnitLength);
                    j++;
                }
            }

            // With no units the result is null rather than an empty list; otherwise all units
            // share one buffer.
            List<byte[]> parameterSets = totalNalSize == 0 
                ? null 
                : Collections.singletonList(outputArray);

            return new HevcConfig(parameterSets, lengthMinusOne + 1);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new ParserException("Error parsing HEVC config", e);
        }
    }
}
