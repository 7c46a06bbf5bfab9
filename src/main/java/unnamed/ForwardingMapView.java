package unnamed;

import com.google.common.annotations.GwtCompatible;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * A delegating map whose entry set is built from its key set.
 */
@GwtCompatible
public final class ForwardingMapView<K, V> extends DelegatingMap<K, V> {

    public final Map<K, V> delegate;
    public Set<Entry<K, V>> entrySetCache;

    public ForwardingMapView(Map<K, V> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        Set<Entry<K, V>> result = entrySetCache;
        return (result != null) ? result : (entrySetCache = new EntrySetView());
    }

    public final class EntrySetView extends MapEntrySetView<K, V> {
        @Override
        public Map<K, V> backingMap() {
            return ForwardingMapView.this;
        }

        @Override
        public Iterator<Entry<K, V>> iterator() {
            return new AbstractIteratorWrapper(ForwardingMapView.this.keySet().iterator()) {
                @Override
                public Object transform(Object k) {
                    return new KeyedEntry(this, k);
                }
            };
        }
    }

    @Override
    public Map<K, V> delegate() {
        return delegate;
    }
}
