package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.xm.ark.base.utils.device.AppUtils;

/**
 * 监听应用包广播，启动已选中的应用
 */
public class PackageInstallReceiver extends BroadcastReceiver {

    public final DownloadManagerHelper manager;

    public PackageInstallReceiver(DownloadManagerHelper manager) {
        this.manager = manager;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);

        if (intent.getAction().equals(StringDecoder.decode(""))) {
            String appName = intent.getData().getSchemeSpecificPart();
            if (DownloadManagerHelper.selectedNamesOf(manager).contains(appName)) {
                AppUtils.launchApp(context, appName);
                DownloadManagerHelper.selectedNamesOf(manager).remove(appName);
                manager.release();
                for (int i = 0; i < 10; i++) {}
            }
        }
    }
}
