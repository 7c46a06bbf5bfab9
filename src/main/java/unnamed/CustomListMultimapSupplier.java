package unnamed;

import com.google.common.collect.MultimapBuilder;
import com.google.common.collect.Multimaps$CustomListMultimap;

import java.util.function.Supplier;

public final class CustomListMultimapSupplier implements Supplier {
    public final MultimapBuilder.o0OoOO0o builder;

    @Override // java.util.function.Supplier
    public final Object get() {
        SizedKeyBuilder sizedKeyBuilder = (SizedKeyBuilder) this.builder;
        return new Multimaps$CustomListMultimap(AppSettings.copyOf(((KeyedMultimapBuilder) sizedKeyBuilder.keyStrategy).expectedKeys), new MultimapBuilder.ArrayListSupplier(sizedKeyBuilder.expectedSize));
    }

    public CustomListMultimapSupplier(MultimapBuilder.o0OoOO0o multimapBuilder) {
        this.builder = multimapBuilder;
    }
}
