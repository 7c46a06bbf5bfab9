package unnamed;

import com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$o0OoOO0o;
import com.google.common.collect.ImmutableSet;

import java.util.Map;

public class SingletonSetMapEntry extends AbstractEntry {

    public final Map.Entry entry;

    @Override
    public Object getKey() {
        return entry.getKey();
    }

    @Override
    public Object getValue() {
        return ImmutableSet.of(entry.getValue());
    }

    public SingletonSetMapEntry(ImmutableMap$MapViewOfValuesAsSingletonSets$o0OoOO0o valuesIterator, Map.Entry entry) {
        super();
        this.entry = entry;
    }
}
