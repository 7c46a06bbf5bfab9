package unnamed;

import com.google.android.exoplayer2.decoder.Buffer;

/**
 * OutputBuffer
 */
public abstract class OutputBuffer extends Buffer {
    /**
     * The timestamp of the buffer in microseconds.
     */
    public long timeUs;
    /**
     * How many skipped output buffers have occurred since this one was dequeued.
     */
    public int skippedOutputBufferCount;

    public abstract void release();

}
