package unnamed;

import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;

import android.content.Context;

import java.io.File;

public class CacheDirFactory implements DiskLruCacheFactory.CacheDirectoryGetter {
    public final String dirName;
    public final Context context;

    public CacheDirFactory(Context context, String dirName) {
        this.context = context;
        this.dirName = dirName;
    }

    @Override
    public File getCacheDirectory() {
        File cacheDirectory = context.getCacheDir();
        if (cacheDirectory == null) {
            return null;
        }

        if (dirName != null) {
            return new File(cacheDirectory, dirName);
        }

        return cacheDirectory;
    }
}
