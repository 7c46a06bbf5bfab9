package unnamed;

import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Function;

public final class FieldAssignConsumer implements Consumer {
    public final StreamHolder target;
    public final Function mapper;

    public final void accept(Object arg) {
        this.target.spliterator = (Spliterator)this.mapper.apply(arg);
    }

    public FieldAssignConsumer(StreamHolder target, Function mapper) {
        this.target = target;
        this.mapper = mapper;
    }
}
