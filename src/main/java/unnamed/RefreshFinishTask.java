package unnamed;

import android.animation.ValueAnimator;
import android.view.MotionEvent;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

public class RefreshFinishTask implements Runnable {
    public final SmartRefreshLayout refreshLayout;
    public final boolean noMoreData;

    public RefreshFinishTask(SmartRefreshLayout refreshLayout, boolean noMoreData) {
        this.refreshLayout = refreshLayout;
        this.noMoreData = noMoreData;
    }

    @Override
    public void run() {
        SmartRefreshLayout rl = refreshLayout;
        if (rl.oo0o0O00 == RefreshState.Refreshing && rl.oo0o0O0O != null && rl.o0Ooo != null) {
            if (noMoreData) {
                rl.ooOOOOoo = false;

                RefreshHeaderComponent ot = rl.o00o0oOO;
                if (ot instanceof FlagConsumer && !((FlagConsumer) ot).consumeFlag(false))
                    System.out.println("Footer:" + rl.o00o0oOO + " NoMoreData is not supported.(不支持NoMoreData，请使用ClassicsFooter或者自定义)");
            }

            rl.oO0o0OO(RefreshState.RefreshFinish);
            int delay = rl.oo0o0O0O.onFinish(rl, noMoreData);

            if (delay < Integer.MAX_VALUE) {

                // end an ongoing drag or nested scroll with synthetic touch events
                if (rl.oOooo0O || rl.O000000) {
                    final long time = System.currentTimeMillis();
                    if (rl.oOooo0O) {
                        rl.o0ooOOO0 = rl.oO0o0OO;
                        rl.o0o00Oo0 = 0;
                        rl.oOooo0O = false;
                        SmartRefreshLayout.o0OoOO0o(rl, MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, rl.oo00oOoo, rl.oO0o0OO + rl.oOo00000 - rl.oO0OOoOO * 2, 0));
                        SmartRefreshLayout.oO0OOO0(rl, MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, rl.oo00oOoo, rl.oO0o0OO + rl.oOo00000, 0));
                    }
                    if (rl.O000000) {
                        rl.o00oOo0O = 0;
                        SmartRefreshLayout.oO00OOoo(rl, MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, rl.oo00oOoo, rl.oO0o0OO, 0));
                        rl.O000000 = false;
                        rl.o0o00Oo0 = 0;
                    }
                }

                ValueAnimator.AnimatorUpdateListener updateListener;
                ValueAnimator animator;

                if (rl.oOo00000 > 0) {
                    ValueAnimator anim = rl.oOo00000(0, delay, rl.oOooOOO0, rl.oOO0o0OO);
                    updateListener = null;
                    if (rl.oOOo00oo)
                        updateListener = ((RefreshContentWrapper) rl.o0Ooo).prepareScroll(rl.oOo00000);
                    animator = anim;

                } else if (rl.oOo00000 < 0) {
                    animator = rl.oOo00000(0, delay, rl.oOooOOO0, rl.oOO0o0OO);
                    updateListener = null;

                } else {
                    ((SmartRefreshLayout.o0o00Oo0) rl.oo0O0ooo).oO0OOO0(0, false);
                    rl.o00o00o0();
                    animator = null;
                    updateListener = null;
                }

                if (animator != null) {
                    if (updateListener != null)
                        animator.addUpdateListener(updateListener);
                }

            }
        }

    }
}
