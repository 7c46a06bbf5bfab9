package unnamed;

import java.util.Collection;
import java.util.function.BiConsumer;

public final class CollectionForEachConsumer implements BiConsumer {
    public final BiConsumer consumer;

    @Override
    public final void accept(Object object, Object iterable) {
        BiConsumer biConsumer = this.consumer;
        ((Collection)iterable).forEach(iterator -> biConsumer.accept(object, iterator));
    }

    public CollectionForEachConsumer(BiConsumer consumer) {
        this.consumer = consumer;
    }
}
