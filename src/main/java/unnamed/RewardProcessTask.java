package unnamed;

import com.xm.ark.adcore.core.AdWorker;
import kotlin.jvm.internal.Intrinsics;
import com.obraren.guide.RewardProcessActivity;

public final class RewardProcessTask implements Runnable {

    public final RewardProcessActivity activity;

    public RewardProcessTask(RewardProcessActivity rewardProcessActivity) {
        this.activity = rewardProcessActivity;
    }

    @Override
    public final void run() {
        RewardProcessActivity rewardProcessActivity = this.activity;
        int flag = RewardProcessActivity.ZERO_VALUE;
        Intrinsics.checkNotNullParameter(rewardProcessActivity, StringDecryptor.decrypt(""));
        if (rewardProcessActivity.adLoaded) {
            AdWorker adWorker = rewardProcessActivity.adWorker;
            if (adWorker != null) {
                adWorker.show(rewardProcessActivity);
            }
        } else {
            rewardProcessActivity.isVipDone = false;
            rewardProcessActivity.finish();
        }
    }
}
