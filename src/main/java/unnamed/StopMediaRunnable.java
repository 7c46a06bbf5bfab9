package unnamed;

import android.media.MediaPlayer;

import com.obraren.guide.RewardProcessActivity;

public final class StopMediaRunnable implements Runnable {
    public final RewardProcessActivity activity;

    @Override
    public final void run() {
        RewardProcessActivity rewardActivity = this.activity;
        String text = StringDecryptor.decrypt("");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rewardActivity, text);
        MediaPlayer player = rewardActivity.mediaPlayer;
        if (null != player) {
            player.pause();
        }
        MediaPlayer player1 = rewardActivity.mediaPlayer;
        if (null != player1) {
            player1.stop();
        }
        MediaPlayer player2 = rewardActivity.mediaPlayer;
        if (null != player2) {
            player2.reset();
        }
    }

    public StopMediaRunnable(RewardProcessActivity activity) {
        super();
        this.activity = activity;
    }
}
