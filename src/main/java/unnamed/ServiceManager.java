/*
 * Singleton that looks up the notification and step module services through ARouter by interface
 * type; nothing is cached, so each getter asks ARouter again.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obraren.tools.arouter.IModuleNotificationService;
import com.obraren.tools.arouter.IModuleStepService;

/**
 * 各模块通过ARouter暴露的服务; 没有模块提供时返回null
 */
public final class ServiceManager {
    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static final ServiceManager instance = new ServiceManager();

    private ServiceManager() {
    }

    public static ServiceManager getInstance() {
        return instance;
    }

    public IModuleNotificationService getNotificationService() {
        return ARouter.getInstance().navigation(IModuleNotificationService.class);
    }

    public IModuleStepService getStepService() {
        return ARouter.getInstance().navigation(IModuleStepService.class);
    }
}
