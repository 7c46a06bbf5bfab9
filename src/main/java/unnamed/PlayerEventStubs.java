package unnamed;

import android.view.Surface;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.TrackGroupArray;

import java.io.IOException;

public final class PlayerEventStubs {

    public static void onSeekStarted(ExoPlayerEventListener inst,
                                     ExoPlayerEventListener.EventTime eventTime) {
    }

    public static void onAudioSessionId(ExoPlayerEventListener inst,
                                        ExoPlayerEventListener.EventTime eventTime, int id) {
    }

    public static void onDecoderEnabled(ExoPlayerEventListener inst,
                                        ExoPlayerEventListener.EventTime eventTime, int trackType, BufferCounters counters) {
    }

    public static void onShuffleModeChanged(
            ExoPlayerEventListener inst, ExoPlayerEventListener.EventTime eventTime, boolean shuffleModeEnabled) {
    }

    public static void onDrmKeysRestored(ExoPlayerEventListener inst, ExoPlayerEventListener.EventTime eventTime) {
    }

    public static void onRenderedFirstFrame(ExoPlayerEventListener inst,
                                            ExoPlayerEventListener.EventTime eventTime, Surface surface) {
    }

    public static void onVideoSizeChanged(
            ExoPlayerEventListener inst, ExoPlayerEventListener.EventTime eventTime, int width, int height,
            int rotationDegrees, float pixelRatio) {
    }

    public static void onDrmSessionAcquired(ExoPlayerEventListener inst, ExoPlayerEventListener.EventTime eventTime) {
    }

    public static void onAudioEnabled(ExoPlayerEventListener inst, ExoPlayerEventListener.EventTime eventTime,
                                      MediaFormatInfo trackFormatInfo) {
    }

    public static void onDownstreamFormatChanged(ExoPlayerEventListener inst,
                                                 ExoPlayerEventListener.EventTime eventTime,
                                                 MediaSourceEvents.MediaLoadData mediaLoadData) {
    }

    public static void onLoadError(ExoPlayerEventListener inst, ExoPlayerEventListener.EventTime eventTime,
                                   MediaSourceEvents.MediaPeriodId mediaPeriodId,
                                   MediaSourceEvents.MediaLoadData loadEventInfo, IOException error,
                                   boolean wasCanceled) {
    }

    public static void onRepeatModeChanged(ExoPlayerEventListener inst,
                                           ExoPlayerEventListener.EventTime eventTime, int repeatMode) {
    }

    public static void onAudioSinkUnderrun(
            ExoPlayerEventListener inst, ExoPlayerEventListener.EventTime eventTime,
            int bufferSize,
            long bufferSizeMs, long elapsedSinceLastFeedMs) {
    }

    public static void onPlaybackStateChanged(
            ExoPlayerEventListener inst, ExoPlayerEventListener.EventTime eventTime, int state) {
    }

    public static void onDecoderDisabled(ExoPlayerEventListener inst,
                                         ExoPlayerEventListener.EventTime eventTime, int trackType, BufferCounters counters) {
    }

    public static void onLoadingChanged(ExoPlayerEventListener inst,
                                        ExoPlayerEventListener.EventTime eventTime, boolean isLoading) {
    }

    public static void onSuppressionReasonChanged(
            ExoPlayerEventListener inst, ExoPlayerEventListener.EventTime eventTime, int playbackSuppressionReason) {
    }

    public static void onVolumeChanged(ExoPlayerEventListener inst, ExoPlayerEventListener.EventTime eventTime,
                                       float volume) {
    }

    public static void onPlayWhenReadyChanged(
            ExoPlayerEventListener inst, ExoPlayerEventListener.EventTime eventTime, boolean playWhenReady) {
    }

    public static void onBandwidthEstimate(
            ExoPlayerEventListener inst, ExoPlayerEventListener.EventTime eventTime, int totalLoadTimeMs, long totalBytesLoaded,
            long bitrateEstimate) {
    }

    public static void onVideoInputFormatChanged(
            ExoPlayerEventListener inst, ExoPlayerEventListener.EventTime eventTime, int trackType, Format format) {
    }

    public static void onDecoderInitialized(
            ExoPlayerEventListener inst, ExoPlayerEventListener.EventTime eventTime, int trackType, String decoderName,
            long initializationDurationMs) {
    }

    public static void onLoadStarted(ExoPlayerEventListener inst,
                                     ExoPlayerEventListener.EventTime eventTime,
                                     MediaSourceEvents.MediaPeriodId mediaPeriodId,
                                     MediaSourceEvents.MediaLoadData loadEventInfo) {
    }

    public static void onDrmSessionReleased(ExoPlayerEventListener inst, ExoPlayerEventListener.EventTime eventTime) {
    }

    public static void onSurfaceSizeChanged(
            ExoPlayerEventListener inst, ExoPlayerEventListener.EventTime eventTime, int width, int height) {
    }

    public static void onMetadata(ExoPlayerEventListener inst,
                                  ExoPlayerEventListener.EventTime eventTime, Metadata metadata) {
    }

    public static void onDroppedVideoFrames(
            ExoPlayerEventListener inst, ExoPlayerEventListener.EventTime eventTime, int droppedFrames, long elapsedMs) {
    }

    public static void onPlayerError(ExoPlayerEventListener inst,
                                     ExoPlayerEventListener.EventTime eventTime, ExoPlaybackException error) {
    }

    public static void onTracksChanged(ExoPlayerEventListener inst, ExoPlayerEventListener.EventTime eventTime,
                                       TrackGroupArray trackGroups, TrackSelectionResult trackSelections) {
    }

    public static void onSeekProcessed(ExoPlayerEventListener inst, ExoPlayerEventListener.EventTime eventTime) {
    }

    public static void onLoadCompleted(ExoPlayerEventListener inst,
                                       ExoPlayerEventListener.EventTime eventTime,
                                       MediaSourceEvents.MediaPeriodId mediaPeriodId,
                                       MediaSourceEvents.MediaLoadData loadEventInfo) {
    }

    public static void onPlaybackParametersChanged(ExoPlayerEventListener inst, ExoPlayerEventListener.EventTime eventTime,
                                                   PlaybackParameters p) {
    }

    public static void onPositionDiscontinuity(ExoPlayerEventListener inst, ExoPlayerEventListener.EventTime eventTime,
                                               int positionDiscontinuityReason) {
    }

    public static void onLoadCanceled(ExoPlayerEventListener inst,
                                      ExoPlayerEventListener.EventTime eventTime,
                                      MediaSourceEvents.MediaPeriodId mediaPeriodId,
                                      MediaSourceEvents.MediaLoadData loadEventInfo) {
    }
}
