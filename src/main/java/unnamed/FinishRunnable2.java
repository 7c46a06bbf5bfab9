package unnamed;

public final class FinishRunnable2 implements Runnable {
    public final EcpmSplashAdListener owner;

    @Override
    public final void run() {
        this.owner.activity.finish();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public FinishRunnable2(EcpmSplashAdListener ecpmSplashAdListener) {
        this.owner = ecpmSplashAdListener;
    }
}
