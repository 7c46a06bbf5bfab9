package unnamed;

public final class ImmutableObjectList<T> extends FixedSizeListIterator<T>  {
    public final T[] elements;
    public final int offset;

    public ImmutableObjectList(T[] elements, int offset, int capacity, int limit) {
        super(capacity, limit);
        this.elements = elements;
        this.offset = offset;
    }

    @Override
    public T get(int position) {
        return this.elements[this.offset + position];
    }

    public static final ReadOnlyListIterator<Object> EMPTY = new ImmutableObjectList<>(new Object[0], 0, 0, 0);

}
