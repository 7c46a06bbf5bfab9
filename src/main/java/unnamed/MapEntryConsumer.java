/*
 * Adapts a two-argument consumer to Map.Entry input, passing each entry's key and value as its two
 * arguments, as needed for an entry set's forEach.
 */
package unnamed;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

public final class MapEntryConsumer implements Consumer {

	public final BiConsumer consumer;

	@Override
	public final void accept(Object entry) {
		BiConsumer consumer = this.consumer;
		consumer.accept(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
	}

	public MapEntryConsumer(BiConsumer consumer) {
		this.consumer = consumer;
	}

}
