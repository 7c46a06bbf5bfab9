package unnamed;

import com.google.common.collect.ImmutableSortedMultiset;

import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.ToIntFunction;

public final class MultisetAccumulator implements BiConsumer {

    public final Function keyFunction;

    public final ToIntFunction countFunction;

    public MultisetAccumulator(Function keyFunction, ToIntFunction countFunction) {
        this.keyFunction = keyFunction;
        this.countFunction = countFunction;
    }

    @Override
    public final void accept(Object entryMultimap, Object values) {
        Function keyFunction = this.keyFunction;
        ToIntFunction countFunction = this.countFunction;
        EntryMultimap entryMultimap2 = (EntryMultimap) entryMultimap;
        int i = ImmutableSortedMultiset.oOo00000;
        Object aObject2 = keyFunction.apply(values);
        Objects.requireNonNull(aObject2);
        entryMultimap2.add(aObject2, countFunction.applyAsInt(values));
    }
}
