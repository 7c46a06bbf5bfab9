package unnamed;

import java.util.function.Consumer;
import java.util.function.Function;

public final class ComposedConsumer2 implements Consumer {
    public final Function mapper;
    public final Consumer consumer;

    public ComposedConsumer2(Consumer consumer, Function mapper) {
        this.consumer = consumer;
        this.mapper = mapper;
    }

    @Override
    public final void accept(Object param) {
        consumer.accept(mapper.apply(param));
    }
}
