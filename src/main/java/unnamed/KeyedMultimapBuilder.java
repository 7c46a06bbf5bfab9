package unnamed;

import com.google.common.collect.MultimapBuilder;

public final class KeyedMultimapBuilder extends MultimapBuilder.MultimapBuilderWithKeys<Object> {

	public final int expectedKeys;

	public KeyedMultimapBuilder(int expectedKeys) {
		this.expectedKeys = expectedKeys;
	}


}
