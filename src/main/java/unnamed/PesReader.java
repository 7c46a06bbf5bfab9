package unnamed;

import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;

/**
 * Parses PES packet headers and passes the payload on to a {@link PayloadReader}.
 */
public final class PesReader implements TsPayloadReader {

  private static final int STATE_FINDING_HEADER = 0;
  private static final int STATE_READING_HEADER = 1;
  private static final int STATE_READING_HEADER_EXTENSION = 2;
  private static final int STATE_READING_BODY = 3;

  private static final int FLAG_PAYLOAD_UNIT_START_INDICATOR = 1;
  private static final int FLAG_DATA_ALIGNMENT_INDICATOR = 4;

  public final ParsableBitArray pesHeaderBits;
  public final PayloadReader payloadReader;

  public int sampleSize;
  public int state;
  public TimestampAdjuster output;
  public int bytesRead;
  public boolean ptsFlag;
  public int remainingPayload;
  public boolean dtsFlag;
  public long pesTimeUs;
  public boolean firstTimestampWritten;
  public boolean dataAlignmentIndicator;

  /**
   * @param payloadReader PayloadReader that will receive parsed data.
   */
  public PesReader(PayloadReader payloadReader) {
    this.payloadReader = payloadReader;
    this.pesHeaderBits = new ParsableBitArray(new byte[10]);
    this.state = STATE_FINDING_HEADER;
  }

  @Override
  public void init(
      TimestampAdjuster timestampAdjuster,
      ExtractorOutput extractorOutput,
      TsPayloadReader.TrackIdGenerator idGenerator) {
    this.output = timestampAdjuster;
    payloadReader.init(extractorOutput, idGenerator);
  }

  @Override
  public final void seek() {
    state = STATE_FINDING_HEADER;
    bytesRead = 0;
    firstTimestampWritten = false;
    payloadReader.seek();
  }

  @Override
  public final void consume(ParsableBuffer data, int flags) throws ParserException {
    if ((flags & FLAG_PAYLOAD_UNIT_START_INDICATOR) != 0) {
      // If data was left in the buffer assume it's the tail end of a packet whose size wasn't known.
      if (state == STATE_READING_BODY) {
        payloadReader.packetFinished();
      } else if (state != STATE_FINDING_HEADER
          && state != STATE_READING_HEADER
          && state != STATE_READING_HEADER_EXTENSION) {
        throw new IllegalStateException();
      }
      setState(STATE_READING_HEADER);
    }

    while (data.bytesLeft() > 0) {
      switch (state) {
        case STATE_FINDING_HEADER:
          data.skip(data.bytesLeft());
          break;
        case STATE_READING_HEADER:
          if (readBytes(data, pesHeaderBits.data, 9)) {
            setState(parseHeader() ? STATE_READING_HEADER_EXTENSION : STATE_FINDING_HEADER);
          }
          break;
        case STATE_READING_HEADER_EXTENSION:
          int readLength = Math.min(10, sampleSize);
          // Read as much as we can to get a PES header extension.
          if (readBytes(data, pesHeaderBits.data, readLength)
              && readBytes(data, null, sampleSize)) {
            parseHeaderExtension();
            flags |= dataAlignmentIndicator ? FLAG_DATA_ALIGNMENT_INDICATOR : 0;
            payloadReader.packetStarted(pesTimeUs, flags);
            setState(STATE_READING_BODY);
          }
          break;
        case STATE_READING_BODY:
          int bytesAvailable = data.bytesLeft();
          int padding =
              remainingPayload == -1 ? 0 : (bytesAvailable - remainingPayload);
          if (padding > 0) {
            bytesAvailable -= padding;
            data.setLimit(data.position + bytesAvailable);
          }
          payloadReader.consume(data);
          if (remainingPayload != -1) {
            remainingPayload -= bytesAvailable;
            if (remainingPayload == 0) {
              payloadReader.packetFinished();
              setState(STATE_READING_HEADER);
            }
          }
          break;
        default:
          throw new IllegalStateException();
      }
    }
  }

  /**
   * Parses contents of the buffer as an MPEG-2 PES packet header.
   */
  private boolean parseHeader() {
    pesHeaderBits.setPosition(0);
    int startCodePrefix = pesHeaderBits.readBits(24);
    if (startCodePrefix != 0x000001) {
      remainingPayload = -1;
      return false;
    }
    pesHeaderBits.skipBits(8);

    int pesPacketLength = pesHeaderBits.readBits(16);
    pesHeaderBits.skipBits(5);
    dataAlignmentIndicator = pesHeaderBits.readBit();
    pesHeaderBits.skipBits(2);
    ptsFlag = pesHeaderBits.readBit();
    dtsFlag = pesHeaderBits.readBit();
    pesHeaderBits.skipBits(6);
    sampleSize = pesHeaderBits.readBits(8);

    if (pesPacketLength == 0) {
      remainingPayload = -1;
    } else {
      remainingPayload = pesPacketLength + 6 /* packet start code + length fields size */ - 9
          /* 9 bytes of header */ - sampleSize;
    }
    return true;
  }

  /**
   * Parses contents of the buffer as an MPEG-2 PES packet header extension.
   */
  private void parseHeaderExtension() {
    pesHeaderBits.setPosition(0);
    pesTimeUs = -9223372036854775807L; // unset
    if (ptsFlag) {
      pesHeaderBits.skipBits(4);
      long pts = (long) pesHeaderBits.readBits(3) << 30;
      pesHeaderBits.skipBits(1); // marker_bit
      pts |= pesHeaderBits.readBits(15) << 15;
      pesHeaderBits.skipBits(1); // marker_bit
      pts |= pesHeaderBits.readBits(15);
      pesHeaderBits.skipBits(1); // marker_bit
      // The DTS is only converted once, until the next seek.
      if (!firstTimestampWritten && dtsFlag) {
        pesHeaderBits.skipBits(4);
        long dts = (long) pesHeaderBits.readBits(3) << 30;
        pesHeaderBits.skipBits(1); // marker_bit
        dts |= pesHeaderBits.readBits(15) << 15;
        pesHeaderBits.skipBits(1); // marker_bit
        dts |= pesHeaderBits.readBits(15);
        pesHeaderBits.skipBits(1); // marker_bit
        output.convertPtsToUs(dts);
        firstTimestampWritten = true;
      }
      pesTimeUs = output.convertPtsToUs(pts);
    }
  }

  /**
   * Attempts to read the specified number of {@code bytes} into {@code buffer}.
   *
   * @param data The buffer to read from.
   * @param target The byte array to store the data that is read. Set to {@code null} to skip bytes.
   * @param targetLength The number of bytes to read.
   * @return Whether the requested number of bytes has been reached.
   */
  public final boolean readBytes(ParsableBuffer data, byte[] target, int targetLength) {
    int bytesToRead = Math.min(data.bytesLeft(), targetLength - bytesRead);
    if (bytesToRead <= 0) {
      return true;
    } else if (target == null) {
      data.skip(bytesToRead);
    } else {
      System.arraycopy(data.data, data.position, target, bytesRead, bytesToRead);
      data.position += bytesToRead;
    }
    bytesRead += bytesToRead;
    if (bytesRead == targetLength) {
      return true;
    } else {
      return false;
    }
  }

  public final void setState(int state) {
    this.state = state;
    bytesRead = 0;
  }

}
