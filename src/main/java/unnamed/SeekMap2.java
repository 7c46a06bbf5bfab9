package unnamed;

import com.google.android.exoplayer2.extractor.SeekPoint;

import androidx.annotation.Nullable;

/**
 * Maps seek positions to corresponding positions in the stream.
 */
public interface SeekMap2 {

  /**
   * A seek map that is not seekable and always returns the same {@link SeekPoints}.
   */
  class ConstantSeekMap implements SeekMap2 {

    public final long durationUs;
    public final SeekPoints seekPoints;

    /**
     * @param durationUs The duration in microseconds.
     * @param dataStartPosition The byte offset of media data in the stream.
     */
    public ConstantSeekMap(long durationUs, long dataStartPosition) {
      this.durationUs = durationUs;
      seekPoints = new SeekPoints(dataStartPosition == 0 ? SeekPoint.START
          : new SeekPoint(0, dataStartPosition));
    }

    @Override
    public boolean isSeekable() {
      return false;
    }

    @Override
    public long getDurationUs() {
      return durationUs;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
      return seekPoints;
    }

  }

  /**
   * A pair of {@link SeekPoint}s.
   */
  final class SeekPoints {

    /**
     * The first {@link SeekPoint}.
     */
    public final SeekPoint first;

    /**
     * The second {@link SeekPoint}, which may be equal to {@link #first}.
     */
    public final SeekPoint second;

    /**
     * Creates a {@link SeekPoints} consisting of a single {@link SeekPoint}.
     *
     * @param point Both the first and second seek points.
     */
    public SeekPoints(SeekPoint point) {
      this.first = point;
      this.second = point;
    }

    /**
     * Creates a {@link SeekPoints} consisting of two {@link SeekPoint}s.
     *
     * @param first The first seek point.
     * @param second The second seek point.
     */
    public SeekPoints(SeekPoint first, SeekPoint second) {
      this.first = first;
      this.second = second;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null || getClass() != obj.getClass()) {
        return false;
      }
      SeekPoints other = (SeekPoints) obj;
      return first.equals(other.first) && second.equals(other.second);
    }

    @Override
    public int hashCode() {
      int result = first.hashCode();
      result = 31 * result + second.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return "[" + first + (first.equals(second) ? "" : ", " + second) + "]";
    }

  }

  /**
   * Returns whether seeking is supported.
   */
  boolean isSeekable();

  /**
   * Returns the duration of the stream in microseconds.
   */
  long getDurationUs();

  /**
   * Maps a seek position in microseconds to {@link SeekPoints} in the stream.
   *
   * @param timeUs A seek position in microseconds.
   * @return The corresponding {@link SeekPoints}.
   */
  SeekPoints getSeekPoints(long timeUs);

}
