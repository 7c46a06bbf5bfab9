package unnamed;

import com.google.common.collect.UnmodifiableIterator;

import com.google.common.annotations.GwtCompatible;

import java.util.NoSuchElementException;

@GwtCompatible
public abstract class ConsumingIterator<T> extends UnmodifiableIterator<T>  {
  public T nextValue;

  public ConsumingIterator(T nextValue) {
    this.nextValue = nextValue;
  }

  @Override
  public final boolean hasNext() {
    return nextValue != null;
  }

  @Override
  public final T next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    try {
      return nextValue;
    } finally {
      nextValue = advance(nextValue);
    }
  }

  public abstract T advance(T t);
}
