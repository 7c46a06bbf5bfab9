package unnamed;

import android.content.Context;

public interface TtsEngine2 extends BaseListener {
  public void setAudioHandler(TtsEventHandler ttsEventHandler);

  public int setParam(com.baidu.tts.f.g key, String value);

  public void setContext(Context ctx);

  public void setSynthesizerListener(com.baidu.tts.f.m listener);
}
