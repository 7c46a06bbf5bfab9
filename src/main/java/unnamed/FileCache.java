package unnamed;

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
    File fileFor(CharsetConstants key);

    /**
     * 存储文件到缓存中
     */
    void write(CharsetConstants key, WriteCallback callback);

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
