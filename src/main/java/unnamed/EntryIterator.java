package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator extends AbstractIterator2 {
  public final Iterator iterator;

  public EntryIterator(Iterator iterator) {
    this.iterator = iterator;
  }

  @Override
  public boolean hasNext() {
    return iterator.hasNext();
  }

  @Override
  public Object next() {
    return AppSettings.wrapEntry((Map.Entry) iterator.next());
  }
}
