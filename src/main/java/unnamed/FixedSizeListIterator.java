package unnamed;

import com.google.common.annotations.GwtCompatible;

import java.util.NoSuchElementException;

@GwtCompatible
public abstract class FixedSizeListIterator<E> extends ReadOnlyListIterator<E> {
    public final int size;
    public int cursor;

    public FixedSizeListIterator(int i) {
        ArgChecks.checkPositionIndex(0, i);
        this.size = i;
        this.cursor = 0;
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final E next() {
        if (hasNext()) {
            return get(this.cursor++);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final E previous() {
        if (hasPrevious()) {
            return get(--this.cursor);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }

    public FixedSizeListIterator(int i, int i2) {
        ArgChecks.checkPositionIndex(i2, i);
        this.size = i;
        this.cursor = i2;
    }

    public abstract E get(int index);
}
