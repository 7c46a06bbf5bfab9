package unnamed;

import com.google.common.collect.ImmutableEntry;

import java.util.Iterator;

public final class MappedEntryIterator extends AbstractIteratorWrapper {
    public final ValueFunction valueFunction;


    public MappedEntryIterator(Iterator iterator, ValueFunction valueFunction) {
        super(iterator);
        this.valueFunction = valueFunction;
    }

    @Override
    public Object transform(Object obj) {
        return new ImmutableEntry<>(obj, this.valueFunction.apply(obj));
    }
}
