package unnamed;

import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Function;

/** A Consumer that maps each element to a Spliterator and passes its elements to another Consumer */
public final class FunctionConsumer implements Consumer {

  public final Function mapper;
  public final Consumer action;

  public FunctionConsumer(Function elementToStream, Consumer action) {
    this.mapper = elementToStream;
    this.action = action;
  }

  @Override
  public final void accept(Object element) {
    Function mapper = this.mapper;
    Consumer action = this.action;

    Spliterator out = (Spliterator) mapper.apply(element);
    out.forEachRemaining(action);
  }
}
