package unnamed;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import com.google.android.exoplayer2.decoder.DecoderInputBuffer;
import com.google.android.exoplayer2.decoder.OutputBuffer;
import com.google.android.exoplayer2.util.Assertions;

import java.util.ArrayDeque;

public abstract class SimpleDecoder<I extends DecoderInputBuffer, O extends OutputBuffer,
    E extends Exception>
    implements Codec<I, O, E> {

  public final Object lock;

  public final I[] availableInputBuffers;
  public final O[] availableOutputBuffers;
  public int availableInputBufferCount;
  public int availableOutputBufferCount;
  public I dequeuedInputBuffer;

  public final ArrayDeque<I> queuedInputBuffers;
  public final ArrayDeque<O> queuedOutputBuffers;

  public final Thread decodingThread;

  public @Nullable
  E exception;
  public boolean flushed;
  public boolean released;
  public int skippedOutputBuffers;

  public SimpleDecoder(I[] inputBuffers, O[] outputBuffers) {
    lock = new Object();
    queuedInputBuffers = new ArrayDeque<>();
    queuedOutputBuffers = new ArrayDeque<>();
    availableInputBuffers = inputBuffers;
    availableInputBufferCount = inputBuffers.length;
    for (int i = 0; i < availableInputBufferCount; i++) {
      availableInputBuffers[i] = createInputBuffer();
    }
    availableOutputBuffers = outputBuffers;
    availableOutputBufferCount = outputBuffers.length;
    for (int i = 0; i < availableOutputBufferCount; i++) {
      availableOutputBuffers[i] = createOutputBuffer();
    }
    decodingThread =
        new Thread() {
          @Override
          public void run() {
            try {
              while (decodeBuffer()) {
                // Do nothing
              }
            } catch (InterruptedException e) {
              throw new IllegalStateException(e);
            }
          }
        };
    decodingThread.start();
  }

  public final void setInitialInputBufferSize(int size) {
    Assertions.checkState(availableInputBufferCount == availableInputBuffers.length);
    for (I inputBuffer : availableInputBuffers) {
      inputBuffer.ensureSpaceForWrite(size);
    }
  }

  // Methods that must be implemented by subclasses.

  public abstract I createInputBuffer();

  public abstract O createOutputBuffer();

  @Nullable
  public abstract E decode(
      I inputBuffer, O outputBuffer, boolean reset);

  // Codec implementation.

  @Override
  public final void flush() {
    synchronized (lock) {
      flushed = true;
      skippedOutputBuffers = 0;
      if (dequeuedInputBuffer != null) {
        releaseInputBuffer(dequeuedInputBuffer);
        dequeuedInputBuffer = null;
      }
      while (!queuedInputBuffers.isEmpty()) {
        releaseInputBuffer(queuedInputBuffers.removeFirst());
      }
      while (!queuedOutputBuffers.isEmpty()) {
        queuedOutputBuffers.removeFirst().release();
      }
      exception = null;
    }
  }

  @Override
  @CallSuper
  public void release() {
    synchronized (lock) {
      released = true;
      lock.notify();
    }
    try {
      decodingThread.join();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }

  @Override
  @Nullable
  public final I dequeueInputBuffer() throws E {
    synchronized (lock) {
      maybeThrowException();
      Assertions.checkState(dequeuedInputBuffer == null);
      dequeuedInputBuffer =
          availableInputBufferCount == 0 ? null : availableInputBuffers[--availableInputBufferCount];
      return dequeuedInputBuffer;
    }
  }

  @Override
  public final void queueInputBuffer(I inputBuffer) throws E {
    synchronized (lock) {
      maybeThrowException();
      Assertions.checkArgument(inputBuffer == dequeuedInputBuffer);
      queuedInputBuffers.addLast(inputBuffer);
      maybeNotifyDecodeLoop();
      dequeuedInputBuffer = null;
    }
  }

  @Override
  @Nullable
  public final O dequeueOutputBuffer() throws E {
    synchronized (lock) {
      maybeThrowException();
      return queuedOutputBuffers.isEmpty() ? null : queuedOutputBuffers.removeFirst();
    }
  }

  @CallSuper
  public void releaseOutputBuffer(O outputBuffer) {
    synchronized (lock) {
      outputBuffer.clear();
      availableOutputBuffers[availableOutputBufferCount++] = outputBuffer;
      maybeNotifyDecodeLoop();
    }
  }

  // Internal methods.

  /**
   * Notifies the decoder thread if it's worth waking up.
   */
  public final void maybeNotifyDecodeLoop() {
    if (!queuedInputBuffers.isEmpty() && availableOutputBufferCount > 0) {
      lock.notify();
    }
  }

  /**
   * Throws any exception held in {@link #exception}.
   */
  public final void maybeThrowException() throws E {
    if (exception != null) {
      throw exception;
    }
  }

  public final void releaseInputBuffer(I inputBuffer) {
    inputBuffer.clear();
    availableInputBuffers[availableInputBufferCount++] = inputBuffer;
  }

  /**
   * @return Whether the decode loop was not terminated and it's ready to decode the next buffer.
   */
  public final boolean decodeBuffer() throws InterruptedException {
    I inputBuffer;
    O outputBuffer;
    boolean resetDecoder;

    synchronized (lock) {
      while (!released && !(!queuedInputBuffers.isEmpty() && availableOutputBufferCount > 0)) {
        lock.wait();
      }
      if (released) {
        return false;
      }
      inputBuffer = queuedInputBuffers.removeFirst();
      outputBuffer = availableOutputBuffers[--availableOutputBufferCount];
      resetDecoder = flushed;
      flushed = false;
    }

    if (inputBuffer.isEndOfStream()) {
      // End-of-stream flag
      outputBuffer.addFlag(4);
    } else {
      if (inputBuffer.isDecodeOnly()) {
        // Decode-only flag
        outputBuffer.addFlag(Integer.MIN_VALUE);
      }

      E exception;
      try {
        exception = decode(inputBuffer, outputBuffer, resetDecoder);
      } catch (RuntimeException e) {
        exception = createUnexpectedDecodeException(e);
      } catch (OutOfMemoryError e) {
        exception = createUnexpectedDecodeException(e);
      }

      if (exception != null) {
        synchronized (lock) {
          this.exception = exception;
          return false;
        }
      }
    }

    synchronized (lock) {
      if (flushed) {
        outputBuffer.release();
      } else if (outputBuffer.isDecodeOnly()) {
        skippedOutputBuffers++;
        outputBuffer.release();
      } else {
        outputBuffer.skippedOutputBufferCount = skippedOutputBuffers;
        skippedOutputBuffers = 0;
        queuedOutputBuffers.addLast(outputBuffer);
      }
      releaseInputBuffer(inputBuffer);
    }

    return true;
  }

  public abstract E createUnexpectedDecodeException(Throwable error);

}
