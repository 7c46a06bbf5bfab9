package unnamed;

import androidx.annotation.Nullable;

/** A media codec. */
public interface Codec<I, O, E extends Exception> {

  /**
   * Returns the name of the {@link Codec}.
   *
   * @return The name.
   */
  String getName();

  /**
   * Returns the next input buffer to be filled, or null if no such buffer is available.
   *
   * @return The input buffer.
   */
  @Nullable
  I dequeueInputBuffer() throws E;

  /**
   * Queues an input buffer to be processed.
   *
   * @param inputBuffer The buffer to queue.
   */
  void queueInputBuffer(I inputBuffer) throws E;

  /** Returns the next output buffer to be read, or null if no such buffer is available. */
  @Nullable
  O dequeueOutputBuffer() throws E;

  /** Flushes the codec. */
  void flush();

  /** Releases the codec. */
  void release();
}
