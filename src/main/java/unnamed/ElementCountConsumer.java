package unnamed;

import com.google.common.collect.Multiset;

import java.util.function.Consumer;
import java.util.function.ObjIntConsumer;

public final class ElementCountConsumer implements Consumer {
    public final ObjIntConsumer consumer;

    @Override
    public final void accept(Object entry) {
        this.consumer.accept(((Multiset.Entry) entry).getElement(), ((Multiset.Entry) entry).getCount());
    }

    public ElementCountConsumer(ObjIntConsumer consumer) {
        this.consumer = consumer;
    }
}
