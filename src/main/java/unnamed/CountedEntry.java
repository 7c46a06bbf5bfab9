package unnamed;

import com.google.common.collect.AbstractMapBasedMultiset$oO0OOO0;
import com.google.common.collect.Count;

import java.util.Map;

public class CountedEntry extends AbstractMultisetEntry {

    public final AbstractMapBasedMultiset$oO0OOO0 multiset;

    public final Map.Entry mapEntry;

    public CountedEntry(AbstractMapBasedMultiset$oO0OOO0 multiset, Map.Entry entry) {
        super();
        this.multiset = multiset;
        this.mapEntry = entry;
    }

    @Override
    public int getCount() {
        Count count = (Count) this.mapEntry.getValue();
        if (count == null || count.get() == 0) {
            Count count2 = (Count) multiset.this$0.backingMap.get(getElement());
            if (count2 != null) {
                return count2.get();
            }
        }
        return count == null ? 0 : count.get();
    }

    @Override
    public Object getElement() {
        return this.mapEntry.getKey();
    }
}
