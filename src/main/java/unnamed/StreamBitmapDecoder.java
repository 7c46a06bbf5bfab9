package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;
import java.util.Queue;

public class StreamBitmapDecoder implements ResourceDecoder<InputStream, Bitmap> {
  public final Downsampler downsampler;
  public final ArrayPool byteArrayPool;

  public StreamBitmapDecoder(Downsampler downsampler, ArrayPool byteArrayPool) {
    this.downsampler = downsampler;
    this.byteArrayPool = byteArrayPool;
  }

  @Override
  public boolean handles(@NonNull InputStream source, @NonNull Options options) throws IOException {
    Objects.requireNonNull(downsampler);
    return true;
  }

  @Override
  public Resource2<Bitmap> decode(@NonNull InputStream source, int width, int height,
      @NonNull Options options) throws IOException {
    final RecyclableBufferedInputStream bufferedStream;
    final boolean ownsBufferedStream;
    if (source instanceof RecyclableBufferedInputStream) {
      bufferedStream = (RecyclableBufferedInputStream) source;
      ownsBufferedStream = false;
    } else {
      bufferedStream = new RecyclableBufferedInputStream(source, byteArrayPool);
      ownsBufferedStream = true;
    }

    // Use to retrieve exceptions thrown while reading; reuses a pooled instance if there is one.
    Queue<ExceptionCatchingInputStream> queue = ExceptionCatchingInputStream.QUEUE;
    ExceptionCatchingInputStream exceptionStream;
    synchronized (queue) {
      exceptionStream = queue.poll();
    }
    if (exceptionStream == null) {
      exceptionStream = new ExceptionCatchingInputStream();
    }
    exceptionStream.wrapped = bufferedStream;
    // Use to read data.
    MarkEnforcingInputStream invalidatingStream = new MarkEnforcingInputStream(exceptionStream);
    try {
      DecodeCallbacks callbacks = new DecodeCallbacks(bufferedStream, exceptionStream);
      return downsampler.decode(invalidatingStream, width, height, options, callbacks);
    } finally {
      exceptionStream.release();
      if (ownsBufferedStream) {
        bufferedStream.release();
      }
    }
  }

  public static class DecodeCallbacks implements Downsampler.DecodeCallbacks {
    public final RecyclableBufferedInputStream stream;
    public final ExceptionCatchingInputStream exceptionStream;

    public DecodeCallbacks(RecyclableBufferedInputStream stream,
        ExceptionCatchingInputStream exceptionStream) {
      this.stream = stream;
      this.exceptionStream = exceptionStream;
    }

    @Override
    public void onObtainBounds() {
      // Limits the mark to the size of the current buffer.
      synchronized (stream) {
        stream.marklimit = stream.buf.length;
      }
    }

    @Override
    public void onDecodeComplete(BitmapPool bitmapPool, Bitmap bitmap) throws IOException {
      IOException e = exceptionStream.exception;
      if (e != null) {
        if (bitmap != null) {
          bitmapPool.put(bitmap);
        }
        throw e;
      }
    }
  }
}
