package unnamed;

import com.google.android.exoplayer2.SeekParameters;
import com.google.android.exoplayer2.source.TrackGroupArray;

import java.io.IOException;

public interface MediaPeriod extends Loadable {

  interface Callback extends Loadable.ContinueLoadingListener<MediaPeriod> {

    void onPrepared(MediaPeriod mediaPeriod);
  }

  void prepare(Callback callback, long positionUs);

  void maybeThrowPrepareError() throws IOException;

  TrackGroupArray getTrackGroups();

  long selectTracks(
      TrackChoice[] selections,
      boolean[] mayRetainStreamFlags,
      MediaStream[] streams,
      boolean[] streamResetFlags,
      long positionUs);

  void discardBuffer(long positionUs, boolean toKeyframe);

  long readDiscontinuity();

  long getBufferedPositionUs();

  long seekToUs(long positionUs);

  long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters);

  @Override
  long getNextLoadPositionUs();

  @Override
  boolean continueLoading(long positionUs);

  @Override
  boolean isLoading();

  void reevaluateBuffer(long positionUs);
}
