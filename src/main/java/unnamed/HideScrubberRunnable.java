package unnamed;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

public final class HideScrubberRunnable implements Runnable {
    public final DefaultTimeBar $timeBar;

    public HideScrubberRunnable(DefaultTimeBar defaultTimeBar) {
        this.$timeBar = defaultTimeBar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.$timeBar.hideScrubber(false);
    }
}
