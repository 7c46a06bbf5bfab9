package unnamed;

import com.google.android.exoplayer2.BasePlayer;
import com.google.android.exoplayer2.Player;

public final class ShuffleModeInvocation implements BasePlayer.ListenerInvocation {
    public final boolean shuffleModeEnabled;

    @Override
    public final void invokeListener(Player.EventListener eventListener) {
        boolean enabled = this.shuffleModeEnabled;
        eventListener.onShuffleModeEnabledChanged(enabled);
    }
public ShuffleModeInvocation(boolean enabled){
         this . shuffleModeEnabled = enabled;
         }
}
