package unnamed;

import android.annotation.TargetApi;
import android.media.AudioTimestamp;
import android.media.AudioTrack;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.util.Util;

public final class AudioTrackPositionTracker {
    public int state;
    public long lastSampleTimeUs;
    @Nullable
    public final AudioTimestampV19 timestampV19;
    public long updateIntervalUs;
    public long initialPositionFrames;
    public long lastSystemTimeUs;

    public AudioTrackPositionTracker(AudioTrack audioTrack) {
        if (Util.SDK_INT >= 19) {
            this.timestampV19 = new AudioTimestampV19(audioTrack);
            maybeInitialize();
            return;
        }
        this.timestampV19 = null;
        setState(3);
    }

    @TargetApi(19)
    public static final class AudioTimestampV19 {
        public final AudioTrack audioTrack;
        public final AudioTimestamp audioTimestamp = new AudioTimestamp();
        public long framePositionOffset;
        public long lastFramePosition;
        public long nanoTimeOffset;

        public AudioTimestampV19(AudioTrack audioTrack) {
            this.audioTrack = audioTrack;
        }
    }

    public final void setState(int newState) {
        this.state = newState;
        if (newState != 0) {
            if (newState == 1) {
                this.updateIntervalUs = 5000;
                return;
            } else if (newState != 2 && newState != 3) {
                if (newState != 4) {
                    throw new IllegalStateException();
                }
                this.updateIntervalUs = 500000;
                return;
            }
            this.updateIntervalUs = 10000000;
        } else {
            this.lastSampleTimeUs = 0;
            this.initialPositionFrames = -1;
            this.lastSystemTimeUs = System.nanoTime() / 1000;
            this.updateIntervalUs = 5000;
        }
    }

    public void maybeInitialize() {
        if (this.timestampV19 != null) {
            setState(0);
        }
    }
}
