package unnamed;

import com.google.android.exoplayer2.BasePlayer;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;

public final class PlaybackParametersInvocation implements BasePlayer.ListenerInvocation {
    public final PlaybackParameters parameters;

    @Override
    public final void invokeListener(Player.EventListener eventListener) {
        eventListener.onPlaybackParametersChanged(this.parameters);
    }

    public PlaybackParametersInvocation(PlaybackParameters playbackParameters) {
        this.parameters = playbackParameters;
    }
}
