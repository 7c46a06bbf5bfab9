package unnamed;

public final class AudioUnderrunTask implements Runnable {
    public final AudioEventDispatcher.DispatcherOwner owner;
    public final int elapsedSinceLastFeedMs;
    public final long bufferSizeMs;
    public final long lastFeedMs;

    @Override
    public final void run() {
        AudioEventDispatcher.DispatcherOwner dispatcherOwner = this.owner;
        int elapsedSinceLastFeedMs = this.elapsedSinceLastFeedMs;
        long bufferSizeMs = this.bufferSizeMs;
        long lastFeedMs = this.lastFeedMs;
        AudioEventDispatcher dispatcher = dispatcherOwner.dispatcher;
        int formatValue = AudioFormatUtils.formatValue;
        dispatcher.onAudioSinkUnderrun(elapsedSinceLastFeedMs, bufferSizeMs, lastFeedMs);
    }

    public AudioUnderrunTask(AudioEventDispatcher.DispatcherOwner owner, int elapsedSinceLastFeedMs, long bufferSizeMs, long lastFeedMs) {
        this.owner = owner;
        this.elapsedSinceLastFeedMs = elapsedSinceLastFeedMs;
        this.bufferSizeMs = bufferSizeMs;
        this.lastFeedMs = lastFeedMs;
    }
}
