package unnamed;

public final class FinishRunnable implements Runnable {
    public final ActivityHolder owner;

    public FinishRunnable(ActivityHolder activityHolder) {
        this.owner = activityHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.owner.activity.finish();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
