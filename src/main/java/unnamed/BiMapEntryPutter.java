package unnamed;

import com.google.common.collect.ImmutableBiMap;

import java.util.function.BiConsumer;
import java.util.function.Function;

public final class BiMapEntryPutter implements BiConsumer {
    public final Function keyMapper;

    public final Function valueMapper;

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        Function function = this.keyMapper;
        Function function2 = this.valueMapper;
        ((ImmutableBiMap.Builder) obj).put(function.apply(obj2), function2.apply(obj2));
    }

    public BiMapEntryPutter(Function function, Function function2) {
        this.keyMapper = function;
        this.valueMapper = function2;
    }
}
