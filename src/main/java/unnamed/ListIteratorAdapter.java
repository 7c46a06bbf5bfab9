package unnamed;

import com.google.common.annotations.GwtCompatible;

import java.util.ListIterator;

/**
 * An implementation of {@link ListIterator} that transforms the elements of another
 * {@code ListIterator}.
 */
@GwtCompatible
public abstract class ListIteratorAdapter<F, T> extends MappingIterator<F, T> implements ListIterator<T> {
  public ListIteratorAdapter(ListIterator<? extends F> backingIterator) {
    super(backingIterator);
  }

  @Override
  public final boolean hasPrevious() {
    return ((ListIterator) backingIterator).hasPrevious();
  }

  @Override
  public final T previous() {
    return convert((F) ((ListIterator) backingIterator).previous());
  }

  @Override
  public final int nextIndex() {
    return ((ListIterator) backingIterator).nextIndex();
  }

  @Override
  public final int previousIndex() {
    return ((ListIterator) backingIterator).previousIndex();
  }

  @Override
  public void set(T t) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void add(T t) {
    throw new UnsupportedOperationException();
  }
}
