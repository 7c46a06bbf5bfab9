package unnamed;

import com.xm.ark.adcore.ad.loader.cache.ICacheOperate;

public interface CacheOperate extends ICacheOperate {
    boolean INITIALIZED = initialize();

    static boolean initialize() {
        StringDecryptor.decrypt("");
        return true;
    }
}
