package unnamed;

import com.google.android.exoplayer2.BasePlayer;
import com.google.android.exoplayer2.Player;

public final class RepeatModeInvocation implements BasePlayer.ListenerInvocation {
    public final int repeatMode;

    public RepeatModeInvocation(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    @Override
    public final void invokeListener(Player.EventListener eventListener) {
        eventListener.onRepeatModeChanged(this.repeatMode);
    }
}
