package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.DataSource;

import java.io.File;
import java.util.List;

public class DiskCacheGenerator implements DataFetcherGenerator, DataFetcher.DataCallback<Object> {
    public final List<CharsetConstants> cacheKeys;
    public final DecodeHelper<?> helper;
    public final DataFetcherGenerator.FetcherReadyCallback callback;
    public int sourceIndex;
    public int loaderIndex;
    public CharsetConstants sourceKey;
    public List<ModelLoader<File, ?>> modelLoaders;
    public File cacheFile;
    public volatile ModelLoader.LoadData<?> loadData;

    public DiskCacheGenerator(
            DecodeHelper<?> helper,
            DataFetcherGenerator.FetcherReadyCallback callback) {
        this(helper.getCacheKeys(), helper, callback);
    }

    public DiskCacheGenerator(
            List<CharsetConstants> cacheKeys, DecodeHelper<?> helper,
            DataFetcherGenerator.FetcherReadyCallback callback) {
        sourceIndex = -1;
        this.cacheKeys = cacheKeys;
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public boolean startNext() {
        while (true) {
            List<ModelLoader<File, ?>> modelLoaders = this.modelLoaders;
            if (modelLoaders != null && loaderIndex < modelLoaders.size()) {
                loadData = null;
                boolean started = false;
                while (!started && loaderIndex < this.modelLoaders.size()) {
                    ModelLoader<File, ?> modelLoader = this.modelLoaders.get(loaderIndex++);
                    loadData = modelLoader.buildLoadData(cacheFile, helper.width, helper.height,
                            helper.options);
                    if (loadData != null && helper.hasLoadPath(loadData.fetcher.getDataClass())) {
                        started = true;
                        loadData.fetcher.loadData(helper.priority, this);
                    }
                }

                return started;
            }

            ++sourceIndex;
            if (sourceIndex >= cacheKeys.size()) {
                return false;
            }

            CharsetConstants sourceId = cacheKeys.get(sourceIndex);
            DataCacheKey originalKey = new DataCacheKey(
                    sourceId,
                    helper.signature);
            cacheFile = helper.getDiskCache().get(originalKey);
            if (cacheFile != null) {
                sourceKey = sourceId;
                this.modelLoaders = helper.glideContext.registry.getModelLoaders(cacheFile);
                loaderIndex = 0;
            }
        }
    }

    @Override
    public void cancel() {
        ModelLoader.LoadData<?> local = loadData;
        if (local != null) {
            local.fetcher.cancel();
        }
    }

    @Override
    public void onDataReady(Object data) {
        callback.onDataFetcherReady(sourceKey, data, loadData.fetcher, DataSource.DATA_DISK_CACHE, sourceKey);
    }

    @Override
    public void onLoadFailed(@NonNull Exception e) {
        callback.onDataFetcherFailed(sourceKey, e, loadData.fetcher, DataSource.DATA_DISK_CACHE);
    }
}
