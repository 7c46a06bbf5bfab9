package unnamed;

import java.util.function.Consumer;
import java.util.function.IntConsumer;
import java.util.function.IntFunction;

public final class ComposedIntConsumer implements IntConsumer {

  public final Consumer consumer;
  public final IntFunction mapper;

  public ComposedIntConsumer(Consumer consumer, IntFunction mapper) {
    this.consumer = consumer;
    this.mapper = mapper;
  }

  @Override
  public final void accept(int value) {
    Consumer consumer = this.consumer;
    consumer.accept(this.mapper.apply(value));
  }
}
