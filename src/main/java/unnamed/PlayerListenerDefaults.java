package unnamed;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

public final class PlayerListenerDefaults {
    public static void $default$onPlayerStateChanged(Player.EventListener _this, boolean z, int i) {
    }

    public static void $default$onRepeatModeChanged(Player.EventListener _this, int i) {
    }

    public static void $default$onPlaybackParametersChanged(Player.EventListener _this, PlaybackParameters playbackParameters) {
    }

    public static void $default$onSeekProcessed(Player.EventListener _this) {
    }

    public static void $default$onPositionDiscontinuity(Player.EventListener _this, int i) {
    }

    public static void $default$onTimelineChanged(Player.EventListener _this, Timeline timeline, int i) {
        _this.onTimelineChanged(timeline, timeline.getWindowCount() == 1 ? timeline.getWindow(0, new Timeline.Window()).manifest : null, i);
    }

    @Deprecated
    public static void $default$onTimelineChanged(Player.EventListener _this, Timeline timeline, Object obj, int i) {
    }

    public static void $default$onTracksChanged(Player.EventListener _this, TrackGroupArray trackGroupArray, TrackSelectionArray trackSelectionResult) {
    }

    public static void $default$onPlayerError(Player.EventListener _this, ExoPlaybackException exoPlaybackException) {
    }

    public static void $default$onLoadingChanged(Player.EventListener _this, boolean z) {
    }

    public static void $default$onShuffleModeEnabledChanged(Player.EventListener _this, boolean z) {
    }

    public static void $default$onIsPlayingChanged(Player.EventListener _this, boolean z) {
    }

    public static void $default$onPlaybackSuppressionReasonChanged(Player.EventListener _this, int i) {
    }
}
