/*
 * Collection of map entries that forwards its operations to a wrapped collection. Iteration is
 * wrapped in EntryIterator, and both toArray forms are built with the inherited standardToArray
 * helpers instead of the delegate's own toArray.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class ForwardingEntryCollection<K,V>
        extends DelegatingCollection<Map.Entry<K, V>> {

    public final Collection<Map.Entry<K,V>> delegate;

    public ForwardingEntryCollection(Collection<Map.Entry<K, V>> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Collection<Map.Entry<K,V>> delegate() {
        return delegate;
    }

    @Override
    public Iterator<Map.Entry<K,V>> iterator() {
        Iterator<Map.Entry<K,V>> iterator = delegate.iterator();
        // Every traversal through this collection goes through EntryIterator rather than the
        // delegate's raw iterator.
        return new EntryIterator(iterator);
    }

    @Override
    public Object[] toArray() {
        return standardToArray();
    }

    @Override
    public <T> T[] toArray(T[] array) {
        return standardToArray(array);
    }
}
