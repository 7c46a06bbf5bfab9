/*
 * Seeks in an MPEG-2 TS stream by binary search over byte positions, using PCR timestamps read
 * from packets of a single PID. The constructor hands the parent seeker the stream duration, the
 * input length, the 188-byte packet size and a searcher. TsTimestampSearcher peeks at a window of
 * packets at each probe position and reports whether the target time lies before, at or after that
 * window. The searcher reuses one packet buffer across probes, and reset empties it.
 */
package unnamed;

import java.io.IOException;

/**
 * {@link BinarySearchSeeker} for MPEG-2 TS streams.
 */
public final class TsSeeker extends BinarySearchSeeker {

 public TsSeeker(TimestampAdjuster timestampAdjuster, long streamDurationUs, long inputLength,
                 int pcrPid) {
  super(
    new BinarySearchSeeker.DefaultSeekConverter(),
    new TsSeeker.TsTimestampSearcher(pcrPid, timestampAdjuster),
    streamDurationUs,
    0,
    streamDurationUs + 1,
    0,
    inputLength,
    188,
    940);
 }

 public static final class TsTimestampSearcher implements BinarySearchSeeker.TimestampSearcher {

  public final int pcrPid;
  public final TimestampAdjuster timestampAdjuster;
  public final ParsableBuffer packetBuffer;

  public TsTimestampSearcher(int pcrPid, TimestampAdjuster timestampAdjuster) {
   this.pcrPid = pcrPid;
   this.timestampAdjuster = timestampAdjuster;
   packetBuffer = new ParsableBuffer();
  }

  @Override
  public BinarySearchSeeker.TimestampSearchResult
  searchForTimestamp(ExtractorInput input, long targetTimestamp)
    throws IOException, InterruptedException {
   long inputPosition = input.position;
   // Peeks at most 112800 bytes, which is 600 packets of 188 bytes, or fewer when the input ends
   // sooner.
   int bytesToSearch = (int) Math.min(112800L, input.length
     - inputPosition);
   packetBuffer.resetSize(bytesToSearch);
   byte[] packetBufferData = packetBuffer.data;
   input.peekFully(packetBufferData, 0, bytesToSearch, false);
   int endOfPacketsInBuffer = packetBuffer.limit;
   long lastPacketTimestampUs = -9223372036854775807L;
   long startOfLastPacketPosition = -1L;
   long endOfLastPacketPosition = -1L;
   while (packetBuffer.bytesLeft() >= 188) {
    // Skip ahead to the next TS sync byte (0x47).
    int startOfPacketInBuffer;
    for (startOfPacketInBuffer = packetBuffer.position;
      startOfPacketInBuffer < endOfPacketsInBuffer
        && packetBufferData[startOfPacketInBuffer] != 71;
      startOfPacketInBuffer++) {
    }
    int endOfPacketInBuffer = startOfPacketInBuffer + 188;
    // A packet cut off by the end of the window stops the scan.
    if (endOfPacketInBuffer > endOfPacketsInBuffer) {
     break;
    }
    long pcrValue =
      AnalyticsTracker2.readPcrFromPacket(
        packetBuffer, startOfPacketInBuffer, pcrPid);
    if (pcrValue != -9223372036854775807L) {
     long adjustedTimestampUs = timestampAdjuster.convertPtsToUs(
       pcrValue);
     // Example: for a target of 5000000 us, a first PCR at 5200000 us yields an overestimate at
     // the probe position. A PCR at 4950000 us lies within 100000 us below the target, so it is
     // returned as found.
     if (adjustedTimestampUs > targetTimestamp) {
      if (lastPacketTimestampUs == -9223372036854775807L) {
       return BinarySearchSeeker.TimestampSearchResult.overestimatedResult(adjustedTimestampUs,
         inputPosition);
      } else {
       return BinarySearchSeeker.TimestampSearchResult.targetFoundResult(inputPosition
         + startOfLastPacketPosition);
      }
     } else if (adjustedTimestampUs + 100000L
       > targetTimestamp) {
      return BinarySearchSeeker.TimestampSearchResult
        .targetFoundResult(inputPosition + startOfPacketInBuffer);
     }
     lastPacketTimestampUs = adjustedTimestampUs;
     startOfLastPacketPosition = startOfPacketInBuffer;
    }
    packetBuffer.setPosition(endOfPacketInBuffer);
    endOfLastPacketPosition = endOfPacketInBuffer;
   }
   // Every PCR in the window was at least 100000 us below the target, so the search continues past
   // the last whole packet scanned.
   if (lastPacketTimestampUs != -9223372036854775807L) {
    return BinarySearchSeeker.TimestampSearchResult.underestimatedResult(lastPacketTimestampUs,
      inputPosition + endOfLastPacketPosition);
   } else {
    return BinarySearchSeeker.TimestampSearchResult.NO_TIMESTAMP_IN_RANGE_RESULT;
   }
  }

  /**
   * Replaces the buffer's data with an empty array, dropping what the last search read.
   */
  @Override
  public void reset() {
   packetBuffer.resetData(AudioFormatUtils.EMPTY_BYTE_ARRAY);
  }
 }
}
