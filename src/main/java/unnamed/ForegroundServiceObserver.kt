package unnamed

import com.blankj.utilcode.util.Utils
import com.obraren.floatview.service.ForegroundService
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * 悬浮窗Service的观察者
 */
class ForegroundServiceObserver(private val service: ForegroundService) : Observer<Long> {

    override fun onComplete() {}

    override fun onSubscribe(d: Disposable) {}

    override fun onNext(value: Long) {
        if (!service.floatViewModel.showOverlay || !service.floatViewModel.floatEnabled || !DeviceSettingsHelper.hasUsageStatsPermission(service)) {
            return
        }
        // 获取前台运行App
        val foregroundPackage = DeviceSettingsHelper.getForegroundPackage(Utils.getApp())
        // 判断是否桌面
        if (DeviceSettingsHelper.getLauncherPackages().contains(foregroundPackage)) {
            if (service.floatView == null) {
                service.loadData()
            }
        } else {
            // 隐藏悬浮窗
            service.removeFloatView()
        }

    }

    override fun onError(e: Throwable) {}
}
