package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;

public abstract class MapEntrySetView<K, V> extends AbstractSetView<Map.Entry<K, V>> {

    public abstract Map<K, V> backingMap();

    @Override
    public int size() {
        return backingMap().size();
    }

    @Override
    public boolean isEmpty() {
        return backingMap().isEmpty();
    }

    @Override
    public void clear() {
        backingMap().clear();
    }

    @Override
    public boolean contains(Object o) {
        if (o instanceof Map.Entry) {
            Map.Entry<?, ?> entry = (Map.Entry) o;
            Object key = entry.getKey();
            Object safeGet = AppSettings.safeGet(backingMap(), key);
            return ArgChecks.equal(safeGet, entry.getValue()) && (safeGet != null || backingMap().containsKey(key));
        }
        return false;
    }

    @Override
    public boolean remove(Object o) {
        if (!contains(o)) {
            return false;
        }
        return backingMap().keySet().remove(((Map.Entry) o).getKey());
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        try {
            Objects.requireNonNull(collection);
            return AppSettings.removeAllFrom(this, collection);
        } catch (UnsupportedOperationException unused) {
            return AppSettings.removeAllFromIterator(this, collection.iterator());
        }
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        try {
            Objects.requireNonNull(collection);
            return super.retainAll(collection);
        } catch (UnsupportedOperationException unused) {
            HashSet newHashSetWithExpectedSize = AppSettings.newHashSetWithExpectedSize(collection.size());
            for (Object obj : collection) {
                if (contains(obj)) {
                    newHashSetWithExpectedSize.add(((Map.Entry) obj).getKey());
                }
            }
            return backingMap().keySet().retainAll(newHashSetWithExpectedSize);
        }
    }
}
