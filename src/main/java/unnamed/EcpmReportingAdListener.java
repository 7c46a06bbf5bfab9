package unnamed;

import android.os.Build;

import com.xm.ark.adcore.ad.loader.AdLoader;

/**
 * 上报ecpm数据的广告监听器，根据定义的广告位上报ecpm数据
 */
public class EcpmReportingAdListener implements AdLoaderCallback {

    public static final String KEY = StringDecryptor.decrypt("");

    @Override
    public int getPriority() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return 6;
    }

    @Override
    public void reportAd(AdLoader adWorker, AdLoaderCallback.LogListener listener) {
        if (adWorker == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        if (adWorker.getPositionType() == 5) {
            String positionId = adWorker.getPositionId();
            AdRevenueTracker.getInstance().reportEcpm(adWorker.getEcpm(), new DecimalResultCallback(positionId, listener));
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void onAdClosed(AdLoaderCallback.LogListener listener) {
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
