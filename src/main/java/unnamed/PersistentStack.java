package unnamed;

import java.util.Iterator;

public final class PersistentStack<E> implements Iterable<E> {

    public static final PersistentStack<Object> EMPTY = new PersistentStack<>();

    public final E head;
    public final PersistentStack<E> tail;
    public final int size;

    public PersistentStack() {
        head = null;
        tail = null;
        size = 0;
    }

    public PersistentStack(E head, PersistentStack<E> tail) {
        this.head = head;
        this.tail = tail;
        this.size = tail.size + 1;
    }

    @Override
    public Iterator<E> iterator() {
        return new StackIterator<>(nodeAt(0));
    }

    public final PersistentStack<E> without(Object toRemove) {
        if (size == 0) {
            return this;
        }

        if (head.equals(toRemove)) {
            return tail;
        } else {
            PersistentStack<E> replacement = tail.without(toRemove);
            //noinspection ObjectEquality
            if (replacement == tail) {
                return this;
            } else {
                return new PersistentStack<>(head, replacement);
            }
        }
    }

    public final PersistentStack<E> nodeAt(int index) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException();
        }

        if (index == 0) {
            return this;
        }
        return tail.nodeAt(index - 1);
    }

    public static class StackIterator<E> implements Iterator<E> {

        public PersistentStack<E> node;

        public StackIterator(PersistentStack<E> node) {
            this.node = node;
        }

        @Override
        public boolean hasNext() {
            return node.size > 0;
        }

        @Override
        public E next() {
            E _head = node.head;
            node = node.tail;
            return _head;
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException();
        }
    }
}
