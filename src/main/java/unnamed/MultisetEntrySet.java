package unnamed;

public abstract class MultisetEntrySet<E> extends BaseAbstractSet<Multiset.Entry<E>> {
    public abstract Multiset<E> multiset();

    public MultisetEntrySet() {
    }

    @Override
    public void clear() {
        this.multiset().clear();
    }

    @Override
    public boolean contains(Object o) {
        if (o instanceof Multiset.Entry) {
            Multiset.Entry entry = (Multiset.Entry) o;
            return entry.getCount() <= 0 ? false : this.multiset().count(entry.getElement()) == entry.getCount();
        } else {
            return false;
        }
    }

    @Override
    public boolean remove(Object o) {
        if (o instanceof Multiset.Entry) {
            Multiset.Entry entry = (Multiset.Entry) o;
            Object element = entry.getElement();
            int count = entry.getCount();
            if (count != 0) {
                return this.multiset().setCount((E) element, count, 0);
            }
        }

        return false;
    }
}
