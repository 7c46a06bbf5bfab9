package unnamed;

import com.google.common.collect.ImmutableMapValues;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

public final class ValueConsumer implements BiConsumer {
    public final Consumer consumer;

    @Override
    public final void accept(Object obj, Object obj2) {
        Consumer consumer2 = this.consumer;
        int i = ImmutableMapValues.oO0OOoOO;
        consumer2.accept(obj2);
    }

    public ValueConsumer(Consumer consumer2) {
        this.consumer = consumer2;
    }
}
