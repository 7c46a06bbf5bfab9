package unnamed;

import com.quavafen.template.module.launch.LaunchActivity;

public class LaunchAdCallback extends AdEventLogger {
    public final String placementId;

    public LaunchAdCallback(LaunchActivity launchActivity, String str) {
        this.placementId = str;
    }

    @Override // unnamed.AdEventLogger
    public void onAdFailed(String message) {
        super.onAdFailed(message);
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
    }
}
