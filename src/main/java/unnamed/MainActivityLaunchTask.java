/*
 * Runs when the delay ends and decides once whether the launch ad shows. A finishing activity is
 * left alone, and a loaded ad is shown. Otherwise handleAdEnd moves on.
 */
package unnamed;

import com.quavafen.template.module.main.MainActivity;

/**
 * 启动遮罩去掉后再等一会儿启动广告: 加载好了就展示, 否则直接进入主页
 */
public final class MainActivityLaunchTask implements Runnable {
    public final MainActivity activity;

    public MainActivityLaunchTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.isFinishing()) {
            return;
        }
        if (activity.isAdLoaded) {
            MainActivity.showAd(activity);
        } else {
            MainActivity.handleAdEnd(activity);
        }
    }
}
