package unnamed;

import java.util.Iterator;

/** Iterator that returns the elements of the given entries. */
public final class ElementIterator extends MappingIterator {
  public ElementIterator(Iterator forwardIterator) {
    super(forwardIterator);
  }

  @Override
  public Object convert(Object entry) {
    return ((MultisetBase.Entry) entry).getElement();
  }
}
