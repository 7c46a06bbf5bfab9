/*
 * Registered with ARouter as the notification module's service. Starting it begins a timer that
 * ticks once a minute.
 */
package unnamed

import android.app.Application
import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route
import com.obraren.tools.arouter.IModuleNotificationService

import io.reactivex.Observable

import java.util.concurrent.TimeUnit

/**
 * 通知模块提供的服务: 启动后定时检查服务端推送配置
 */
@Route(path = "/notification/IModuleNotificationService")
class NotificationModuleService : IModuleNotificationService {

    /** 服务端推送只弹出通知, 不保存消息 */
    override val unreadCount: Int
        get() = 0

    /** ARouter创建服务时和应用启动时都会调用 */
    override fun init(context: Context?) {
        // A null context does nothing. The application context must be an Application, or the cast
        // throws ClassCastException.
        if (context != null) {
            init2(context.applicationContext as Application)
        }
    }

    override fun init2(application: Application) {
        // AppStartObserver keeps the subscription in AppGlobals: one poll per process.
        if (AppGlobals.refreshDisposable == null) {
            // interval waits a full minute before its first tick, then ticks every minute on
            // RxJava's computation scheduler.
            Observable.interval(1, TimeUnit.MINUTES).subscribe(AppStartObserver())
        }
    }
}
