package unnamed;

import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;

import android.content.Context;

/**
 * 图片磁盘缓存工厂类 主要创建图片磁盘缓存文件夹
 * Disk cache in the "image_manager_disk_cache" subdirectory, not larger than 250 MB.
 */
public final class ImageDiskCache extends DiskLruCacheFactory {

    /**
     * @param context A context.
     *                 创建一个默认的磁盘缓存
     */
    public ImageDiskCache(Context context) {
        super(new CacheDirFactory(context, "image_manager_disk_cache"), 250L * 1024 * 1024);
    }

}
