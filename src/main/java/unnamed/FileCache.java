package unnamed;

import com.bumptech.glide.load.Key;

import androidx.annotation.Nullable;

import java.io.File;

/**
 * 文件缓存
 */
public interface FileCache {

    /**
     * 通过key获取文件
     */
    @Nullable
    File fileFor(Key key);

    /**
     * 存储文件到缓存中
     */
    void write(Key key, WriteCallback callback);

    /**
     * 文件写入回调
     */
    interface WriteCallback {
    }

    /**
     * 构造FileCache
     */
    interface FileCacheBuilder {
        @Nullable
        FileCache build();
    }
}
