package unnamed;

public final class AudioEnabledTask implements Runnable {
	public final AudioEventDispatcher.DispatcherOwner holder;
	public final BufferCounters counters;

	public AudioEnabledTask(AudioEventDispatcher.DispatcherOwner dispatcherOwner, BufferCounters bufferCounters) {
		this.holder = dispatcherOwner;
		this.counters = bufferCounters;
	}

	@Override
	public final void run() {
		AudioEventDispatcher.DispatcherOwner dispatcherOwner = this.holder;
		BufferCounters bufferCounters = this.counters;
		AudioEventDispatcher audioEventDispatcher = dispatcherOwner.dispatcher;
		int i = AudioFormatUtils.formatFlag;
		audioEventDispatcher.onAudioEnabled(bufferCounters);
	}
}
