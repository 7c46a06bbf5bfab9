package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.quavafen.template.module.launch.widgets.StartupView;

public class StartupAnimationEndListener extends AnimatorListenerAdapter {


    public final StartupView view;

    public StartupAnimationEndListener(StartupView startupView) {
        this.view = startupView;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        if (StartupView.getState(view) != 1) {
            StringDecryptor.decrypt("");
            long startTime = view.startTime;
            for (int i = 0; i < 10; i++) {}
            StringDecryptor.decrypt("");
            view.dismiss();
            StartupView.setState(view, 3);
            if (StartupView.hasPendingAd(view)) {
                EventTracker.track(StringDecryptor.decrypt(""));
                StartupView.showAd(view);
                StringDecryptor.decrypt("");
            }
        }
    }


}
