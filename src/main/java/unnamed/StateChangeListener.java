package unnamed;

/**
 * 状态管理/状态切换处理
 */
public class StateChangeListener implements StateListener {

    public final SplashPresenter owner;

    public StateChangeListener(SplashPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void onStateChanged(boolean appOnFront) {
        StatsTracker.trackUserAction(StringDecryptor.resolveString("") + appOnFront, StringDecryptor.resolveString("") + appOnFront);
        if (!appOnFront) {
            SplashPresenter.initAdSdk(owner);
        }
    }

    @Override
    public void onReset() {
        SplashPresenter.initAdSdk(owner);
    }
}
