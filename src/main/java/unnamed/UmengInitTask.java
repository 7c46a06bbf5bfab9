package unnamed;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.obraren.tool.router.service.IStatisticsService;
import com.obraren.tool.router.service.IToolConfigService;

/**
 * Pre-initializes the Umeng SDK, or fully initializes it together with the WeChat share config.
 */
public final class UmengInitTask implements Runnable {
    public final boolean preInit;
    public final Application application;

    public UmengInitTask(boolean preInit, Application application) {
        this.preInit = preInit;
        this.application = application;
    }

    @Override /* java.lang.Runnable */
    public final void run() {
        if (this.preInit) {
            UMConfigure.preInit(this.application, AppConfigManager.getInstance().getStatisticsService().getUmAppKey(), ApkChannelReader.getChannel(this.application));
            UMConfigure.setLogEnabled(WebSwitch.isEnabled());
            return;
        }
        UMConfigure.setLogEnabled(WebSwitch.isEnabled());
        UMConfigure.init(this.application, AppConfigManager.getInstance().getStatisticsService().getUmAppKey(), ApkChannelReader.getChannel(this.application), 1, AppConfigManager.getInstance().getStatisticsService().getUmPushSecret());
        UMShareConfig uMShareConfig = new UMShareConfig();
        uMShareConfig.isNeedAuthOnGetUserInfo(true);
        UMShareAPI.get(this.application).setShareConfig(uMShareConfig);
        PlatformConfig.setWeixin(AppConfigManager.getInstance().getToolConfigService().getWxAppId(), AppConfigManager.getInstance().getToolConfigService().getWxAppSecret());
        PlatformConfig.setWXFileProvider(this.application.getPackageName() + StringDecryptor.decrypt(""));
    }
}
