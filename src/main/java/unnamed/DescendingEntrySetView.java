/*
 * An entry-set view over a DescendingMapView that takes its size and its descending iteration from
 * the map wrapped by DescendingMapImpl.
 */
package unnamed;

import java.util.Iterator;

public class DescendingEntrySetView extends EntrySetBase {
    public final DescendingMapView backingMap;

    public DescendingEntrySetView(DescendingMapView backingMap) {
        this.backingMap = backingMap;
    }

    @Override
    public int size() {
        // The size is the wrapped map's entry count, since reversing the order adds or removes
        // nothing. The cast requires the backing map to be a DescendingMapImpl.
        return ((DescendingMapImpl)this.backingMap).this$0.entrySet().size();
    }

    @Override
    public Iterator iterator() {
        Iterator iterator = ((DescendingMapImpl)this.backingMap).this$0.descendingEntryIterator();
        return iterator;
    }

    @Override
    public MapView getMap() {
        return this.backingMap;
    }

}
