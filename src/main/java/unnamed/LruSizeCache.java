package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class LruSizeCache<T, Y> {
    public long currentSize;
    public final Map<T, Y> map = new LinkedHashMap<>(100, 0.75f, true);
    public long maxSize;

    public LruSizeCache(long size) {
        this.maxSize = size;
    }

    @Nullable
    public synchronized Y put(@NonNull T key, @Nullable Y item) {
        long itemSize = (long) getSize(item);
        if (itemSize >= this.maxSize) {
            onItemEvicted(key, item);
            return null;
        }
        if (item != null) {
            this.currentSize += itemSize;
        }
        Y result = this.map.put(key, item);
        if (result != null) {
            this.currentSize -= (long) getSize(result);
            if (!result.equals(item)) {
                onItemEvicted(key, result);
            }
        }
        trimToSize(this.maxSize);
        return result;
    }

    @Nullable
    public CachedResource putResource(@NonNull ResourceKey key, @Nullable CachedResource resource) {
        return (CachedResource) put((T) key, (Y) resource);
    }

    public void clear() {
        trimToSize(0);
    }

    @Nullable
    public synchronized Y get(@NonNull T key) {
        return this.map.get(key);
    }

    public synchronized void trimToSize(long size) {
        while (this.currentSize > size) {
            Iterator<Map.Entry<T, Y>> iterator = this.map.entrySet().iterator();
            Map.Entry<T, Y> last = iterator.next();
            Y value = last.getValue();
            this.currentSize -= (long) getSize(value);
            T key = last.getKey();
            iterator.remove();
            onItemEvicted(key, value);
        }
    }

    public void onItemEvicted(@NonNull T key, @Nullable Y y) {
    }

    public int getSize(@Nullable Y item) {
        return 1;
    }
}
