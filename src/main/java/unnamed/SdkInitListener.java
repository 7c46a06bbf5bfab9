package unnamed;

import com.obraren.tool.network.response.IResponse;

/**
 * The ad SDK's start-up is done (or failed): the splash fetches the remote switches next.
 */
public final class SdkInitListener implements IResponse<Object> {
    public final SplashPresenter presenter;

    public SdkInitListener(SplashPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Object result) {
        presenter.fetchRemoteConfig();
    }

    @Override
    public void onFailure(String code, String msg) {
        // Failure continues exactly like success, so a failed start-up does not stop the splash.
        presenter.fetchRemoteConfig();
    }
}
