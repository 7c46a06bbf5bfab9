package unnamed;

import android.app.Activity;
import android.os.Build;

import com.xm.ark.adcore.core.AdWorker;
import com.obraren.ad.AutoHandleVideoAd;

public class AutoVideoAdTask implements Runnable {
    public final AutoHandleVideoAd videoAd;
    public final AdWorker adWorker;
    public final Activity activity;
    public AutoVideoAdTask(AutoHandleVideoAd videoAd, AdWorker adWorker, Activity activity) {
        this.videoAd = videoAd;
        this.adWorker = adWorker;
        this.activity = activity;
    }

    @Override
    public void run() {
        boolean clicked = videoAd.clicked;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        if (clicked) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }

        adWorker.show(activity);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
