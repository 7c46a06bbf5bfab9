package unnamed;

public final class AudioSessionIdRunnable implements Runnable {

    public final AudioEventListener.DispatcherOwner listener;
    public final int audioSessionId;

    public AudioSessionIdRunnable(AudioEventListener.DispatcherOwner listener, int audioSessionId) {
      this.listener = listener;
      this.audioSessionId = audioSessionId;
    }

    @Override
    public final void run() {
      listener.eventListener.onAudioSessionId(audioSessionId);
    }
}
