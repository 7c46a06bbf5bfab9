package unnamed;

import okhttp3.Call;
import okhttp3.EventListener;

public final class DelegatingEventListenerFactory implements EventListener.Factory {
    public final EventListener delegate;

    @Override
    public final EventListener create(Call call) {
        EventListener delegate = this.delegate;
        EventListener none = EventListener.NONE;
        return delegate;
    }

    public DelegatingEventListenerFactory(EventListener eventListener) {
        this.delegate = eventListener;
    }
}
