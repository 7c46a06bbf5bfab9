package unnamed

import cn.obraren.notification.serverpush.bean.PushConfig
import com.alibaba.fastjson.JSON
import com.obraren.tool.network.response.IResponse

internal class PushConfigCallback(@JvmField val callback: (List<PushConfig>) -> Unit) : IResponse<List<PushConfig>> {
    override fun onFailure(code: String?, msg: String?) {
        callback(ArrayList())
    }
    override fun onSuccess(data: List<PushConfig>?) {
        val list: List<PushConfig> = data as List<PushConfig>? ?: return
        if (list.isEmpty()) return
        PushConfigCache.cachedConfigs = list
        PushConfigCache.cacheTime = System.currentTimeMillis()
        callback(list)
        PreferenceStore2.putString(StringDecryptor.decrypt(""), JSON.toJSONString(list))
    }
}
