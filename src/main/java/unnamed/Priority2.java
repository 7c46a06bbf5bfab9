package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.EncodeStrategy;

/**
 * Caching policies for original data and decoded resources.
 */
public abstract class Priority2 {
  /** Caches remote original data and transformed resources. */
  public static final Priority2 ALL =
      new Priority2() {
        @Override
        public boolean isDataCacheable(DataSource dataSource) {
          return dataSource == DataSource.REMOTE;
        }

        @Override
        public boolean decodeCachedResource() {
          return true;
        }

        @Override
        public boolean decodeCachedData() {
          return true;
        }

        @Override
        public boolean isResourceCacheable(
            boolean isFromAlternateCacheKey,
            DataSource dataSource,
            EncodeStrategy encodeStrategy) {
          return (isFromAlternateCacheKey && dataSource == DataSource.DATA_DISK_CACHE
                  || dataSource == DataSource.LOCAL)
              && encodeStrategy == EncodeStrategy.TRANSFORMED;
        }
      };

  /** Caches only the original data. */
  public static final Priority2 DATA =
      new Priority2() {
        @Override
        public boolean isDataCacheable(DataSource dataSource) {
          return dataSource != DataSource.DATA_DISK_CACHE && dataSource != DataSource.MEMORY_CACHE;
        }

        @Override
        public boolean decodeCachedResource() {
          return false;
        }

        @Override
        public boolean decodeCachedData() {
          return true;
        }

        @Override
        public boolean isResourceCacheable(
            boolean isFromAlternateCacheKey,
            DataSource dataSource,
            EncodeStrategy encodeStrategy) {
          return false;
        }
      };

  /** Caches only the final resource. */
  public static final Priority2 RESOURCE =
      new Priority2() {
        @Override
        public boolean isDataCacheable(DataSource dataSource) {
          return false;
        }

        @Override
        public boolean decodeCachedResource() {
          return true;
        }

        @Override
        public boolean decodeCachedData() {
          return false;
        }

        @Override
        public boolean isResourceCacheable(
            boolean isFromAlternateCacheKey,
            DataSource dataSource,
            EncodeStrategy encodeStrategy) {
          return dataSource != DataSource.RESOURCE_DISK_CACHE
              && dataSource != DataSource.MEMORY_CACHE;
        }
      };

  /** Caches nothing. */
  public static final Priority2 NONE =
      new Priority2() {
        @Override
        public boolean isDataCacheable(DataSource dataSource) {
          return false;
        }

        @Override
        public boolean decodeCachedResource() {
          return false;
        }

        @Override
        public boolean decodeCachedData() {
          return false;
        }

        @Override
        public boolean isResourceCacheable(
            boolean isFromAlternateCacheKey,
            DataSource dataSource,
            EncodeStrategy encodeStrategy) {
          return false;
        }
      };

  /**
   * Returns {@code true} if data from the given {@link DataSource} should be written to the cache.
   */
  public abstract boolean isDataCacheable(DataSource dataSource);

  /**
   * Returns {@code true} if decoded resources should be written to the cache for the given
   * combination of cache key origin, data source and encode strategy.
   */
  public abstract boolean isResourceCacheable(
      boolean isFromAlternateCacheKey, DataSource dataSource, EncodeStrategy encodeStrategy);

  /** Returns {@code true} if cached resources may be decoded. */
  public abstract boolean decodeCachedResource();

  /** Returns {@code true} if cached original data may be decoded. */
  public abstract boolean decodeCachedData();

}
