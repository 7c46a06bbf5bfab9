package unnamed;

import com.google.common.collect.ImmutableListMultimap;

import java.util.function.BiConsumer;
import java.util.function.Function;

public final class MultimapEntryConsumer implements BiConsumer {
    public final Function keyMapper;
    public final Function valueMapper;

    public MultimapEntryConsumer(Function function, Function function2) {
        keyMapper = function;
        valueMapper = function2;
    }

    @Override
    public final void accept(Object builderArg, Object entryArg) {
        ((ImmutableListMultimap.Builder) builderArg).put(keyMapper.apply(entryArg), valueMapper.apply(entryArg));
    }
}
