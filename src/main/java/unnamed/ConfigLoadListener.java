package unnamed;

import com.obraren.tool.network.response.IResponse;

/**
 * The SDK's launch config has come (or not): the splash starts the ad SDK.
 */
public final class ConfigLoadListener implements IResponse<Boolean> {
    public final SplashPresenter presenter;

    public ConfigLoadListener(SplashPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Boolean result) {
        SplashPresenter.initAdSdk(presenter);
    }

    /**
     * Failure starts the ad SDK too, so a failed config load never holds the splash.
     */
    @Override
    public void onFailure(String code, String msg) {
        SplashPresenter.initAdSdk(presenter);
    }
}
