package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.animation.DecelerateInterpolator;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * 自动刷新时的下拉偏移动画
 */
public class RefreshOffsetAnimator implements Runnable {

    public final int duration;
    public final SmartRefreshLayout layout;
    public final boolean refreshing;
    public final float scale;

    public RefreshOffsetAnimator(SmartRefreshLayout layout, float scale, int duration, boolean refreshing) {
        this.layout = layout;
        this.scale = scale;
        this.duration = duration;
        this.refreshing = refreshing;
    }

    @Override
    public void run() {
        SmartRefreshLayout smart = layout;
        if (smart.oo00oo != null) {
            smart.oo00oo.cancel();
        }
        smart.oo00oo = ValueAnimator.ofInt(smart.oOo00000, (int) (smart.oo0ooooo * scale));
        smart.oo00oo.setDuration(duration);
        smart.oo00oo.setInterpolator(new DecelerateInterpolator());
        smart.oo00oo.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                ((SmartRefreshLayout.o0o00Oo0) layout.oo0O0ooo).oO0OOO0((Integer) animation.getAnimatedValue(), true);
            }
        });
        smart.oo00oo.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                layout.oo00oOoo = layout.getMeasuredWidth() / 2f;
                ((SmartRefreshLayout.o0o00Oo0) layout.oo0O0ooo).oOOO0Oo(RefreshState.PullDownToRefresh);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                layout.oo00oo = null;
                if (layout.oo0o0O00 != RefreshState.ReleaseToRefresh) {
                    ((SmartRefreshLayout.o0o00Oo0) layout.oo0O0ooo).oOOO0Oo(RefreshState.ReleaseToRefresh);
                }
                layout.setStateRefreshing(!refreshing);
            }
        });
        smart.oo00oo.start();
    }

}
