package unnamed;

import java.util.Map;

public final class MapEntryWrapper extends AbstractEntry {
    public final Map.Entry entry;

    public MapEntryWrapper(Map.Entry entry) {
        this.entry = entry;
    }

    @Override
    public Object getKey() {
        return this.entry.getKey();
    }

    @Override
    public Object getValue() {
        return this.entry.getValue();
    }
}
