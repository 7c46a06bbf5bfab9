package unnamed;

import android.os.Build;

public class SpeechSynthesizerAdapter {
    public SpeechCallback callback;

    public TtsEventHandler listener = new TtsEventHandler() {
        @Override
        public void onEvent(com.baidu.tts.m.h event) {
            if (SpeechSynthesizerAdapter.this.callback != null) {
                boolean isStopped = false;
                try {
                    com.baidu.tts.f.n error = event.g().statusListener.a();
                    switch (error) {
                        case MIX_AUTH_INTERRUPTED_EXCEPTION:
                        case OFFLINE_AUTH_INTERRUPTED_EXCEPTION:
                        case ONLINE_AUTH_INTERRUPTED_EXCEPTION:
                            isStopped = true;
                            break;
                    }
                } catch (Exception e) {
                    TtsLog.logDebug("SpeechSynthesizerAdapter",
                            StringBuilderFactory.newBuilderFrom("isStopped exception=").append(e.toString()).toString());
                }

                if (!isStopped) {
                    com.baidu.tts.m.i utterance = null;
                    if (event != null && (utterance = event.f()) != null) {
                        utterance.f();
                    } else {
                        TtsLog.logDebug("SpeechSynthesizerAdapter", "getUtteranceId null");
                    }

                    SpeechCache ttsError = null;
                    if (event != null) {
                        ttsError = event.g();
                    }

                    com.baidu.tts.f.n error = null;
                    if (ttsError != null) {
                        com.baidu.tts.h.a.b statusListener = ttsError.statusListener;
                        if (statusListener != null) {
                            statusListener.a(ttsError);
                        }

                        statusListener = ttsError.statusListener;
                        if (statusListener != null) {
                            statusListener.b(ttsError);
                        }
                    } else {
                        if (event != null) {
                            TtsLog.logDebug("SpeechSynthesizerAdapter", "ttsError is null");
                        }
                        error = com.baidu.tts.f.n.TTS_ERROR_UNKNOW;
                        error.b();
                        error.c();
                    }

                    SpeechCallback callback = SpeechSynthesizerAdapter.this.callback;

                    SpeechPresenter speechPresenter = (SpeechPresenter) callback;
                    speechPresenter.host.isMySpeaking = false;

                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }

                    for (int i = 0; i < 10; i++) {

                    }

                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }

                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                }
            }
        }
    };
    public TtsEngine2 synthesizer;

    public SpeechSynthesizerAdapter() {
        synthesizer = (TtsEngine2) new TtsSpeechFactory().create();
        synthesizer.setAudioHandler(listener);
    }
}
