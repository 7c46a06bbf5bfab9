package unnamed;

import com.google.common.collect.Maps;
import com.google.common.collect.MultimapBuilder;
import java.util.Collection;
import java.util.Map;

public final class KeyedMultimapBuilder extends MultimapBuilder.MultimapBuilderWithKeys<Object> {

	public final int expectedKeys;

	public KeyedMultimapBuilder(int expectedKeys) {
		this.expectedKeys = expectedKeys;
	}

	@Override
	public <K, V> Map<K, Collection<V>> createMap() {
		return Maps.newHashMapWithExpectedSize(expectedKeys);
	}


}
