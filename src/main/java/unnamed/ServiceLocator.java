package unnamed;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obraren.tools.arouter.IModuleAppService;
import com.obraren.tools.arouter.IModuleVariantService;
import com.obraren.tools.arouter.IModuleWidgetService;

/**
 * Finds the module services (ARouter providers). A service no module provides comes back null;
 * so does a service asked for by an empty path.
 */
public final class ServiceLocator {
    private static final ServiceLocator INSTANCE = new ServiceLocator();

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public IModuleVariantService getModuleVariantService() {
        // ARouter finds a provider by its interface; without one it returns null, so callers must
        // check for null.
        return ARouter.getInstance().navigation(IModuleVariantService.class);
    }

    public IModuleWidgetService getWidgetService() {
        return ARouter.getInstance().navigation(IModuleWidgetService.class);
    }

    public IModuleAppService getModuleService() {
        return ARouter.getInstance().navigation(IModuleAppService.class);
    }

    public Object getService(String path) {
        // ARouter's build() throws on an empty path, so a null or empty path gets null here
        // instead.
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        return ARouter.getInstance().build(path).navigation();
    }
}
