package unnamed;

import com.google.common.collect.Multimap;

import java.util.Collection;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.stream.Stream;

public final class MultimapEntryAccumulator implements BiConsumer {

    public final Function keyFunction;
    public final Function valuesFunction;

    public MultimapEntryAccumulator(Function keyFunction, Function valuesFunction) {
        this.keyFunction = keyFunction;
        this.valuesFunction = valuesFunction;
    }

    /**
     * Accepts a multimap and a value, splits the value into multiple values using the valuesFunction
     * and puts each the value into the multimap associated with the key returned by keyFunction.
     */
    @Override
    public final void accept(Object multimap, Object value) {
        Function keyFunction = this.keyFunction;
        Function valuesFunction = this.valuesFunction;
        Collection collection = ((Multimap) multimap).get(keyFunction.apply(value));
        ((Stream) valuesFunction.apply(value)).forEachOrdered(collection::add);
    }
}
