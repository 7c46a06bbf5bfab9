package unnamed;

import android.media.AudioTrack;
import android.os.SystemClock;

import androidx.annotation.Nullable;

import java.lang.reflect.Method;
import java.util.Objects;

public final class AudioTrackPositionTracker2 {
    public final PositionListener listener;
    @Nullable
    public AudioTrack audioTrack;
    public boolean hasAudioTimestamp;
    public long lastSystemTimeMs;
    public boolean isPaused;
    public long pauseTimestampMs;
    @Nullable
    public Method getLatencyMethod;
    public long lastRawPosition;
    public long headOffset;
    public long lastReportedLatency;
    public long lastTimestampUs;
    public int pcmEncoding;
    public long stallStartTimeMs;
    public int sampleRate;
    public int frameSize;
    public int bufferSizeFrames;
    public int channelCount;
    public long pendingPosition;
    public long wrapCount;
    public boolean needsStallCheck;
    public long startOffset;
    public long endPosition;
    public long basePosition;
    public final long[] latencyHistory;

    @Nullable
    public TrackEventHandler eventHandler;
    public AudioTrackPositionTracker2(PositionListener listener) {
        this.listener = listener;
        if (AudioFormatUtils.SDK_INT >= 18) {
            try {
                this.getLatencyMethod = AudioTrack.class.getMethod("getLatency");
            } catch (NoSuchMethodException e) {
            }
        }

        this.latencyHistory = new long[10];
    }

    public final long framesToDurationUs(long frameCount) {
        return frameCount * 1000000L / (long)this.sampleRate;
    }

    public boolean isStalled(long writtenFrames) {
        long position = this.getPlaybackHeadPosition();
        return writtenFrames <= position ? this.needsStallCheck && this.audioTrack.getPlayState() == 2 && this.getPlaybackHeadPosition() == 0L : true;
    }

    public final long getPlaybackHeadPosition() {
        Objects.requireNonNull(this.audioTrack);
        if (this.pauseTimestampMs != -9223372036854775807L) {
            long elapsedSinceStopMs = SystemClock.elapsedRealtime() * 1000L - this.pauseTimestampMs;
            long elapsedSinceStopFrames = elapsedSinceStopMs * (long)this.sampleRate / 1000000L;
            return Math.min(this.endPosition, this.basePosition + elapsedSinceStopFrames);
        } else {
            int state = this.audioTrack.getPlayState();
            if (state == 1) {
                return 0L;
            } else {
                long rawPlaybackHeadPosition = 4294967295L & (long)this.audioTrack.getPlaybackHeadPosition();
                if (this.needsStallCheck) {
                    if (state == 2 && rawPlaybackHeadPosition == 0L) {
                        this.headOffset = this.lastRawPosition;
                    }

                    rawPlaybackHeadPosition += this.headOffset;
                }

                if (AudioFormatUtils.SDK_INT <= 29) {
                    if (rawPlaybackHeadPosition == 0L && this.lastRawPosition > 0L && state == 3) {
                        if (this.stallStartTimeMs == -9223372036854775807L) {
                            this.stallStartTimeMs = SystemClock.elapsedRealtime();
                        }

                        return this.lastRawPosition;
                    }

                    this.stallStartTimeMs = -9223372036854775807L;
                }

                // The raw position is a 32-bit counter; count each wrap-around.
                if (this.lastRawPosition > rawPlaybackHeadPosition) {
                    ++this.wrapCount;
                }

                this.lastRawPosition = rawPlaybackHeadPosition;
                return rawPlaybackHeadPosition + (this.wrapCount << 32);
            }
        }
    }

    public interface PositionListener {
        void onUnderrun(int bufferSize, long bufferSizeMs);

        void onPositionFramesMismatch(long audioTimestampFrames, long systemTimeUs, long positionUs, long playbackPositionUs);

        void onInvalidLatency(long latencyUs);

        void onSystemTimeUsMismatch(long audioTimestampFrames, long systemTimeUs, long positionUs, long playbackPositionUs);
    }
}
