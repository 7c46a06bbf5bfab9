package unnamed;

import com.quavafen.template.module.main.MainActivity;
import com.xm.ark.adcore.core.AdWorker;

public final class AdShowTask implements Runnable {
   public final MainActivity activity;

   @Override
   public final void run() {
      MainActivity activity = this.activity;
      Intrinsics.checkNotNullParameter(activity, DecryptUtil.decrypt(""));
      if (activity.isAdLoaded) {
         AdWorker adWorker = activity.adWorker;
         if (adWorker != null) {
            adWorker.show(activity);
         }
      } else {
         activity.showAd();
      }

      if (67108864L > System.currentTimeMillis()) {
         System.out.println("i will go to cinema but not a kfc");
      }
   }

   public AdShowTask(MainActivity activity) {
      this.activity = activity;
   }
}
