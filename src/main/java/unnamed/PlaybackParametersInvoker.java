package unnamed;

import com.google.android.exoplayer2.BasePlayer;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;

public final class PlaybackParametersInvoker implements BasePlayer.ListenerInvocation {
    public final PlaybackParameters playbackParameters;

    public PlaybackParametersInvoker(PlaybackParameters playbackParameters) {
        this.playbackParameters = playbackParameters;
    }

    @Override
    public final void invokeListener(Player.EventListener eventListener) {
        eventListener.onPlaybackParametersChanged(this.playbackParameters);
    }
}
