package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;
import java.util.Queue;

/**
 * A {@link ModelLoader} that loads {@link GlideUrl}s as streams and reuses equal urls from a
 * {@link ModelCache} when one is given.
 */
public class HttpUrlLoader
        implements ModelLoader<GlideUrl, InputStream> {
    /**
     * Timeout handed to the {@link HttpUrlFetcher}, 2500 by default.
     */
    public static final Option<Integer> TIMEOUT =
            Option.memory("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);

    @Nullable public final ModelCache<GlideUrl, GlideUrl> modelCache;

    public HttpUrlLoader(@Nullable ModelCache<GlideUrl, GlideUrl> modelCache) {
        this.modelCache = modelCache;
    }

    @Override
    public boolean handles(@NonNull GlideUrl model) {
        return true;
    }

    @Override
    public LoadData<InputStream> buildLoadData(
            @NonNull GlideUrl model, int width, int height, @NonNull Options options) {
        // Use an equal url from the cache if there is one, otherwise cache this one.
        GlideUrl url = model;
        if (modelCache != null) {
            ModelCache.ModelKey key = ModelCache.ModelKey.get(model, 0, 0);
            Object cached = modelCache.cache.get(key);
            // Return the lookup key to the shared pool.
            Queue queue = ModelCache.ModelKey.KEY_QUEUE;
            synchronized (queue) {
                queue.offer(key);
            }
            GlideUrl cachedUrl = (GlideUrl) cached;
            if (cachedUrl == null) {
                modelCache.cache.put(ModelCache.ModelKey.get(model, 0, 0), model);
            } else {
                url = cachedUrl;
            }
        }
        int timeout = options.get(TIMEOUT);
        return new LoadData<>(url, new HttpUrlFetcher(url, timeout));
    }

    public static class Factory implements ModelLoaderFactory<GlideUrl, InputStream> {
        public final ModelCache<GlideUrl, GlideUrl> modelCache = new ModelCache<>(500L);

        @NonNull
        @Override
        public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new HttpUrlLoader(modelCache);
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }
}
