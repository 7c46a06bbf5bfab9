/*
 * Fans out a collection argument: the wrapped consumer receives the same first argument paired
 * with each element in turn, and an empty collection makes no calls.
 */
package unnamed;

import java.util.Collection;
import java.util.function.BiConsumer;

public final class CollectionForEachConsumer2 implements BiConsumer {
	public final BiConsumer consumer;

	@Override
	public final void accept(Object obj, Object obj2) {
		BiConsumer biConsumer = this.consumer;
		((Collection) obj2).forEach(element -> biConsumer.accept(obj, element));
	}

	public CollectionForEachConsumer2(BiConsumer consumer) {
		this.consumer = consumer;
	}
}
