package unnamed;

public final class FinishActivityTask implements Runnable {
    public final ActivityHolder owner;

    @Override
    public final void run() {
        this.owner.activity.finish();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public FinishActivityTask(ActivityHolder activityHolder) {
        this.owner = activityHolder;
    }
}
