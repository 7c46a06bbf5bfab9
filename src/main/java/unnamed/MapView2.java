package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Entry set view of a reversed map.
 */
public class MapView2 extends MapEntrySetView {
  public final ReversedMapBase map;

  public MapView2(ReversedMapBase map) {
    this.map = map;
  }

  @Override
  public Iterator iterator() {
    return ((NavigableMapBase.ReversedView) map).this$0.reverseEntryIterator();
  }

  @Override
  public Map backingMap() {
    return map;
  }
}
