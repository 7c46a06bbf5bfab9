package unnamed;

import java.util.Iterator;

public final class ConcatenatedIterable extends CompositeIterable {
    public final Iterable[] iterables;

    public ConcatenatedIterable(Iterable[] iterableArr) {
        this.iterables = iterableArr;
    }

    @Override
    public Iterator iterator() {
        final Iterable[] iterableArr = this.iterables;
        final FixedSizeListIterator listIterator = new FixedSizeListIterator(iterableArr.length) {
            @Override
            public Object get(int index) {
                return iterableArr[index].iterator();
            }
        };
        return new ChainedIterator(listIterator);
    }
}
