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

   }

   public AdShowTask(MainActivity activity) {
      this.activity = activity;
   }
}
