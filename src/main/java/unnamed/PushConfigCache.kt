package unnamed

import cn.obraren.notification.serverpush.bean.PushConfig

/**
 * 配置访问缓存
 */
internal object PushConfigCache {
    var cacheTime: Long = 0
    var cachedConfigs: List<PushConfig>? = null
}
