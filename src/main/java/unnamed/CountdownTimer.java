package unnamed;

import android.os.Build;
import android.os.SystemClock;

public class CountdownTimer extends PeriodicTimer {

    public int remainingCount;
    public boolean running;

    public CountdownTimer(long totalMs, long intervalMs) {
        super(totalMs, intervalMs);
        this.running = false;
        this.remainingCount = Integer.MAX_VALUE;
    }

    public void scheduleTick(int count) {
        throw null;
    }

    public final PeriodicTimer start() {
        synchronized (this) {
            if (this.running) {
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return this;
            }
            this.running = true;
            synchronized (this) {
                long total = this.totalMs;
                long accumulated = this.accumulatedMs;
                if (total <= accumulated) {
                    onFinish(accumulated);
                } else {
                    this.lastTickMs = SystemClock.elapsedRealtime();
                    this.tickHandler.sendMessage(this.tickHandler.obtainMessage(1));
                }
            }
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return this;
        }
    }

    public final void reset() {
        synchronized (this) {
            synchronized (this) {
                this.accumulatedMs = 0L;
            }
            this.running = false;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }
        start();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public final void onFinish(long finishTimeMs) {
        int count = this.remainingCount;
        if (count == Integer.MAX_VALUE) {
            reset();
            scheduleTick(Integer.MAX_VALUE);
        } else {
            this.remainingCount = count - 1;
            if (this.remainingCount > 0) {
                reset();
                scheduleTick(this.remainingCount);
            } else {
                scheduleTick(0);
                this.running = false;
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
            }
        }
        for (int i = 0; i < 10; i++) {}
    }
}
