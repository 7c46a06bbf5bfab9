package unnamed;

import java.util.ArrayList;

public abstract class BaseWrapper implements SessionWrapper {

    public DefaultSynthesizerWrapper owner;

    public BaseWrapper(DefaultSynthesizerWrapper defaultSynthesizerWrapper) {
        owner = defaultSynthesizerWrapper;
    }

    @Override
    public void cancel() {
    }

    @Override
    public SpeechCache createTask() {
        return null;
    }

    @Override
    public void registerListener(SynthesisListener listener) {
        AbstractSessionBase internalSpeechSession = owner;
        if (internalSpeechSession.pendingListeners == null) {
            internalSpeechSession.pendingListeners = new ArrayList<>();
        }

        if (!internalSpeechSession.pendingListeners.contains(listener)) {
            internalSpeechSession.pendingListeners.add(listener);
        }
    }
}
