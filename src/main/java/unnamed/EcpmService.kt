/*
 * ARouter provider registered at /toolecpm/ecpm that can be fetched through ARouter. Its init does
 * nothing.
 */
package unnamed

import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 广告ecpm模块的服务
 */
@Route(path = "/toolecpm/ecpm")
class EcpmService : IProvider {
    override fun init(context: Context?) {}
}
