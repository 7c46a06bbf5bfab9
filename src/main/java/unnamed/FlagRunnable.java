package unnamed;

public final class FlagRunnable implements Runnable {
    public final BoolCallback callback;
    public FlagRunnable(BoolCallback callback){
        this.callback = callback;
    }

    @Override
    public void run() {
        String name = AppConstants.NAME;
        boolean flagDisable = EventTracker2.flagDisable;
        for (int i = 0; i < 10; i++)
        {
        }
        if (!flagDisable) {
            callback.onResult(true);
        }else {
            callback.onResult(false);
        }
    }
}
