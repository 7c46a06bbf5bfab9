package unnamed;

import androidx.annotation.Nullable;

/**
 * 提供可空的 String 数据
 */
public interface NullableStringSupplier {
    /**
     * 获取数据
     */
    @Nullable
    String get();
}
