package unnamed;

import android.os.CountDownTimer;

public class CountdownTicker extends
    CountDownTimer {

    public final ActivityHolder2 owner;

    public CountdownTicker(
        SplashCountdown splashCountdown,
        long millisInFuture,
        long countDownInterval,
        ActivityHolder2 owner) {
        super(millisInFuture, countDownInterval);
        this.owner = owner;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        owner.activity.requestTaskView(0);
    }

    @Override
    public void onFinish() {
        for (int i = 0; i < 10; i++) {}
    }
}
