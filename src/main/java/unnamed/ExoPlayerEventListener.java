package unnamed;

import android.view.Surface;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.TrackGroupArray;

import java.io.IOException;

public interface ExoPlayerEventListener {
	void onAudioSessionId(EventTime eventTime, int audioSessionId);

	void onDecoderInitialized(EventTime eventTime, int trackType, String decoderName, long initializationDurationMs);

	void onLoadError(EventTime eventTime, MediaSourceEvents.LoadInfo loadEventInfo, MediaSourceEvents.LoadData mediaLoadData, IOException error, boolean wasCanceled);

	void onVolumeChanged(EventTime eventTime, float volume);

	void onPlayerError(EventTime eventTime, ExoPlaybackException error);

	void onPlaybackParametersChanged(EventTime eventTime, PlaybackParameters playbackParameters);

	void onRenderedFirstFrame(EventTime eventTime, @Nullable Surface surface);

	void onRepeatModeChanged(EventTime eventTime, int repeatMode);

	void onLoadStarted(EventTime eventTime, MediaSourceEvents.LoadInfo loadEventInfo, MediaSourceEvents.LoadData mediaLoadData);

	void onSeekStarted(EventTime eventTime);

	void onPlaybackSuppressionReasonChanged(EventTime eventTime, int playbackSuppressionReason);

	void onDecoderInputFormatChanged(EventTime eventTime, int trackType, Format format);

	void onDrmSessionReleased(EventTime eventTime, int code);

	void onLoadCompleted(EventTime eventTime, MediaSourceEvents.LoadInfo loadEventInfo, MediaSourceEvents.LoadData mediaLoadData);

	void onDownstreamFormatChanged(EventTime eventTime, int trackType, DecoderCounts decoderCounters);

	void onDrmSessionAcquired(EventTime eventTime);

	void onDroppedVideoFrames(EventTime eventTime, int droppedFrames, long elapsedMs, long totalMs);

	void onUpstreamDiscarded(EventTime eventTime, int trackType, DecoderCounts decoderCounters);

	void onLoadingChanged(EventTime eventTime, boolean isLoading);

	void onIsPlayingChanged(EventTime eventTime, boolean isPlaying);

	void onPlayerStateChanged(EventTime eventTime, boolean playWhenReady, int playbackState);

	void onMetadata(EventTime eventTime, Metadata metadata);

	void onDrmKeysRestored(EventTime eventTime, int count, long durationMs);

	void onPlaybackParametersUpdated(EventTime eventTime, MediaFormatInfo mediaFormatInfo);

	void onPositionDiscontinuity(EventTime eventTime);

	void onTracksChanged(EventTime eventTime, TrackGroupArray trackGroups, TrackSelections trackSelectionResult);

	void onBandwidthEstimate(EventTime eventTime, int totalLoadTimeMs, long totalBytesLoaded, long bitrateEstimate);

	void onVideoSizeChanged(EventTime eventTime, int width, int height);

	void onTimelineChanged(EventTime eventTime);

	void onShuffleModeChanged(EventTime eventTime, boolean shuffleModeEnabled);

	void onPlaybackStateChanged(EventTime eventTime, int playbackState);

	void onLoadCanceled(EventTime eventTime, MediaSourceEvents.LoadInfo loadEventInfo, MediaSourceEvents.LoadData mediaLoadData);

	void onVideoSizeChangedExtended(EventTime eventTime, int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio);

	void onUpstreamDiscardedEvent(EventTime eventTime, MediaSourceEvents.LoadData mediaLoadData);

	void onSeekProcessed(EventTime eventTime);

	final class EventTime {
		public EventTime(long realtimeMs, Timeline timeline, int windowIndex, @Nullable VideoMediaSource.PeriodId mediaPeriodId, long eventPositionMs, long playbackPositionMs, long currentPositionMs) {
		}
	}
}
