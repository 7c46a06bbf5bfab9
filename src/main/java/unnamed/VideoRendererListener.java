package unnamed;

import android.os.Handler;
import android.view.Surface;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;

import java.util.Objects;

/** Listener of video renderer events. */
public interface VideoRendererListener {

  void onVideoEnabled(BufferCounters counters);

  void onVideoDecoderInitialized(
      String decoderName, long initializedTimestampMs, long initializationDurationMs);

  void onVideoInputFormatChanged(Format format);

  void onDroppedFrames(int count, long elapsedMs);

  void onVideoSizeChanged(
      int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio);

  void onRenderedFirstFrame(@Nullable Surface surface);

  void onVideoDisabled(BufferCounters counters);

  /** Dispatches events to a {@link VideoRendererListener}. */
  final class EventDispatcher {

    @Nullable public final Handler handler;
    @Nullable public final VideoRendererListener listener;

    public EventDispatcher(@Nullable Handler handler, @Nullable VideoRendererListener listener) {
      this.handler = listener != null ? Objects.requireNonNull(handler) : null;
      this.listener = listener;
    }

    public void dispatchVideoDecoderInitialized(
        String decoderName, long initializedTimestampMs, long initializationDurationMs) {
      if (handler != null) {
        handler.post(
            new DecoderInitRunnable(this,decoderName,initializedTimestampMs,initializationDurationMs));
      }
    }

    /** Dispatches a rendered first frame event to the listener. */
    public void dispatchRenderedFirstFrame(@Nullable Surface surface) {
      if (handler != null) {
        handler.post(new RenderedFrameNotifier(this, surface));
      }
    }

    /** Dispatches a disabled event to the listener. */
    public void dispatchVideoDisabled(BufferCounters counters) {
      // Acquires the counters' monitor before dispatching.
      synchronized (counters) {
      }
      if (handler != null) {
        handler.post(new VideoDisabledRunnable(this,counters));
      }
    }

    public void dispatchVideoSizeChanged(
        int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
      if (handler != null) {
        handler.post(
            new VideoSizeRunnable(this,width,height,unappliedRotationDegrees,pixelWidthHeightRatio));
      }
    }

  }
}
