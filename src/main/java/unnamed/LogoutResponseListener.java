package unnamed;

import com.android.volley.Response;
import com.xm.ark.adcore.logout.LogoutHintActivity;

public class LogoutResponseListener implements Response.Listener {
    public final LogoutHintActivity activity;

    public LogoutResponseListener(LogoutHintActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Object response) {
        DeviceActivateManager.getInstance().saveCancelSetting(false, false, 0L);
        activity.finish();
        DeviceActivateManager.getInstance().setAppStopped(false);
        DeviceActivateManager.getInstance().dispatchResult(true);
        for (int i = 0; i < 10; i++) {
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

}
