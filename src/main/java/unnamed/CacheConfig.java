/*
 * Immutable holder that bundles a cache key and its key type with the disk store, memory store,
 * size calculator, bitmap pool, lock and name used with it. Every field is final and set once in
 * the constructor, so any thread that later receives an instance sees each field as assigned.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class CacheConfig {
	public final String cacheKey;
	public final CacheKeyType keyType;
	public final DiskCacheStore diskCache;
	public final MemoryCacheStore memoryCache;
	public final CacheSizeCalculator sizeCalculator;
	public final BitmapPoolProvider bitmapPool;
	public final ReentrantLock lock;
	public final String cacheName;


	/**
	 * Parameter order differs from field order: cacheName comes fourth, right after diskCache, so
	 * callers must pass it there and not last.
	 */
	public CacheConfig(String cacheKey, CacheKeyType keyType, DiskCacheStore diskCache, String cacheName, MemoryCacheStore memoryCache, CacheSizeCalculator sizeCalculator, BitmapPoolProvider bitmapPool,
																		ReentrantLock lock) {
		this.cacheKey = cacheKey;
		this.keyType = keyType;
		this.diskCache = diskCache;
		this.memoryCache = memoryCache;
		this.sizeCalculator = sizeCalculator;
		this.bitmapPool = bitmapPool;
		this.lock = lock;
		this.cacheName = cacheName;
	}

}
