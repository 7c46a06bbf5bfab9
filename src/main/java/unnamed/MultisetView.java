package unnamed;

import java.util.Collection;

public abstract class MultisetView<E> extends AbstractSetView<E> {
    public abstract Multiset<E> backingMultiset();

    @Override
    public void clear() {
        backingMultiset().clear();
    }

    @Override
    public boolean contains(Object obj) {
        return backingMultiset().contains(obj);
    }

    @Override
    public boolean containsAll(Collection<?> collection) {
        return backingMultiset().containsAll(collection);
    }

    @Override
    public boolean isEmpty() {
        return backingMultiset().isEmpty();
    }

    @Override
    public boolean remove(Object obj) {
        return backingMultiset().remove(obj, Integer.MAX_VALUE) > 0;
    }

    @Override
    public int size() {
        return backingMultiset().entrySet().size();
    }
}
