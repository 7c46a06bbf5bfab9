package unnamed;

import java.util.function.BiConsumer;

public final class TransformingBiConsumer implements BiConsumer {
   public final BaseTransformedMap converterHolder;
   public final BiConsumer downstream;

   @Override
   public final void accept(Object k1, Object v1) {
      BaseTransformedMap holder = this.converterHolder;
      this.downstream.accept(k1, holder.converter.convert(k1, v1));
   }

   public TransformingBiConsumer(BaseTransformedMap converterHolder, BiConsumer downstream) {
      this.converterHolder = converterHolder;
      this.downstream = downstream;
   }
}
