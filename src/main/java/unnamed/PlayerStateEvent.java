package unnamed;

import com.google.android.exoplayer2.BasePlayer;
import com.google.android.exoplayer2.Player;

public final class PlayerStateEvent implements BasePlayer.ListenerInvocation {
    public final boolean playbackStateChanged;
    public final boolean playWhenReady;
    public final int playbackState;
    public final boolean suppressionChanged;
    public final int suppressionReason;
    public final boolean isPlayingChanged;
    public final boolean isPlaying;

    public PlayerStateEvent(
            boolean playbackStateChanged,
            boolean playWhenReady,
            int playbackState,
            boolean suppressionChanged,
            int suppressionReason,
            boolean isPlayingChanged,
            boolean isPlaying) {
        this.playbackStateChanged = playbackStateChanged;
        this.playWhenReady = playWhenReady;
        this.playbackState = playbackState;
        this.suppressionChanged = suppressionChanged;
        this.suppressionReason = suppressionReason;
        this.isPlayingChanged = isPlayingChanged;
        this.isPlaying = isPlaying;
    }

    @Override
    public final void invokeListener(Player.EventListener listener) {
        if (playbackStateChanged) {
            listener.onPlayerStateChanged(playWhenReady, playbackState);
        }
        if (suppressionChanged) {
            listener.onPlaybackSuppressionReasonChanged(suppressionReason);
        }
        if (isPlayingChanged) {
            listener.onIsPlayingChanged(isPlaying);
        }
    }
}
