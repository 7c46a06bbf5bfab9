/*
 * An ARouter provider found by its route path. init() has nothing to set up.
 */
package unnamed

import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 推送服务: 各厂商推送SDK注册时用到它
 */
@Route(path = "/push/provider/PushProviderService")
class PushProviderService : IProvider {
    override fun init(context: Context?) {}
}
