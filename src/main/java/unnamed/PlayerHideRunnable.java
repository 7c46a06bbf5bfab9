package unnamed;

import com.google.android.exoplayer2.ui.PlayerControlView;

public final class PlayerHideRunnable implements Runnable {
    public final PlayerControlView playerControlView;

    public PlayerHideRunnable(PlayerControlView playerControlView) {
        this.playerControlView = playerControlView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.playerControlView.hide();
    }
}
