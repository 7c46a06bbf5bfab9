package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryValueIterator extends MappingIterator {
    public MapEntryValueIterator(Iterator it) {
        super(it);
    }

    @Override
    public Object transform(Object obj) {
        return ((Map.Entry) obj).getValue();
    }
}
