package unnamed;

import com.google.common.collect.ImmutableSetMultimap;

import java.util.function.BiConsumer;
import java.util.function.Function;

public final class MultimapPutConsumer implements BiConsumer {

  public final Function keyFunction;
  public final Function valueFunction;

  public MultimapPutConsumer(Function keyFunction, Function valueFunction) {
    this.keyFunction = keyFunction;
    this.valueFunction = valueFunction;
  }

  @Override
  public final void accept(Object t, Object u) {
    Function keyFunction = this.keyFunction;
    Function valueFunction = this.valueFunction;
    ((ImmutableSetMultimap.Builder) t).put(keyFunction.apply(u), valueFunction.apply(u));
  }
}
