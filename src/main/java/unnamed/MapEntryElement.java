package unnamed;

import java.util.Collection;
import java.util.Map;

public class MapEntryElement extends ElementBase {

    public final Map.Entry entry;

    public MapEntryElement(ElementParent parent, Map.Entry entry) {
        super();
        this.entry = entry;
    }

    @Override
    public int getCount() {
        return ((Collection) entry.getValue()).size();
    }

    @Override
    public Object getElement() {
        return entry.getKey();
    }
}
