package unnamed;

import android.util.Base64;

import com.baidu.tts.loopj.Base64DataException;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Base64OutputStream extends FilterOutputStream {
    public byte[] buffer;
    public int bufferPos;
    public final ByteStreamReader encoder;
    public final int flags;
    public static byte[] EMPTY = new byte[0];

    /**
     * Performs Base64 encoding on the data written to the stream,
     * writing the encoded data to another OutputStream.
     *
     * @param out   the {@code OutputStream} to write the encoded data to
     * @param flags bit flags for controlling the encoder; see the constants in
     *              {@link Base64}
     */
    public Base64OutputStream(OutputStream out, int flags) {
        super(out);
        buffer = null;
        bufferPos = 0;
        this.flags = flags;
        encoder = new Base64Encoder(flags, null);
    }

    /**
     * Flushes the remaining data and closes the underlying OutputStream,
     * or only flushes it when {@link Base64#NO_CLOSE} is set.
     *
     * @exception IOException
     *                thrown when encoding fails or the underlying
     *                {@code OutputStream} throws this exception
     */
    @Override
    public void close() throws IOException {
        IOException ex = null;
        try {
            if (bufferPos > 0) {
                encode(buffer, 0, bufferPos, false);
                bufferPos = 0;
            }
            encode(EMPTY, 0, 0, true);
        } catch (IOException e) {
            ex = e;
        }

        try {
            if ((flags & Base64.NO_CLOSE) == 0) {
                out.close();
            } else {
                out.flush();
            }
        } catch (IOException e) {
            if (ex == null) {
                ex = e;
            }
        }
        if (ex != null) {
            throw ex;
        }
    }

    public final void encode(byte[] buffer, int offset, int len, boolean finish) throws IOException {
        // Encode into a temporary buffer, then write to the delegate stream.

        byte[] temp = encoder.buffer;
        int bufLen = encoder.skip(len);
        byte[] encoderBuffer = (temp == null || temp.length < bufLen) ? new byte[bufLen] : temp;
        encoder.buffer = encoderBuffer;

        if (!encoder.readFully(buffer, offset, len, finish)) {
            throw new Base64DataException("bad base-64");
        }

        out.write(encoder.buffer, 0, encoder.position);
    }

    @Override
    public void write(int oneByte) throws IOException {
        if (buffer == null) {
            buffer = new byte[1024];
        }
        if (bufferPos >= buffer.length) {
            encode(buffer, 0, bufferPos, false);
            bufferPos = 0;
        }
        buffer[bufferPos++] = (byte) oneByte;
    }

    /**
     * Encodes {@code len} bytes of {@code buffer} starting at {@code offset},
     * after first encoding any bytes still held in the internal buffer.
     *
     * @throws IOException
     *             thrown when the underlying {@code OutputStream} throws
     *             this exception
     */
    @Override
    public void write(byte[] buffer, int offset, int len) throws IOException {

        if (len <= 0) {
            return;
        }

        if (bufferPos > 0) {
            encode(this.buffer, 0, bufferPos, false);
            bufferPos = 0;
        }

        encode(buffer, offset, len, false);
    }
}
