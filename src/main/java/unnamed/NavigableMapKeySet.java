package unnamed;

import com.google.common.annotations.GwtIncompatible;

import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.SortedSet;

@GwtIncompatible
public class NavigableMapKeySet<K, V> extends SortedMapKeySet<K, V> implements NavigableSet<K> {
    public NavigableMapKeySet(NavigableMap<K, V> navigableMap) {
        super(navigableMap);
    }

    @Override // java.util.NavigableSet
    public K ceiling(K k) {
        return (K) ((NavigableMap) this.map).ceilingKey(k);
    }

    @Override // java.util.NavigableSet
    public Iterator<K> descendingIterator() {
        return descendingSet().iterator();
    }

    @Override // java.util.NavigableSet
    public NavigableSet<K> descendingSet() {
        return ((NavigableMap) this.map).descendingKeySet();
    }

    @Override // java.util.NavigableSet
    public K floor(K k) {
        return (K) ((NavigableMap) this.map).floorKey(k);
    }

    @Override // java.util.NavigableSet
    public NavigableSet<K> headSet(K k, boolean inclusive) {
        return ((NavigableMap) this.map).headMap(k, inclusive).navigableKeySet();
    }

    @Override // java.util.NavigableSet
    public K higher(K k) {
        return (K) ((NavigableMap) this.map).higherKey(k);
    }

    @Override // java.util.NavigableSet
    public K lower(K k) {
        return (K) ((NavigableMap) this.map).lowerKey(k);
    }

    @Override // SortedMapKeySet
    public Map backingMap() {
        return (NavigableMap) this.map;
    }

    @Override // SortedMapKeySet
    public SortedMap sortedMap() {
        return (NavigableMap) this.map;
    }

    @Override // java.util.NavigableSet
    public K pollFirst() {
        Map.Entry entry = ((NavigableMap) this.map).pollFirstEntry();
        return entry == null ? null : (K) AppSettings.getKey(entry);
    }

    @Override // java.util.NavigableSet
    public K pollLast() {
        Map.Entry entry = ((NavigableMap) this.map).pollLastEntry();
        return entry == null ? null : (K) AppSettings.getKey(entry);
    }

    @Override // java.util.NavigableSet
    public NavigableSet<K> subSet(K fromKey, boolean fromInclusive, K toKey, boolean toInclusive) {
        return ((NavigableMap) this.map).subMap(fromKey, fromInclusive, toKey, toInclusive).navigableKeySet();
    }

    @Override // java.util.NavigableSet
    public NavigableSet<K> tailSet(K k, boolean inclusive) {
        return ((NavigableMap) this.map).tailMap(k, inclusive).navigableKeySet();
    }

    @Override
    public SortedSet<K> headSet(K k) {
        return ((NavigableMap) this.map).headMap(k, false).navigableKeySet();
    }

    @Override
    public SortedSet<K> subSet(K fromKey, K toKey) {
        return ((NavigableMap) this.map).subMap(fromKey, true, toKey, false).navigableKeySet();
    }

    @Override
    public SortedSet<K> tailSet(K k) {
        return ((NavigableMap) this.map).tailMap(k, true).navigableKeySet();
    }
}
