package unnamed;

public interface TtsEventHandler {
    void onEvent(com.baidu.tts.m.h eventParam);
}
