package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.xm.ark.adcore.base.views.DayRewardDetailView;
import com.xm.ark.adcore.base.views.DayRewardFloatView;

/**
 * Slides the detail view in after the float view's animation ends, then starts its fly animation.
 */
public class DayRewardAnimator extends AnimatorListenerAdapter {

    public final DayRewardFloatView floatView;
    public final int endViewX;
    public final int endViewXByRawY;
    public final int scrollDis;
    public final int startViewX;
    public final int startViewXByRawY;

    public DayRewardAnimator(DayRewardFloatView dayRewardFloatView, int i, int i2, int i3, int i4, int i5) {
        this.floatView = dayRewardFloatView;
        this.endViewX = i;
        this.startViewX = i2;
        this.startViewXByRawY = i3;
        this.endViewXByRawY = i4;
        this.scrollDis = i5;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (DayRewardFloatView.getDetailView(this.floatView) == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        DayRewardFloatView.getDetailView(this.floatView).animate().cancel();
        DayRewardFloatView.getDetailView(this.floatView).animate().translationX((float) this.endViewX).setDuration(800).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animator) {
                DayRewardFloatView.getDetailView(DayRewardAnimator.this.floatView).setVisibility(View.VISIBLE);
                for (int i = 0; i < 10; i++) {}
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (DayRewardFloatView.getDetailView(DayRewardAnimator.this.floatView) != null) {
                    DayRewardDetailView view = DayRewardFloatView.getDetailView(DayRewardAnimator.this.floatView);
                    view.startViewXByRawY = DayRewardAnimator.this.startViewXByRawY;
                    view.scrollDis = DayRewardAnimator.this.scrollDis;
                    view.startViewX = DayRewardAnimator.this.startViewX;
                    view.endViewXByRawY = DayRewardAnimator.this.endViewXByRawY;
                    if (view.flyAnimator == null) {
                        view.flyAnimator = ObjectAnimator.ofInt(new int[]{0, 1});
                        view.flyAnimator.setDuration(700L);
                        view.flyAnimator.setInterpolator(new LinearInterpolator());
                        view.flyAnimator.addUpdateListener(new DayRewardDetailUpdateListener(view));
                        view.flyAnimator.addListener(new DayRewardDetailAnimatorListener(view));
                    }
                    if (!view.flyAnimator.isRunning()) {
                        view.flyAnimator.start();
                    }
                    long currentTimeMillis = System.currentTimeMillis();
                    long sdkInt = Build.VERSION.SDK_INT;
                    if (currentTimeMillis < sdkInt) {
                        System.out.println("i am a java");
                    }
                    if (Build.BRAND.equals("noah") && System.currentTimeMillis() < sdkInt) {
                        System.out.println("code to eat roast chicken");
                    }
                }
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }
        }).start();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
