package unnamed;

import com.google.common.annotations.GwtCompatible;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

@GwtCompatible
public abstract class CachedAbstractMap<K, V> extends AbstractMap<K, V> {

	public transient Set<Map.Entry<K, V>> entrySetView;
	public transient Set<K> keySetView;
	public transient Collection<V> valuesView;

	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		Set<Map.Entry<K, V>> result = entrySetView;
		if (result == null) {
			entrySetView = result = createEntrySet();
		}
		return result;
	}

	@Override
	public Set<K> keySet() {
		Set<K> result = keySetView;
		if (result == null) {
			keySetView = result = createKeySet();
		}
		return result;
	}
	
	@Override
	public Collection<V> values() {
		Collection<V> result = valuesView;
		if (result == null) {
			valuesView = result = createValues();
		}
		return result;
	}

	public abstract Set<Map.Entry<K, V>> createEntrySet();
	
	public Collection<V> createValues() {
		return new MapValuesView<>(this); 
	}
	
	public Set<K> createKeySet() { 
		return new MapKeySetView<>(this); 
	}
	
}
