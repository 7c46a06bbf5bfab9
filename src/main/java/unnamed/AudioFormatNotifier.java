package unnamed;

import com.google.android.exoplayer2.Format;

public final class AudioFormatNotifier implements Runnable {

  public final AudioEventDispatcher.DispatcherOwner listener;
  public final Format format;

  @Override
  public final void run() {
    AudioEventDispatcher.DispatcherOwner listener = this.listener;
    Format format = this.format;
    AudioEventDispatcher dispatcher = listener.dispatcher;
    int sdkInt = PlatformInfo.sdkInt;
    dispatcher.onAudioInputFormatChanged(format);
  }

  public AudioFormatNotifier(AudioEventDispatcher.DispatcherOwner listener, Format format) {
    this.listener = listener;
    this.format = format;
  }
}
