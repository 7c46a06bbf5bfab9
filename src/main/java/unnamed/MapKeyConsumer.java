package unnamed;

import java.util.Map;
import java.util.function.Consumer;

public final class MapKeyConsumer implements Consumer {
    public final Consumer delegate;

    public MapKeyConsumer(Consumer consumer) {
        this.delegate = consumer;
    }

    @Override
    public final void accept(Object obj) {
        this.delegate.accept(((Map.Entry) obj).getKey());
    }
}
