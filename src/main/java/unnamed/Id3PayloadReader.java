package unnamed;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;

/**
 * Reads ID3 data from a transport stream and writes it to the output as metadata samples.
 */
public final class Id3PayloadReader implements ElementaryStreamReader {

  public final ParsableBuffer id3HeaderBuffer;

  public SampleOutput trackOutput;
  public boolean writingId3;
  public long sampleTimeUs;
  public int payloadSize;
  public int id3BytesRead;

  public Id3PayloadReader() {
    id3HeaderBuffer = new ParsableBuffer(10);
  }

  @Override
  public void createTracks(ExtractorOutput extractorOutput, TsPayloadReader.TrackIdGenerator idGenerator) {
    idGenerator.generateNewId();
    trackOutput = extractorOutput.track(idGenerator.getTrackId(), 4);
    trackOutput.setFormat(Format.createSampleFormat(idGenerator.getFormatId(), "application/id3",
        null, Format.NO_VALUE, null));
  }

  @Override
  public void startPacket(long sampleTimeUs, int flags) {
    // An ID3 tag can only start in a packet with the data alignment indicator flag set.
    if ((flags & 4) == 0) {
      return;
    }

    writingId3 = true;
    this.sampleTimeUs = sampleTimeUs;
    payloadSize = 0;
    id3BytesRead = 0;
  }

  @Override
  public void stopWriting() {
    writingId3 = false;
  }

  @Override
  public void readData(ParsableBuffer data) {
    if (!writingId3) {
      return;
    }

    int bytesAvailable = data.bytesLeft();
    // If we haven't read the ID3 header yet then read the rest of it.
    if (id3BytesRead < 10) {
      // Read the remainder of the ID3 header into id3HeaderBuffer.
      int headerBytesAvailable = Math.min(bytesAvailable,
          10 - id3BytesRead);
      System.arraycopy(data.data, data.position,
          id3HeaderBuffer.data, id3BytesRead, headerBytesAvailable);
      if (id3BytesRead + headerBytesAvailable == 10) {
        // We've finished reading the ID3 header. Extract the payload size.
        id3HeaderBuffer.setPosition(0);
        // The header has to start with the bytes "ID3".
        if (73 != id3HeaderBuffer.readUnsignedByte() || 68 != id3HeaderBuffer.readUnsignedByte()
            || 51 != id3HeaderBuffer.readUnsignedByte()) {
          // The data doesn't match the expected ID3 header. Ignore this packet.
          writingId3 = false;
          return;
        }
        id3HeaderBuffer.skipBytes(3);
        payloadSize = 10 + id3HeaderBuffer.readSynchSafeInt();
      }
    }

    // Write data to the output.
    int id3BytesToWrite = Math.min(bytesAvailable, payloadSize - id3BytesRead);
    trackOutput.sampleData(data, id3BytesToWrite);
    id3BytesRead += id3BytesToWrite;
  }

  @Override
  public void outputId3Sample() {
    if (!writingId3) {
      return;
    }
    if (payloadSize == 0 || id3BytesRead != payloadSize) {
      return;
    }
    // Flag 1 marks the sample as a key frame.
    trackOutput.sampleMetadata(sampleTimeUs, 1, payloadSize, 0, null);
    writingId3 = false;
  }
}
