/*
 * Registers the web page module's provider with the router under a fixed path. Its initialization
 * does nothing.
 */
package unnamed

import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 网页模块的服务
 */
@Route(path = "/toolwebview/provider/webviewService")
class WebviewService : IProvider {
    override fun init(context: Context?) {}
}
