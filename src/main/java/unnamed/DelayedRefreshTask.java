package unnamed;

public final class DelayedRefreshTask implements Runnable {
    public final RefreshHandler owner;

    @Override
    public final void run() {
        this.owner.refresh();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public DelayedRefreshTask(RefreshHandler owner) {
        this.owner = owner;
    }
}
