/*
 * An ARouter provider found by its route path; onAppStart records one analytics event through
 * EventTracker, with the event name produced by StringDecryptor.
 */
package unnamed

import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 启动模块的服务: 用户同意隐私协议后, 启动页通知它应用已启动
 */
@Route(path = "/toollaunch/provider/ToolLaunchService")
class ToolLaunchService : IProvider {
    override fun init(context: Context?) {}

    fun onAppStart(context: Context) {
        EventTracker.track(StringDecryptor.decrypt(""))
    }
}
