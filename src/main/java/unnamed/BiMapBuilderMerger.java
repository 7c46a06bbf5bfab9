package unnamed;

import com.google.common.collect.ImmutableBiMap;

import java.util.function.BinaryOperator;

public final class BiMapBuilderMerger implements BinaryOperator {
    public static final BiMapBuilderMerger INSTANCE = new BiMapBuilderMerger();

    @Override
    public final Object apply(Object first, Object second) {
        ImmutableBiMap.Builder builder = (ImmutableBiMap.Builder)first;
        builder.combine((ImmutableBiMap.Builder)second);
        return builder;
    }
}
