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
        // The context is unused; every caller gets the same instance.
        return INSTANCE;
    }

    public SceneAdPath getActivityPath() {
        return activityPath;
    }

    public void updateActivityPath(String activityEntrance, String activitySource) {
        // A new path object is made each time, so a path handed out earlier keeps its values.
        activityPath = new SceneAdPath(activityEntrance, activitySource);
    }
}
