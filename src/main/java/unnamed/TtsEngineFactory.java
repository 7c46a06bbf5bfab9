package unnamed;

public class TtsEngineFactory {
    public static volatile TtsEngineFactory instance;

    public static TtsEngineFactory getInstance() {
        if (instance == null) {
            synchronized (TtsEngineFactory.class) {
                if (instance == null) {
                    instance = new TtsEngineFactory();
                }
            }
        }
        return instance;
    }

    public final ListenerRegistry3 createSynthesizer(Dispatcher dispatcher) {
        AbstractSynthesizer ttsSynthesizer = new DefaultSynthesizerWrapper();
        ttsSynthesizer.engine.context.dispatcher = dispatcher;
        return ttsSynthesizer;
    }

    public ListenerRegistry3 createEngine(com.baidu.tts.f.f engineType) {
        ListenerRegistry3 synthesizer = null;
        switch (engineType) {
            case ONLINE:
                Dispatcher onlineDispatcher = new com.baidu.tts.b.a.b.f();
                synthesizer = createSynthesizer(onlineDispatcher);
                break;
            case OFFLINE:
                Dispatcher offlineDispatcher = new com.baidu.tts.b.a.b.e();
                synthesizer = createSynthesizer(offlineDispatcher);
                break;
            case MIX:
                Dispatcher mixDispatcher = new TtsEngineController();
                synthesizer = createSynthesizer(mixDispatcher);
                break;
            default:
                break;
        }
        return synthesizer;
    }
}
