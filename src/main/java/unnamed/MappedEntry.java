package unnamed;

import java.util.Map;

public final class MappedEntry extends AbstractEntry {
    public final BiFunction2 transformer;
    public final Map.Entry entry;

    public MappedEntry(Map.Entry entry, BiFunction2 biFunction2) {
        super();
        this.entry = entry;
        this.transformer = biFunction2;
    }

    @Override
    public Object getKey() {
        return entry.getKey();
    }

    @Override
    public Object getValue() {
        return transformer.apply(entry.getKey(), entry.getValue());
    }
}
