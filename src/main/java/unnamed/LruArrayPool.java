package unnamed;

import android.content.ComponentCallbacks2;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Objects;
import java.util.TreeMap;

/**
 * 基于 Lru 规则的数组对象池，内部由两个数据结构组成：
 *
 * <ul>
 *     <li>{@link #groups} 缓存池。使用 {@link GroupedLinkedMap} 数据结构，以 {@link Key} 为键，{@link Object} 对象作为值（同一个 {@link Key} 可映射多个 {@link Object} 对象）</li>
 *     <li>{@link #sizeMaps} 容量索引表。记录每种数组类型中各长度的缓存数量，使用 {@link NavigableMap} 以便查找合适的长度</li>
 * </ul>
 * <p>
 * 超出容量时从 {@link #groups} 末尾驱除资源。
 */
public final class LruArrayPool implements ArrayPool {

    public final int maxSize;
    public int currentSize;

    /**
     * 按 Key 分组保存的缓存数组
     */
    public final GroupedLinkedMap<Key, Object> groups = new GroupedLinkedMap<>();
    public final KeyPool keyPool = new KeyPool();

    /**
     * 每种数组类型中各长度的缓存数量
     */
    public final Map<Class<?>, NavigableMap<Integer, Integer>> sizeMaps = new HashMap<>();
    /**
     * 每种数组类型对应的 IndexedArray
     */
    public final Map<Class<?>, IndexedArray<?>> arrayPools = new HashMap<>();

    public LruArrayPool(int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    public synchronized <T> T getExactArray(int size, Class<T> arrayClass) {
        final Key key = (Key) keyPool.get();
        key.size = size;
        key.arrayClass = arrayClass;
        return getForKey(key, arrayClass);
    }

    @Override
    public synchronized <T> T getArrayOfType(int size, Class<T> arrayClass) {
        Integer possibleSize = getSizeMap(arrayClass).ceilingKey(size);
        final Key key;
        if (possibleSize != null
                && (currentSize == 0 || maxSize / currentSize >= 2
                || possibleSize <= 8 * size)) {
            // 使用已缓存的更大长度
            key = keyPool.getKey(possibleSize, arrayClass);
        } else {
            key = (Key) keyPool.get();
            // 未命中，根据提供的入参大小填入
            key.size = size;
            key.arrayClass = arrayClass;
        }
        return getForKey(key, arrayClass);
    }

    public final NavigableMap<Integer, Integer> getSizeMap(Class<?> arrayClass) {
        NavigableMap<Integer, Integer> sizes = sizeMaps.get(arrayClass);
        if (sizes == null) {
            sizes = new TreeMap<>();
            sizeMaps.put(arrayClass, sizes);
        }
        return sizes;
    }

    @Override
    public synchronized <T> void put(T array) {
        Class<?> arrayClass = array.getClass();
        IndexedArray arrayPool = getArrayPool(arrayClass);
        int size = arrayPool.indexOf(array);
        int arrayLength = arrayPool.size() * size;

        // 只缓存不超过最大容量一半的数组
        if (arrayLength <= maxSize / 2) {
            Key key = keyPool.getKey(size, arrayClass);
            groups.put(key, array);

            NavigableMap<Integer, Integer> sizes = getSizeMap(arrayClass);
            Integer current = sizes.get(Integer.valueOf(key.size));
            sizes.put(key.size, current == null ? 1 : current + 1);

            currentSize += arrayLength;
            // 驱除到指定空间
            evictTo(maxSize);
        }
    }

    @Override
    public synchronized void trimMemory(int level) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            clearMemory();
        } else if (level >= ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN || level == ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL) {
            evictTo(maxSize / 2);
        }
    }

    @Override
    public synchronized void clearMemory() {
        // 清空到0
        evictTo(0);
    }

    public final void evictTo(int size) {
        while (currentSize > size) {
            Object evicted = groups.removeLast();
            Objects.requireNonNull(evicted, "Argument must not be null");
            IndexedArray arrayPool = getArrayPool(evicted.getClass());
            currentSize -= arrayPool.size() * arrayPool.indexOf(evicted);
            decrement(arrayPool.indexOf(evicted), evicted.getClass());
            if (Log.isLoggable(arrayPool.getTag(), Log.VERBOSE)) {
                arrayPool.getTag();
                arrayPool.indexOf(evicted);
            }
        }
    }

    public final <T> T getForKey(Key key, Class<T> arrayClass) {
        IndexedArray<T> arrayPool = getArrayPool(arrayClass);
        T result = (T) groups.get(key);

        if (result != null) {
            // 找到指定缓存，扣除相应空间
            currentSize -= arrayPool.size() * arrayPool.indexOf(result);
            decrement(arrayPool.indexOf(result), arrayClass);
        }

        if (result == null) {
            if (Log.isLoggable(arrayPool.getTag(), Log.VERBOSE)) {
                arrayPool.getTag();
            }
            result = arrayPool.newArray(key.size);
        }

        return result;
    }

    public final void decrement(int size, Class<?> arrayClass) {
        NavigableMap<Integer, Integer> sizes = getSizeMap(arrayClass);
        Integer current = sizes.get(size);
        if (current == null) {
            throw new NullPointerException("Tried to decrement empty size, size: " + size + ", this: " + this);
        }
        if (current == 1) {
            sizes.remove(size);
        } else {
            sizes.put(size, current - 1);
        }
    }

    @SuppressWarnings("unchecked")
    public final <T> IndexedArray<T> getArrayPool(Class<T> arrayClass) {
        IndexedArray<T> result = (IndexedArray<T>) arrayPools.get(arrayClass);
        if (result == null) {
            if (arrayClass.equals(int[].class)) {
                result = (IndexedArray<T>) new IntArrayPool();
            } else if (arrayClass.equals(byte[].class)) {
                result = (IndexedArray<T>) new ByteArrayPool();
            } else {
                throw new IllegalArgumentException("No array pool found for: " + arrayClass.getSimpleName());
            }
            arrayPools.put(arrayClass, result);
        }
        return result;
    }

    public static final class Key implements Poolable {
        public final KeyPool keyPool;
        public int size;
        public Class<?> arrayClass;

        public Key(KeyPool keyPool) {
            this.keyPool = keyPool;
        }

        @Override
        public boolean equals(Object o) {
            boolean a, b;
            if (o instanceof Key) {
                Key other = (Key) o;
                a = (size == other.size);
                b = (arrayClass == other.arrayClass);
                return a && b;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int result = size;
            result = 31 * result + (arrayClass != null ? arrayClass.hashCode() : 0);
            return result;
        }

        @Override
        public void offer() {
            keyPool.offer(this);
        }

        @Override
        public String toString() {
            return "Key{"
                    + "size=" + size
                    + "array=" + arrayClass
                    + '}';
        }
    }

    public static final class KeyPool extends BaseKeyPool {

        public Key getKey(int size, Class<?> arrayClass) {
            Key result = (Key) get();
            result.size = size;
            result.arrayClass = arrayClass;
            return result;
        }

        @Override
        public Poolable create() {
            return new Key(this);
        }
    }

}
