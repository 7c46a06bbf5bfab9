package unnamed;

import com.xm.ark.adcore.ad.loader.cache.ICacheOperate;

public interface CacheOperator extends ICacheOperate {
    /** Evaluated when the interface is initialized. */
    boolean prepared = prepare();

    static boolean prepare() {
        StringDecryptor.resolveString("");
        return true;
    }

}
