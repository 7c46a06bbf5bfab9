package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.extractor.mp4.Track;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.util.Assertions;

/**
 * An immutable sample table for a track.
 */
public final class TrackSampleTable {

  public final Track track;
  public final int sampleCount;
  public final long[] sampleOffsets;
  public final int[] sampleSizes;
  public final int maximumSize;
  public final long[] sampleTimesUs;
  public final int[] sampleFlags;
  public final long durationUs;

  public TrackSampleTable(Track track, long[] sampleOffsets, int[] sampleSizes, int maximumSize,
      long[] sampleTimesUs, int[] sampleFlags, long durationUs) {
    Assertions.checkArgument(sampleSizes.length == sampleTimesUs.length);
    Assertions.checkArgument(sampleOffsets.length == sampleTimesUs.length);
    Assertions.checkArgument(sampleFlags.length == sampleTimesUs.length);
    this.track = track;
    this.sampleOffsets = sampleOffsets;
    this.sampleSizes = sampleSizes;
    this.maximumSize = maximumSize;
    this.sampleTimesUs = sampleTimesUs;
    this.sampleFlags = sampleFlags;
    this.durationUs = durationUs;
    this.sampleCount = sampleOffsets.length;
    if (sampleFlags.length > 0) {
      sampleFlags[sampleFlags.length - 1] |= C.BUFFER_FLAG_LAST_SAMPLE;
    }
  }

  /**
   * Returns the index of the sync sample at or before {@code timeUs}, or {@link C#INDEX_UNSET} if
   * no suitable sample is present.
   *
   * @param timeUs The seek time, in microseconds.
   * @return The index of the sync sample at or before the given seek time, or
   *     {@link C#INDEX_UNSET} if no sample at or before {@code timeUs} is a sync sample.
   */
  public int getPreviousSyncSampleIndex(long timeUs) {
    int startIndex = Util.binarySearchFloor(sampleTimesUs, timeUs, true, false);
    for (int i = startIndex; i >= 0; i--) {
      if ((sampleFlags[i] & C.BUFFER_FLAG_KEY_FRAME) != 0) {
        return i;
      }
    }
    return C.INDEX_UNSET;
  }

  /**
   * Returns the index of the next sync sample, or {@link C#INDEX_UNSET} if no suitable sample is
   * present.
   *
   * @param timeUs The seek time, in microseconds.
   * @return The index of the next sync sample, or {@link C#INDEX_UNSET} if no sample after
   *     {@code timeUs} is a sync sample.
   */
  public int getNextSyncSampleIndex(long timeUs) {
    int startIndex = Util.binarySearchCeil(sampleTimesUs, timeUs, true, false);
    for (int i = startIndex; i < sampleTimesUs.length; i++) {
      if ((sampleFlags[i] & C.BUFFER_FLAG_KEY_FRAME) != 0) {
        return i;
      }
    }
    return C.INDEX_UNSET;
  }
}
