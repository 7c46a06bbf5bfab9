/*
 * Holds the Application for subclasses, which override init with per-process setup; the base init
 * does nothing.
 */
package unnamed

import android.app.Application

/**
 * 按进程划分的应用初始化代理, 由Application在onCreate中调用
 */
open class BaseApplication(application: Application) {

    @JvmField
    val mApplication: Application = application

    /**
     * 进程启动时执行一次
     */
    open fun init() {}
}
