package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

public abstract class AbstractTtsAdapter implements TtsEngine2 {
    public TtsEngine engine;

    public AbstractTtsAdapter(TtsEngine engine) {
        this.engine = engine;
    }

    @Override
    public int setParam(com.baidu.tts.f.g p, String v) {
        com.baidu.tts.m.j paramStore = this.engine.paramStore;
        return paramStore != null ? paramStore.a(p, v) : 0;
    }

    @Override
    public void setSynthesizerListener(com.baidu.tts.f.m l) {
        this.engine.synthesizerListener = l;
    }

    @Override
    public void setAudioHandler(TtsEventHandler f) {
        TtsEngine engine = this.engine;
        // Only propagate a new, non-null handler
        if (f != null && f != engine.audioHandler) {
            engine.audioHandler = f;
            TtsSynthesizer synthesizer = engine.synthesizer;
            if (synthesizer != null) {
                synthesizer.onAudioHandlerChanged(f);
            }
        }
    }

    @Override
    public void setContext(Context context) {
        TtsContextHolder holder = TtsContextHolder.getInstance();
        holder.contextRef = new WeakReference<>(context);
    }
}
