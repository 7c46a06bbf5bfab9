package unnamed;

import com.google.android.exoplayer2.ParserException;

import java.util.ArrayList;
import java.util.List;

/**
 * AVC configuration data.
 */
public final class AvcConfig {

    /**
     * Parses AVC configuration data.
     *
     * @param data A {@link ByteParser}, whose position is set to the start of the AVC
     *     configuration data to parse.
     * @return A parsed representation of the AVC configuration data.
     * @throws ParserException If the AVC configuration data is malformed.
     */
    public static AvcConfig parse(ByteParser data) throws ParserException {
        try {
            // Skip the four leading header bytes.
            data.skipBytes(4);
            int nalUnitLengthFieldLength =
                    (data.readUnsignedByte() & 0x03 /* 0b00000011 */) + 1;
            if (nalUnitLengthFieldLength == 3) {
                throw new IllegalStateException();
            }

            List<byte[]> initializationData = new ArrayList<>();
            // Sequence parameter sets first, then picture parameter sets.
            int numSequenceParameterSets = data.readUnsignedByte() & 0x1F /* 0b00011111 */;
            for (int i = 0; i < numSequenceParameterSets; i++) {
                initializationData.add(buildNalUnit(data));
            }
            int numPictureParameterSets = data.readUnsignedByte();
            for (int j = 0; j < numPictureParameterSets; j++) {
                initializationData.add(buildNalUnit(data));
            }

            // Read the sequence parameter set to obtain the size and pixel aspect ratio.
            int width = -1;
            int height = -1;
            float pixelWidthHeightRatio = 1;
            if (numSequenceParameterSets > 0) {
                byte[] sps = initializationData.get(0);
                NalStartCode.SpsData spsData =
                        NalStartCode.parseSps(initializationData.get(0), nalUnitLengthFieldLength, sps.length);
                width = spsData.width;
                height = spsData.height;
                pixelWidthHeightRatio = spsData.pixelWidthHeightRatio;
            }
            return new AvcConfig(
                    initializationData, nalUnitLengthFieldLength, width, height, pixelWidthHeightRatio);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new ParserException("Error parsing AVC config", e);
        }
    }

    /**
     * The sequence parameter sets and picture parameter sets.
     */
    public final List<byte[]> initializationData;

    /**
     * The length (in bytes) of the NAL unit length header field in each sample.
     */
    public final int nalUnitLengthFieldLength;
    /**
     * The width of each decoded frame.
     */
    public final int width;
    /**
     * The height of each decoded frame.
     */
    public final int height;
    /**
     * The pixel width height ratio.
     */
    public final float pixelWidthHeightRatio;

    public AvcConfig(
            List<byte[]> initializationData,
            int nalUnitLengthFieldLength,
            int width,
            int height,
            float pixelWidthHeightRatio) {
        this.initializationData = initializationData;
        this.nalUnitLengthFieldLength = nalUnitLengthFieldLength;
        this.width = width;
        this.height = height;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
    }

    public static byte[] buildNalUnit(ByteParser buffer) {
        int length = buffer.readUnsignedShort();
        int offset = buffer.position;
        buffer.skipBytes(length);
        byte[] data = buffer.data;
        byte[] startCode = NalUnitPrefix.START_CODE;
        // Start code followed by the NAL unit payload.
        byte[] nalUnit = new byte[startCode.length + length];
        System.arraycopy(startCode, 0, nalUnit, 0, startCode.length);
        System.arraycopy(data, offset, nalUnit, startCode.length, length);
        return nalUnit;
    }
}
