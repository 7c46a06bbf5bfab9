package unnamed;

import com.xm.ark.adcore.ad.loader.cache.ICacheOperate;

/**
 * Ad advertising cache operation interface
 */
public interface AdCacheOperator extends ICacheOperate {
}
