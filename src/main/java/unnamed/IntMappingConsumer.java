package unnamed;

import java.util.function.Consumer;
import java.util.function.IntConsumer;
import java.util.function.IntFunction;

/**
 * @description: IntConsumer
 */
public final class IntMappingConsumer implements IntConsumer {
    public final Consumer consumer;
    public final IntFunction mapper;

    public IntMappingConsumer(Consumer consumer, IntFunction mapper) {
        this.consumer = consumer;
        this.mapper = mapper;
    }

    @Override
    public final void accept(int t) {
        IntFunction mapper = this.mapper;
        Consumer consumer = this.consumer;
        consumer.accept(mapper.apply(t));
    }
}
