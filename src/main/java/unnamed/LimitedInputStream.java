package unnamed;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A class that limits the number of bytes that can be read from the underlying stream to the
 * read limit passed to {@link #mark(int)}. The first byte received AFTER
 * {@link #mark(int) marking the stream} counts as byte 0.
 *
 * <p>Use {@link #mark(int)} just like you normally would, then {@link #reset()} if you need to
 * reread the data you just read; {@link #reset()} removes the limit.
 */
public class LimitedInputStream extends FilterInputStream {
    /** Infinite limit, no marks set. */
    private static final int NO_LIMIT = Integer.MIN_VALUE;

    /** How many bytes remain in this stream. */
    public int remaining;

    public LimitedInputStream(@NonNull InputStream inputStream) {
        super(inputStream);
        remaining = NO_LIMIT;
    }

    /**
     * Limits reads to readLimit bytes AFTER the mark call. Calling reset will forget this limit.
     */
    @Override
    public synchronized void mark(int readLimit) {
        super.mark(readLimit);
        remaining = readLimit;
    }

    /**
     * Resets the underlying stream and forgets the limit set by {@link #mark(int)}.
     *
     * @throws IOException if the underlying stream cannot be reset.
     */
    @Override
    public synchronized void reset() throws IOException {
        super.reset();
        remaining = NO_LIMIT;
    }

    /**
     * Checks whether length limit has been reached. If not, returns the given maximum of what you
     * can read, capped to what remains of the limit.
     *
     * @return -1 if the limit has been reached, otherwise the lengthLimit, or what remains of the
     *     limit if that is smaller.
     */
    public final long clampToLimit(long lengthLimit) {
        if (remaining == 0) {
            return -1; // End of stream.
        } else if (remaining != NO_LIMIT && lengthLimit > remaining) {
            return remaining; // Can only read what is left.
        } else {
            return lengthLimit;
        }
    }

    /**
     * Decrements the number of bytes remaining if the marked limit has been set using {@link
     * #mark(int)}.
     *
     * @param bytesRead How many bytes were read. -1 means the end of stream was reached and
     *     nothing is consumed.
     */
    public final void consumeLimit(long bytesRead) {
        if (remaining != NO_LIMIT && bytesRead != -1) {
            remaining -= bytesRead;
        }
    }

    @Override
    public int available() throws IOException {
        return remaining == NO_LIMIT ? super.available() : (int) Math.min(remaining, super.available());
    }

    @Override
    public int read() throws IOException {
        if (clampToLimit(1) == -1) {
            return -1;
        }
        int read = super.read();
        consumeLimit(1);
        return read;
    }

    @Override
    public int read(@NonNull byte[] buffer, int byteOffset, int byteCount) throws IOException {
        int safeCount = (int) clampToLimit(byteCount);
        if (safeCount == -1) {
            return -1;
        }
        int read = super.read(buffer, byteOffset, safeCount);
        consumeLimit(read);
        return read;
    }

    @Override
    public long skip(long byteCount) throws IOException {
        long safeCount = clampToLimit(byteCount);
        if (safeCount == -1) {
            return 0; // Limit reached, nothing skipped.
        }
        long skipped = super.skip(safeCount);
        consumeLimit(skipped);
        return skipped;
    }
}
