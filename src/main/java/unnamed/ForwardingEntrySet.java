package unnamed;

import java.util.Map;
import java.util.Set;

public class ForwardingEntrySet<K, V> extends ForwardingEntryCollection<K, V> implements Set<Map.Entry<K, V>> {
    public ForwardingEntrySet(Set<Map.Entry<K, V>> delegate) {
        super(delegate);
    }

    @Override // java.util.Set, java.util.Collection
    public boolean equals(Object object) {
        return AppSettings.equalsImpl(this, object);
    }

    @Override // java.util.Set, java.util.Collection
    public int hashCode() {
        return AppSettings.hashCodeImpl(this);
    }
}
