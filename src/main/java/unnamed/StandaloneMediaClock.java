package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.PlaybackParameters;

public final class StandaloneMediaClock implements MediaClock {

    public final TaskScheduler2 clock;

    public boolean started;
    public long baseUs;
    public long referenceTimeMs;
    public PlaybackParameters playbackParameters;

    public StandaloneMediaClock(TaskScheduler2 clock) {
        this.clock = clock;
        this.playbackParameters = PlaybackParameters.DEFAULT;
    }


    @Override
    public PlaybackParameters getPlaybackParameters() {
        return playbackParameters;
    }

    @Override
    public long getPositionUs() {
        long positionUs = baseUs;
        if (started) {
            long elapsedTimeMs = clock.getInterval() - referenceTimeMs;
            if (playbackParameters.speed == 1) {
                positionUs += C.msToUs(elapsedTimeMs);
            } else {
                positionUs += playbackParameters.getMediaTimeUsForPlayoutTimeMs(elapsedTimeMs);
            }
        }
        return positionUs;
    }

    public void resetPosition(long positionUs) {
        this.baseUs = positionUs;
        if (started) {
            referenceTimeMs = clock.getInterval();
        }
    }

    public void start() {
        if (!started) {
            referenceTimeMs = clock.getInterval();
            started = true;
        }
    }

    @Override
    public void setPlaybackParameters(PlaybackParameters playbackParameters) {
        if (started) {
            // Store the current position as the new base, in case the playback speed changes.
            resetPosition(getPositionUs());
        }
        this.playbackParameters = playbackParameters;
    }
}
