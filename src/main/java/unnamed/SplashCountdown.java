package unnamed;

import android.os.CountDownTimer;

import java.util.concurrent.TimeUnit;

public class SplashCountdown {

    /**
     * 倒计时时长
     */
    public static final long DURATION_MILLIS = TimeUnit.SECONDS.toMillis(5);

    public CountDownTimer timer;

    public SplashCountdown(ActivityHolder2 holder) {
        //倒计时
        timer = new CountdownTicker(this, DURATION_MILLIS, 500, holder);
        timer.start();
    }

}
