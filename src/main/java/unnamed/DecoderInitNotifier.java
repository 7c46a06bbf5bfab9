package unnamed;

/** Forwards audio decoder initialization events to an {@link AudioEventDispatcher} listener. */
public final class DecoderInitNotifier implements Runnable {
    public final long initializationDurationMs;
    public final AudioEventDispatcher.DispatcherOwner dispatcherOwner;
    public final long initializedTimestampMs;
    public final String decoderName;

    @Override
    public final void run() {
        AudioEventDispatcher.DispatcherOwner dispatcherOwner = this.dispatcherOwner;
        String decoderName = this.decoderName;
        long initializedTimestampMs = this.initializedTimestampMs;
        long initializationDurationMs = this.initializationDurationMs;
        AudioEventDispatcher audioEventDispatcher = dispatcherOwner.dispatcher;
        int sdkInt = MediaUtil.SDK_INT;
        audioEventDispatcher.onAudioDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs);
    }

    public DecoderInitNotifier(AudioEventDispatcher.DispatcherOwner dispatcherOwner, String decoderName,
            long initializedTimestampMs, long initializationDurationMs) {
        this.dispatcherOwner = dispatcherOwner;
        this.decoderName = decoderName;
        this.initializedTimestampMs = initializedTimestampMs;
        this.initializationDurationMs = initializationDurationMs;
    }
}
