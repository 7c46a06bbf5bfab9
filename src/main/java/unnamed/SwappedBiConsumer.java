package unnamed;

import java.util.function.BiConsumer;

public final class SwappedBiConsumer implements BiConsumer {
    public final BiConsumer consumer;

    public SwappedBiConsumer(final BiConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(final Object o, final Object o2) {
        this.consumer.accept(o2, o);
    }
}
