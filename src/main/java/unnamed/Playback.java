package unnamed;

public interface Playback {
    void clear();

    boolean isRunning();

    boolean isStarted();

    boolean isStopped();

    void resume();

    boolean isSameAs(Playback playback);

    void pause();
}
