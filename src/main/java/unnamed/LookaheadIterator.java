package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.PeekingIterator;

import java.util.Iterator;
import java.util.Objects;

public class LookaheadIterator<E> implements PeekingIterator<E> {

  public final Iterator<? extends E> source;
  public boolean hasPeeked;
  public E peeked;

  public LookaheadIterator(Iterator<? extends E> source) {
    Objects.requireNonNull(source);

    this.source = source;
  }

  @Override
  public boolean hasNext() {
    return this.hasPeeked || this.source.hasNext();
  }

  @Override
  public E next() {
    if (!this.hasPeeked) {
      return this.source.next();
    } else {
      E result = this.peeked;

      this.hasPeeked = false;
      this.peeked = null;

      return result;
    }
  }

  @Override
  public E peek() {
    if (!this.hasPeeked) {
      this.peeked = this.source.next();
      this.hasPeeked = true;
    }

    return this.peeked;
  }

  @Override
  public void remove() {
    Preconditions.checkState(!this.hasPeeked, "Can't remove after you've peeked at next");
    this.source.remove();
  }
}
