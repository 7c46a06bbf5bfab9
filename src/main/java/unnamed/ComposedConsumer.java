package unnamed;

import java.util.function.Consumer;

/**
 * Maps each value with {@code mapper} and passes the result to {@code consumer}.
 */
public final class ComposedConsumer implements Consumer {
    public final Consumer consumer;
    public final ValueFunction mapper;

    public ComposedConsumer(Consumer consumer, ValueFunction mapper) {
        this.consumer = consumer;
        this.mapper = mapper;
    }

    @Override
    public final void accept(Object obj) {
        consumer.accept(mapper.apply(obj));
    }
}
