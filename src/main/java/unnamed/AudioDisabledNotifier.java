package unnamed;

import java.util.Objects;

public final class AudioDisabledNotifier implements Runnable {
    public final AudioEventDispatcher.DispatcherOwner dispatcherOwner;
    public final BufferCounters counters;

    @Override
    public final void run() {
        AudioEventDispatcher.DispatcherOwner owner = this.dispatcherOwner;
        BufferCounters counters = this.counters;
        Objects.requireNonNull(owner);
        // wait until writers of the counters are done
        synchronized (counters) {
        }

        AudioEventDispatcher listener = owner.listener;
        int level = AudioFormatUtils.DEFAULT_LEVEL;
        listener.onAudioDisabled(counters);
    }

    public AudioDisabledNotifier(AudioEventDispatcher.DispatcherOwner owner, BufferCounters counters) {
        this.dispatcherOwner = owner;
        this.counters = counters;
    }
}
