package unnamed;

/**
 * Tells an interactive-ad callback, on the main thread, that no ad came and why.
 */
public final class FailCallbackTask implements Runnable {

    public final AdRequestManager manager;
    public final HdAdCallback callback;
    public final String message;

    public FailCallbackTask(AdRequestManager manager, HdAdCallback callback, String message) {
        this.manager = manager;
        this.callback = callback;
        this.message = message;
    }

    /**
     * Post this to the main looper so the callback may touch views.
     */
    @Override
    public void run() {
        // The message is passed on as given.
        callback.onFail(message);
    }
}
