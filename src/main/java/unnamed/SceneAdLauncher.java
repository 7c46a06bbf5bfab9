package unnamed;

import android.content.Context;

import com.xm.ark.base.common.ad.SceneAdPath;

/**
 * Keeps the page path (entrance and source) that the ads of the current page are asked from.
 */
public final class SceneAdLauncher {
    private static final SceneAdLauncher INSTANCE = new SceneAdLauncher();

    private SceneAdPath activityPath = new SceneAdPath();

    private SceneAdLauncher() {
    }

    public static SceneAdLauncher getInstance(Context context) {
        return INSTANCE;
    }

    public SceneAdPath getActivityPath() {
        return activityPath;
    }

    public void updateActivityPath(String activityEntrance, String activitySource) {
        activityPath = new SceneAdPath(activityEntrance, activitySource);
    }

    public void launch(String activityEntrance, String activitySource) {
        updateActivityPath(activityEntrance, activitySource);
    }

    public void setActivityPath(String activityEntrance, String activitySource) {
        updateActivityPath(activityEntrance, activitySource);
    }

    public void setScenePath(String activityEntrance, String activitySource) {
        updateActivityPath(activityEntrance, activitySource);
    }

    public void recordActivityPath(String activityEntrance, String activitySource) {
        updateActivityPath(activityEntrance, activitySource);
    }

    public void trackEntrance(String activityEntrance, String activitySource) {
        updateActivityPath(activityEntrance, activitySource);
    }
}
