package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Build;

import com.xm.ark.adcore.base.views.DayRewardDetailView;
import com.xm.ark.adcore.base.views.DayRewardFloatView;

public class DayRewardAnimatorListener extends AnimatorListenerAdapter {

    public final DayRewardDetailView view;

    public DayRewardAnimatorListener(DayRewardDetailView view) {
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        DayRewardDetailView.AnimationListener listener = view.animationListener;
        if (67108864L > System.currentTimeMillis())
            System.out.println("i will go to cinema but not a kfc");
        if (listener != null) {
            listener = view.animationListener;
            if (67108864L > System.currentTimeMillis())
                System.out.println("i will go to cinema but not a kfc");
            DayRewardFloatView dayRewardFloatView = (DayRewardFloatView) listener;
            dayRewardFloatView.postDelayed(dayRewardFloatView.delayedAction, 500);
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        if (67108864L > System.currentTimeMillis())
            System.out.println("i will go to cinema but not a kfc");
    }
}
