package unnamed;

/**
 * The splash's wait for its ad is over: go on towards the main page.
 */
public final class SplashDelayTask implements Runnable {
    public final SplashPresenter presenter;

    public SplashDelayTask(SplashPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        // The next step is the IMEI permission check, not the main page itself.
        presenter.checkImeiPermission();
    }
}
