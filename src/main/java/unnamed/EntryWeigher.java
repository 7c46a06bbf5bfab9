package unnamed;

import com.google.common.annotations.GwtCompatible;

/**
 * Calculates the weights of entries.
 */
@FunctionalInterface
@GwtCompatible
public interface EntryWeigher<K, V> {
    /**
     * 获取指定 KV 的 weight。
     */
    int weigh(K key, V value);
}
