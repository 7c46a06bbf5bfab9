package unnamed;

import com.google.common.collect.ImmutableRangeMap;
import com.google.common.collect.Range;

import java.util.function.BiConsumer;
import java.util.function.Function;

public final class RangeMapEntryConsumer implements BiConsumer {
    public final Function keyFunction;
    public final Function valueFunction;

    @Override
    public final void accept(Object t, Object u) {
        Function function = this.keyFunction;
        Function function2 = this.valueFunction;
        ((ImmutableRangeMap.Builder) t).put((Range) function.apply(u), function2.apply(u));
    }

    public RangeMapEntryConsumer(Function function, Function function2) {
        this.keyFunction = function;
        this.valueFunction = function2;
    }
}
