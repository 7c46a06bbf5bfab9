package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Build;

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
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            StartupView.setState(view, 3);
            if (StartupView.hasPendingAd(view)) {
                EventTracker.track(StringDecryptor.decrypt(""));
                StartupView.showAd(view);
                StringDecryptor.decrypt("");
            }
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }


}
