package unnamed;

/**
 * Leaves the splash for the main page.
 */
public final class MainJumpTask implements Runnable {
    public final SplashPresenter presenter;

    public MainJumpTask(SplashPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        // Can be posted as a delayed step; the jump always passes false.
        presenter.navigateToHome(false);
    }
}
