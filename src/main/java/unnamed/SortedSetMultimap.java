package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Comparator;
import java.util.SortedSet;
import com.google.common.collect.SetMultimap;

/**
 * A SetMultimap whose values per key are sorted by valueComparator, so the collection-returning
 * methods give SortedSets.
 */
@GwtCompatible
public interface SortedSetMultimap<K, V> extends SetMultimap<K, V> {

	@Override
	SortedSet<V> get(K key);

	@CanIgnoreReturnValue
	@Override
	SortedSet<V> removeAll(Object key);

	@CanIgnoreReturnValue
	@Override
	SortedSet<V> replaceValues(K key, Iterable<? extends V> values);

	Comparator<? super V> valueComparator();
}
