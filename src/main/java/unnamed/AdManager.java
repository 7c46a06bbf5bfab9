package unnamed;

import android.content.Context;

/**
 * Entry to the ad side that pages call to set the page path their ads are asked from; the path is kept by
 * SceneAdLauncher.
 */
public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance(Context context) {
        return INSTANCE;
    }

    public void record(String activityEntrance, String activitySource) {
        SceneAdLauncher.getInstance(null).updateActivityPath(activityEntrance, activitySource);
    }

    public void setSource(String activityEntrance, String activitySource) {
        record(activityEntrance, activitySource);
    }

    public void showActivityEntrance(String activityEntrance, String activitySource) {
        record(activityEntrance, activitySource);
    }

    public void loadScene(String activityEntrance, String activitySource) {
        record(activityEntrance, activitySource);
    }
}
