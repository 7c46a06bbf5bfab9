package unnamed;

import com.google.common.collect.ImmutableMapKeySet;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
     * key消费函数容器
     */
public final class KeyConsumerAdapter implements BiConsumer {
    public final Consumer consumer;

    @Override
    public final void accept(Object obj, Object obj2) {
        Consumer consumer = this.consumer;
        int i = ImmutableMapKeySet.oO0OOoOO;
        consumer.accept(obj);
    }

    public KeyConsumerAdapter(Consumer consumer) {
        this.consumer = consumer;
    }
}
