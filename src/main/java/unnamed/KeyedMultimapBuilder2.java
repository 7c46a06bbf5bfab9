package unnamed;

import com.google.common.collect.MultimapBuilder;

public class KeyedMultimapBuilder2 extends MultimapBuilder.oO00OOoo {
	public final MultimapBuilder.oO0OOO0 builder;
	public final int expectedValuesPerKey;

	public KeyedMultimapBuilder2(MultimapBuilder.oO0OOO0 builder, int expectedValuesPerKey) {
		super();
		this.builder = builder;
		this.expectedValuesPerKey = expectedValuesPerKey;
	}

}
