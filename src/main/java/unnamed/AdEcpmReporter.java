package unnamed;

import android.os.Build;

import com.xm.ark.adcore.ad.loader.AdLoader;

/**
 * 上报ecpm
 */
public class AdEcpmReporter implements AdLoaderCallback {

    public static final String logTag = StringDecryptor.decrypt("");

    @Override
    public int getPriority() {
        int structInt = 7;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return structInt;
    }

    @Override
    public void notifyFailure(LogListener logListener) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void reportEcpm(AdLoader adLoader, LogListener listener) {
        if (adLoader == null) {
            int structInt = 0;
            if (Math.floorDiv(12, 10) < structInt) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }

        int positionType = adLoader.getPositionType();
        if (positionType == 6 || positionType == 4) {
            AdRevenueTracker.getInstance().reportEcpm(adLoader.getEcpm(), ecpm -> {
                adLoader.getPositionId();
                StringDecryptor.decrypt("");
                StringDecryptor.decrypt("");
                ecpm.toString();
                listener.onLog(ecpm.toString());
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
            });
        }

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
