package unnamed;

import com.google.android.exoplayer2.upstream.cache.Cache;

public final class EmptyCacheListener implements CacheListener {
    @Override
    public void onSpanAdded(Cache cache, CachedSpan cacheSpan) {
    }

    @Override
    public void onSpanTouched(Cache cache, CachedSpan cacheSpan, CachedSpan cacheSpan2) {
    }

    @Override
    public void onSpanRemoved(Cache cache, CachedSpan cacheSpan) {
    }

    @Override
    public void onCacheInitialized() {
    }
}
