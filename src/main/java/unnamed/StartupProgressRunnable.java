package unnamed;

import android.animation.ObjectAnimator;
import android.view.animation.DecelerateInterpolator;

import com.quavafen.template.module.launch.widgets.StartupView;

/**
 * 启动进度条 runnable
 *
 */
public final class StartupProgressRunnable implements Runnable {

    public final StartupView startupView;

    public StartupProgressRunnable(StartupView startupView) {
        this.startupView = startupView;
    }

    @Override
    public final void run() {
        StartupView startupView = this.startupView;
        if (startupView.progressView == null) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            StringDecryptor.resolveString("");
            StringDecryptor.resolveString("");
            String propertyName = StringDecryptor.resolveString("");
            startupView.progressAnimator = ObjectAnimator.ofInt(startupView.progressView, propertyName, 0, 100);
            startupView.progressAnimator.setDuration(startupView.progressDuration);
            startupView.progressAnimator.setInterpolator(new DecelerateInterpolator());
            startupView.progressAnimator.addListener(new StartupAnimationEndListener(startupView));
            EventTracker2.track();
            startupView.progressAnimator.start();
        }
    }
}
