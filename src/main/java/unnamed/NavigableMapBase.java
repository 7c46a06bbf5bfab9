package unnamed;

import com.google.common.annotations.GwtIncompatible;

import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedMap;

@GwtIncompatible
public abstract class NavigableMapBase<K, V> extends SortedMapBase<K, V> implements NavigableMap<K, V> {
   @Override
   public Map.Entry<K, V> ceilingEntry(K key) {
      return this.tailMap(key, true).firstEntry();
   }

   @Override
   public K ceilingKey(K key) {
      return AppSettings.getKeyOrNull(this.tailMap(key, true).firstEntry());
   }

   @Override
   public NavigableSet<K> descendingKeySet() {
      return ((DescendingMapBase)this.descendingMap()).navigableKeySet();
   }

   @Override
   public NavigableMap<K, V> descendingMap() {
      return NavigableMapBase.this.new DescendingMapView();
   }

   @Override
   public Map.Entry<K, V> firstEntry() {
      return ArgChecks.nextOrDefault(this.entryIterator(), null);
   }

   @Override
   public K firstKey() {
      Map.Entry<K, V> entry = this.firstEntry();
      if (entry == null) {
         throw new NoSuchElementException();
      } else {
         return entry.getKey();
      }
   }

   @Override
   public Map.Entry<K, V> floorEntry(K key) {
      return this.headMap(key, true).lastEntry();
   }

   @Override
   public K floorKey(K key) {
      return AppSettings.getKeyOrNull(this.headMap(key, true).lastEntry());
   }

   @Override
   public SortedMap<K, V> headMap(K toKey) {
      return this.headMap(toKey, false);
   }

   @Override
   public Map.Entry<K, V> higherEntry(K key) {
      return this.tailMap(key, false).firstEntry();
   }

   @Override
   public K higherKey(K key) {
      return AppSettings.getKeyOrNull(this.tailMap(key, false).firstEntry());
   }

   @Override
   public Set<K> keySet() {
      return new NavigableKeySet<>(this);
   }

   @Override
   public Map.Entry<K, V> lastEntry() {
      return ArgChecks.nextOrDefault(this.reverseEntryIterator(), null);
   }

   @Override
   public K lastKey() {
      Map.Entry<K, V> entry = this.lastEntry();
      if (entry == null) {
         throw new NoSuchElementException();
      } else {
         return entry.getKey();
      }
   }

   @Override
   public Map.Entry<K, V> lowerEntry(K key) {
      return this.headMap(key, false).lastEntry();
   }

   @Override
   public K lowerKey(K key) {
      return AppSettings.getKeyOrNull(this.headMap(key, false).lastEntry());
   }

   @Override
   public NavigableSet<K> navigableKeySet() {
      return new NavigableKeySet<>(this);
   }

   @Override
   public Map.Entry<K, V> pollFirstEntry() {
      return ArgChecks.pollNext(this.entryIterator());
   }

   @Override
   public Map.Entry<K, V> pollLastEntry() {
      return ArgChecks.pollNext(this.reverseEntryIterator());
   }

   public abstract Iterator<Map.Entry<K, V>> reverseEntryIterator();

   @Override
   public SortedMap<K, V> subMap(K fromKey, K toKey) {
      return this.subMap(fromKey, true, toKey, false);
   }

   @Override
   public SortedMap<K, V> tailMap(K fromKey) {
      return this.tailMap(fromKey, true);
   }

   public final class DescendingMapView extends DescendingMapBase<K, V> {
      public DescendingMapView() {
      }
   }
}
