package unnamed;

import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.FormatHolder;

public final class SampleQueue {

  public long[] timesUs;
  public int[] sampleFlags;
  public int capacity;
  public int length;
  public int[] offsets;
  public int[] sizes;
  public Margins allocator;
  public boolean allocationsNeeded;
  public boolean bufferAllocated;
  public ParsableByteArray buffer;
  public long offset;
  public long totalBytes;
  public int readIndex;
  public boolean[] keyframeFlags;
  public long lastTimestampUs;
  public long[] timestampsUs;
  public boolean[] encryptionFlags;
  public FormatHolder mediaFormatHolder;

  /**
   * Replaces the buffer when it is missing or smaller than `capacity`, then marks it as set up.
   */
  public void ensureCapacity(int capacity) {
    ParsableByteArray buffer = this.buffer;
    if (buffer == null || buffer.limit() < capacity) {
      this.buffer = new ParsableByteArray(capacity);
    }
    this.capacity = capacity;
    allocationsNeeded = true;
    bufferAllocated = true;
  }
}
