package unnamed;

import com.obraren.ad.AutoHandleVideoAd;
import com.obraren.weather.dialog.DialogHelper$RedPacketVideoDialog;
import com.obraren.weather.dialog.DialogHelper$RedPacketVideoDialog$preloadExcitationAd$2;

public final class RedPacketAdCallback implements AutoHandleVideoAd.VideoResultListener {

    public final DialogHelper$RedPacketVideoDialog dialog;
    public final long startTime;
    public final AdPreloadTask preloadTask;

    public RedPacketAdCallback(DialogHelper$RedPacketVideoDialog dialog, long startTime, AdPreloadTask preloadTask) {
        this.dialog = dialog;
        this.startTime = startTime;
        this.preloadTask = preloadTask;
    }

    @Override
    public final void onVideoResult(int i) {
        DialogHelper$RedPacketVideoDialog$preloadExcitationAd$2.handleVideoResult(dialog, startTime, preloadTask, i);
    }


}
