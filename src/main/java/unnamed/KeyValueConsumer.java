/*
 * One step of filling an ImmutableMap: for each element, the two functions derive a key and a
 * value, which are put into the builder. Two elements with equal keys are accepted here, but the
 * builder fails when the map is built.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

import java.util.function.BiConsumer;
import java.util.function.Function;

public final class KeyValueConsumer implements BiConsumer {

	public final Function keyFunction;
	public final Function valueFunction;

	@Override
	public final void accept(Object builder, Object element) {
		Function keyFunction = this.keyFunction;
		Function valueFunction = this.valueFunction;
		((ImmutableMap.Builder) builder).put(keyFunction.apply(element), valueFunction.apply(element));
	}

	public KeyValueConsumer(Function keyFunction, Function valueFunction) {
		this.keyFunction = keyFunction;
		this.valueFunction = valueFunction;
	}

}
