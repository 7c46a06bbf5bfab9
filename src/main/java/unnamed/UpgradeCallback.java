/*
 * Network callback that stores a successful upgrade answer on LaunchManager's singleton, where a
 * later upgrade check can read it; failures leave the stored answer unchanged.
 */
package unnamed;

import android.app.Activity;

import com.obraren.tool.network.response.IResponse;

/**
 * Keeps the server's upgrade answer for the upgrade check.
 */
public final class UpgradeCallback implements IResponse<UpgradeConfig> {
    public final Activity activity;

    public UpgradeCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(UpgradeConfig config) {
        LaunchManager.getInstance().upgradeConfig = config;
    }

    @Override
    public void onFailure(String code, String msg) {
    }
}
