package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.PermissionUtils;
import com.quavafen.template.module.launch.LaunchActivity;
import com.xm.ark.adcore.core.AdWorker;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.base.common.ad.SceneAdRequest;

public final class LaunchAdCallback2 implements BooleanCallback2 {
    public final LaunchActivity launchActivity;

    public LaunchAdCallback2(LaunchActivity activity) {
        this.launchActivity = activity;
    }

    @Override
    public final void onResult(Boolean result) {
        LaunchActivity activity = this.launchActivity;
        AppConfig appConfig = AppConfig.INSTANCE;
        pushAd:
        {
            if (AppConfig.isAdEnabled()) {
                if (!AppConfig.isAdEnabled()) {
                } else {
                    if (!AppConfig.isReview()) {
                        boolean granted = PermissionUtils.isGranted(StringDecryptor.resolveString(""))
                                || PermissionUtils.isGranted(StringDecryptor.resolveString(""));
                        long currentTimeMillis = System.currentTimeMillis();
                        long sdkInt = Build.VERSION.SDK_INT;
                        if (currentTimeMillis < sdkInt) {
                            System.out.println("i am a java");
                        }
                        // Without permissions and without a stored location, preload the push ad
                        if (!granted && TextUtils.isEmpty(LocationHelper.INSTANCE.getLocation())) {
                            String position = StringDecryptor.resolveString("");
                            AdWorkerParams params = new AdWorkerParams();
                            new AdWorker(activity, new SceneAdRequest(position), params, new LaunchAdCallback(activity, position)).loadPushCacheSafe();
                            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < sdkInt) {
                                System.out.println("code to eat roast chicken");
                            }
                            break pushAd;
                        }
                    }
                }
            }
        }
    }
}
