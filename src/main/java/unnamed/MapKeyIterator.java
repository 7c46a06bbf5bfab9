package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * An iterator over the keys of a backing iterator of map entries.
 */
public final class MapKeyIterator extends TransformingIterator {

  public MapKeyIterator(Iterator forwardIterator) {
    super(forwardIterator);
  }

  @Override
  public Object transform(Object backingEntry) {
    Map.Entry mapEntry = (Map.Entry) backingEntry;
    return mapEntry.getKey();
  }
}
