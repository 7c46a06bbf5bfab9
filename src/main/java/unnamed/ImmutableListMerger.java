package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.Objects;
import java.util.function.BinaryOperator;

/**
 * 把第二个ImmutableList.Builder的内容追加到第一个上
 */
public final class ImmutableListMerger
        implements BinaryOperator {
    public static final ImmutableListMerger INSTANCE = new ImmutableListMerger();

    @Override
    public final Object apply(Object first, Object second) {
        ImmutableList.Builder builder = (ImmutableList.Builder)first;
        ImmutableList.Builder other = (ImmutableList.Builder)second;
        Objects.requireNonNull(builder);
        Objects.requireNonNull(other);
        Object[] otherContents = other.contents;
        int otherSize = other.size;
        builder.oO0OOoOO(builder.size + otherSize);
        System.arraycopy(otherContents, 0, builder.contents, builder.size, otherSize);
        builder.size += otherSize;
        return builder;
    }
}
