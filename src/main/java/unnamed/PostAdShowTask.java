/*
 * Finishes the activity on top of the stack when it runs, unless that activity is the stored one
 * or is already finishing.
 */
package unnamed;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * 广告展示一段时间后自动关闭: 关掉盖在页面上的广告页, 广告的关闭回调接着处理
 */
public final class PostAdShowTask implements Runnable {
    public final Activity activity;

    public PostAdShowTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        Activity top = ActivityUtils.getTopActivity();
        // When the stored activity is on top, or no activity is known, nothing is closed.
        if (top != null && top != this.activity && !top.isFinishing()) {
            top.finish();
        }
    }
}
