package unnamed;

import com.google.android.exoplayer2.AudioFocusManager;

public final class AudioFocusChangeRunnable implements Runnable {

    public final AudioFocusManager.AudioFocusListener listener;
    public final int focusChange;

    public AudioFocusChangeRunnable(AudioFocusManager.AudioFocusListener listener, int focusChange) {
      this.listener = listener;
      this.focusChange = focusChange;
    }

    @Override
    public final void run() {
      listener.this$0.handlePlatformAudioFocusChange(focusChange);
    }
}
