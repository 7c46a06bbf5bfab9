package unnamed;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

public final class ValueConsumerAdapter implements BiConsumer {

  public final Consumer consumer;

  public ValueConsumerAdapter(Consumer consumer) {
    this.consumer = consumer;
  }

  @Override
  public final void accept(Object key, Object value) {
    this.consumer.accept(value);
  }
}
