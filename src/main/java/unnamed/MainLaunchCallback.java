/*
 * Carries the MainActivity to a LaunchTask; Callback declares no methods, so this only holds that
 * reference.
 */
package unnamed;

import com.quavafen.template.module.main.MainActivity;

/**
 * 主页内启动流程的回调, 持有主页
 */
public final class MainLaunchCallback implements LaunchTask.Callback {
    public final MainActivity activity;

    public MainLaunchCallback(MainActivity activity) {
        this.activity = activity;
    }
}
