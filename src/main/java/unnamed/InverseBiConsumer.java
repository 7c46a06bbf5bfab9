package unnamed;

import com.google.common.collect.HashBiMap;

import java.util.function.BiConsumer;

public final class InverseBiConsumer implements BiConsumer {
    public final BiConsumer delegate;

    public InverseBiConsumer(BiConsumer biConsumer) {
        this.delegate = biConsumer;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        BiConsumer biConsumer = this.delegate;
        int i = HashBiMap.Inverse.oO0OOoOO;
        biConsumer.accept(obj2, obj);
    }
}
