package unnamed;

import java.util.function.Consumer;

public final class FilteringConsumer implements Consumer {
    public final ApplyPredicate predicate;
    public final Consumer consumer;

    @Override
    public final void accept(Object obj) {
        ApplyPredicate predicate = this.predicate;
        Consumer consumer = this.consumer;
        if (predicate.test(obj)) {
            consumer.accept(obj);
        }
    }

    public FilteringConsumer(ApplyPredicate predicate, Consumer consumer) {
        this.predicate = predicate;
        this.consumer = consumer;
    }
}
