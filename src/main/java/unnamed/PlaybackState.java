/*
 * Process-wide playback state kept in a single lazily created instance, holding a playing flag, a
 * level and an enabled flag.
 */
package unnamed;

/**
 * 单例状态类
 */
public class PlaybackState {
    public static PlaybackState getInstance() {
        PlaybackState PlaybackState = SingletonHolder.INSTANCE;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return PlaybackState;
    }

    /**
     * 播放中
     **/
    public boolean playing = false;

    public int level = 0;

    public boolean enabled = true;

    public PlaybackState(PlaybackState$Marker marker) {
    }

    public final void setPlaying(boolean playing) {
        // AppFacade.onPlaybackStopped runs only on a change from playing to stopped; setting false
        // twice, or setting true, never calls it.
        boolean state_changed = !playing && this.playing;
        this.playing = playing;
        if (state_changed)
            AppFacade.onPlaybackStopped();

        for(int i = 0; i < 10; i++){};
    }

    public static class SingletonHolder {
        /**
         * Built on the first getInstance call, when the JVM initializes this holder class.
         */
        public static final PlaybackState INSTANCE = new PlaybackState(null);
    }
}
