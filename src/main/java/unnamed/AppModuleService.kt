/*
 * Exposes the app module to other modules through ARouter at /app/IModuleAppService, letting them
 * open the launch screen and get its result.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.alibaba.android.arouter.facade.annotation.Route
import com.obraren.tools.arouter.IModuleAppService
import com.quavafen.template.module.launch.LaunchActivity

/**
 * App模块对外提供的服务
 */
@Route(path = "/app/IModuleAppService")
class AppModuleService : IModuleAppService {
    /**
     * The service needs no setup, so init does nothing.
     */
    override fun init(context: Context?) {}

    /** 从其他模块打开启动页, 结果回到调用方 */
    override fun startPage(activity: Activity, requestCode: Int) {
        activity.startActivityForResult(Intent(activity, LaunchActivity::class.java), requestCode)
    }

    override fun isAvailable(): Boolean = true
}
