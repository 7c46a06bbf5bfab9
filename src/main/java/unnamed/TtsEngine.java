package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Objects;

public class TtsEngine implements TtsEngine2 {

    // State object that all interface calls are delegated to; starts as primaryEngine
    public volatile AbstractTtsAdapter currentEngine;

    public PrimaryEngine primaryEngine;

    public SecondaryEngine secondaryEngine;

    public ListenerBinder synthesizer;

    public com.baidu.tts.f.m mode;

    public com.baidu.tts.m.j paramStore;

    public TtsEventHandler listener;

    public TtsEngine() {
        paramStore = new com.baidu.tts.m.j();
        primaryEngine = new PrimaryEngine(this);
        secondaryEngine = new SecondaryEngine(this);
        currentEngine = primaryEngine;
    }

    @Override
    public SpeechCache createTask() {
        return currentEngine.createTask();
    }

    @Override
    public void cancel() {
        currentEngine.cancel();
    }

    @Override
    public void setSynthesizerListener(com.baidu.tts.f.m mode) {
        currentEngine.engine.mode = mode;
    }

    @Override
    public int setParam(com.baidu.tts.f.g key, String value) {
        com.baidu.tts.m.j paramStore = currentEngine.engine.paramStore;
        return paramStore != null ? paramStore.a(key, value) : 0;
    }

    // Builds the synthesizer for the current mode and starts it
    public SpeechCache startSynthesis() {
        if (this.mode == null) {
            this.mode = com.baidu.tts.f.m.ONLINE;
        }
        if (paramStore == null) {
            paramStore = new com.baidu.tts.m.j();
        }
        Objects.requireNonNull(ContextHolder.getInstance());
        Synthesizer synth = null;
        com.baidu.tts.n.a params;
        switch (this.mode) {
            case ONLINE:
                synth = SynthesizerFactory.getInstance().create(com.baidu.tts.f.f.ONLINE);
                params = paramStore.c();
                break;
            case OFFLINE:
                synth = SynthesizerFactory.getInstance().create(com.baidu.tts.f.f.OFFLINE);
                params = paramStore.d();
                break;
            case MIX:
                synth = SynthesizerFactory.getInstance().create(com.baidu.tts.f.f.MIX);
                params = paramStore.a();
                break;
            default:
                params = null;
                break;
        }
        if (synth != null && params != null) {
            ((SynthesizerImpl) synth).stateMachine.current.delegate.setParams(params);
            Player player = new DefaultPlayer();
            com.baidu.tts.m.a audioParams = paramStore.b();
            DefaultPlayer defaultPlayer = player.state.player;
            Objects.requireNonNull(defaultPlayer);
            com.baidu.tts.b.b.b.b.a output = audioParams.a();
            com.baidu.tts.b.b.b.b outputTarget = (com.baidu.tts.b.b.b.b) defaultPlayer.output;
            Objects.requireNonNull(outputTarget);
            outputTarget.oO0OOO0 = output;
            ListenerBinder binder = new ListenerBinder();
            synthesizer = binder;
            binder.target = new TtsController(synth, player);
            TtsEventHandler listener = this.listener;
            if (listener != null) {
                binder.bind(listener);
            }
            return ((TtsController) synthesizer.target).start();
        }
        return ErrorFactory.getInstance().create(com.baidu.tts.f.n.TTS_UNINITIAL);
    }

    @Override
    public void setAudioHandler(TtsEventHandler listener) {
        TtsEngine engine = currentEngine.engine;
        Objects.requireNonNull(engine);
        if (listener != null && listener != engine.listener) {
            engine.listener = listener;
            ListenerBinder synthesizer = engine.synthesizer;
            if (synthesizer != null) {
                synthesizer.bind(listener);
            }
        }
    }

    // Reports the uninitialized error to the listener
    public int notifyUninitialized() {
        if (this.listener == null) {
            throw new IllegalStateException(com.baidu.tts.f.n.TTS_UNINITIAL.c());
        }
        com.baidu.tts.m.h error = com.baidu.tts.m.h.b(ErrorFactory.getInstance().create(com.baidu.tts.f.n.TTS_UNINITIAL));
        TtsEventHandler listener = this.listener;
        if (listener != null) {
            listener.onEvent(error);
        }
        return -1;
    }

    @Override
    public void setContext(Context context) {
        Objects.requireNonNull(currentEngine.engine);
        ContextHolder holder = ContextHolder.getInstance();
        Objects.requireNonNull(holder);
        holder.contextRef = new WeakReference<>(context);
    }

}
