package unnamed;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.extractor.flv.TagPayloadReader;

/**
 * Parses AVC (H.264) video tag payloads.
 */
public final class AvcTagPayloadReader extends TagPayloadReader {

    public final ParsableBuffer nalStartCode;
    public final ParsableBuffer nalLengthScratch;
    public int frameType;
    public int nalLengthSize;
    public boolean sequenceHeaderParsed;
    public boolean seenKeyframe;

    /**
     * @param output A {@link SampleOutput} to which samples should be written.
     */
    public AvcTagPayloadReader(SampleOutput output) {
        super(output);
        nalStartCode = new ParsableBuffer(NalStartCode.BYTES);
        nalLengthScratch = new ParsableBuffer(4);
    }

    @Override
    public boolean parsePayload(ParsableBuffer buffer, long timeUs) throws ParserException {
        int packetType = buffer.readUnsignedByte();
        // The sample time offset is a signed 24-bit value; the shifts extend its sign.
        int sampleTimeOtexm = (buffer.data[buffer.position++] & 0xFF) << 24 >> 8
                | (buffer.data[buffer.position++] & 0xFF) << 8
                | (buffer.data[buffer.position++] & 0xFF);
        long sampleTimeUs = ((long) sampleTimeOtexm) * 1000L + timeUs;
        if (packetType == 0 && !sequenceHeaderParsed) {
            // Parse the sequence parameters and configure the output format.
            ParsableBuffer data = new ParsableBuffer(new byte[buffer.bytesLeft()]);
            buffer.readBytes(data.data, 0, buffer.bytesLeft());
            AvcConfig avcConfig = AvcConfig.parse(data);
            nalLengthSize = avcConfig.nalUnitLengthFieldLength;
            // Construct and output the format.
            Format format =
                    Format.createVideoSampleFormat(null, "video/avc", null, Format.NO_VALUE, Format.NO_VALUE,
                            avcConfig.width, avcConfig.height, Format.NO_VALUE, avcConfig.initializationData, Format.NO_VALUE,
                            avcConfig.pixelWidthAspectRatio, null);
            output.setFormat(format);
            sequenceHeaderParsed = true;
            return false;
        } else if (packetType == 1 && sequenceHeaderParsed) {
            // Output the sample.
            boolean isKeyframe = frameType == 1;
            if (!seenKeyframe && !isKeyframe) {
                return false;
            }
            // Zero the top three bytes of the array used to read nal unit lengths, so they stay
            // zero when a shorter length field is read into it.
            byte[] nalLengthData = nalLengthScratch.data;
            nalLengthData[0] = 0;
            nalLengthData[1] = 0;
            nalLengthData[2] = 0;
            int nalUnitLengthFieldLengthDiff = 4 - nalLengthSize;
            int bytesWritten = 0;
            // Write the sample to the output, converting length delimited nal units
            // into start code delimited nal units.
            while (buffer.bytesLeft() > 0) {
                buffer.readBytes(nalLengthScratch.data, nalUnitLengthFieldLengthDiff, nalLengthSize);
                nalLengthScratch.setPosition(0);
                int bytesToWrite = nalLengthScratch.readInt();
                // Write a start code for the current nal unit.
                nalStartCode.setPosition(0);
                output.writeSampleData(nalStartCode, 4);
                bytesWritten += 4;
                // Write the payload of the nal unit.
                output.writeSampleData(buffer, bytesToWrite);
                bytesWritten += bytesToWrite;
            }
            output.writeSampleMetadata(sampleTimeUs, isKeyframe ? 1 : 0, bytesWritten,
                    /* offset= */ 0, /* encryptionData= */ null);
            seenKeyframe = true;
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean parseHeader(ParsableBuffer buffer) throws UnsupportedFormatException {
        int header = buffer.readUnsignedByte();
        int frameType = (header >> 4) & 0x0F;
        int videoCodec = header & 0x0F;
        // Only video codec id 7 (AVC) is supported; frame type 5 carries no sample.
        if (videoCodec != 7) {
            throw new UnsupportedFormatException(CommonUtils.concat("Video format not supported: ", videoCodec));
        }

        this.frameType = frameType;
        return frameType != 5;
    }
}
