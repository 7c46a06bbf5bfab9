package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.MotionEvent;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import java.util.Objects;

/**
 * 上拉加载完成后的收尾任务
 */

public class LoadMoreFinishTask implements Runnable {
    public final SmartRefreshLayout refreshLayout;
    public final boolean resetNoMore;
    public final boolean success;

    public LoadMoreFinishTask(SmartRefreshLayout smartRefreshLayout, boolean z, boolean z2) {
        this.refreshLayout = smartRefreshLayout;
        this.success = z;
        this.resetNoMore = z2;
    }

    @Override
    public void run() {
        SmartRefreshLayout smartRefreshLayout = this.refreshLayout;
        if (smartRefreshLayout.oo0o0O00 == RefreshState.Loading && smartRefreshLayout.o00o0oOO != null && smartRefreshLayout.o0Ooo != null) {
            smartRefreshLayout.oO0o0OO(RefreshState.LoadFinish);
            SmartRefreshLayout smartRefreshLayout2 = this.refreshLayout;
            int oO00OOoo = smartRefreshLayout2.o00o0oOO.oO00OOoo(smartRefreshLayout2, this.success);
            SmartRefreshLayout smartRefreshLayout3 = this.refreshLayout;
            Objects.requireNonNull(smartRefreshLayout3);
            if (oO00OOoo < Integer.MAX_VALUE) {
                SmartRefreshLayout smartRefreshLayout4 = this.refreshLayout;
                final boolean z = (this.resetNoMore && (smartRefreshLayout4.oOo000oo && smartRefreshLayout4.oOo00000 < 0) && ((ScrollTranslationHelper) smartRefreshLayout4.o0Ooo).canScrollUp()) ? true : false;
                SmartRefreshLayout smartRefreshLayout5 = this.refreshLayout;
                final int i = smartRefreshLayout5.oOo00000;
                int i2 = i - (z ? Math.max(i, -smartRefreshLayout5.oOOO0Oo0) : 0);
                SmartRefreshLayout smartRefreshLayout6 = this.refreshLayout;
                if (smartRefreshLayout6.oOooo0O || smartRefreshLayout6.O000000) {
                    long currentTimeMillis = System.currentTimeMillis();
                    SmartRefreshLayout smartRefreshLayout7 = this.refreshLayout;
                    if (smartRefreshLayout7.oOooo0O) {
                        smartRefreshLayout7.o0ooOOO0 = smartRefreshLayout7.oO0o0OO;
                        smartRefreshLayout7.o0o00Oo0 = smartRefreshLayout7.oOo00000 - i2;
                        smartRefreshLayout7.oOooo0O = false;
                        float f = smartRefreshLayout7.oO0o0OO + (smartRefreshLayout7.oo0O0OoO ? i2 : 0) + (smartRefreshLayout7.oO0OOoOO * 2);
                        float f2 = smartRefreshLayout7.oo00oOoo;
                        SmartRefreshLayout.oOOO0Oo(smartRefreshLayout7, MotionEvent.obtain(currentTimeMillis, currentTimeMillis, 0, f2, f, 0));
                        SmartRefreshLayout smartRefreshLayout8 = this.refreshLayout;
                        SmartRefreshLayout.o000o0OO(smartRefreshLayout8, MotionEvent.obtain(currentTimeMillis, currentTimeMillis, 2, smartRefreshLayout8.oo00oOoo, smartRefreshLayout8.oO0o0OO + (smartRefreshLayout8.oo0O0OoO ? i2 : 0), 0));
                    }
                    SmartRefreshLayout smartRefreshLayout9 = this.refreshLayout;
                    if (smartRefreshLayout9.O000000) {
                        smartRefreshLayout9.o00oOo0O = 0;
                        SmartRefreshLayout.oO0OOoOO(smartRefreshLayout9, MotionEvent.obtain(currentTimeMillis, currentTimeMillis, 1, smartRefreshLayout9.oo00oOoo, smartRefreshLayout9.oO0o0OO, 0));
                        SmartRefreshLayout smartRefreshLayout10 = this.refreshLayout;
                        smartRefreshLayout10.O000000 = false;
                        smartRefreshLayout10.o0o00Oo0 = 0;
                    }
                }
                final int i3 = i2;
                SmartRefreshLayout smartRefreshLayout11 = this.refreshLayout;
                smartRefreshLayout11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ValueAnimator.AnimatorUpdateListener animatorUpdateListener;
                        SmartRefreshLayout smartRefreshLayout = LoadMoreFinishTask.this.refreshLayout;
                        if (!smartRefreshLayout.o0OoO0oo || i3 >= 0) {
                            animatorUpdateListener = null;
                        } else {
                            animatorUpdateListener = ((ScrollTranslationHelper) smartRefreshLayout.o0Ooo).prepareScroll(smartRefreshLayout.oOo00000);
                        }
                        if (animatorUpdateListener != null) {
                            ValueAnimator ofInt = ValueAnimator.ofInt(0, 0);
                            ((ScrollTranslationHelper) animatorUpdateListener).onAnimationUpdate(ofInt);
                        }
                        AnimatorListenerAdapter animatorListenerAdapter = new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animator) {
                                LoadMoreFinishTask loadMoreFinishTask = LoadMoreFinishTask.this;
                                SmartRefreshLayout smartRefreshLayout = loadMoreFinishTask.refreshLayout;
                                smartRefreshLayout.ooOOO00 = false;
                                if (loadMoreFinishTask.resetNoMore) {
                                    smartRefreshLayout.ooOOo0Oo(true);
                                }
                                SmartRefreshLayout smartRefreshLayout2 = LoadMoreFinishTask.this.refreshLayout;
                                if (smartRefreshLayout2.oo0o0O00 == RefreshState.LoadFinish) {
                                    smartRefreshLayout2.oO0o0OO(RefreshState.None);
                                }
                            }
                        };
                        LoadMoreFinishTask loadMoreFinishTask = LoadMoreFinishTask.this;
                        SmartRefreshLayout smartRefreshLayout3 = loadMoreFinishTask.refreshLayout;
                        int i = smartRefreshLayout3.oOo00000;
                        ValueAnimator valueAnimator = null;
                        if (i > 0) {
                            valueAnimator = ((SmartRefreshLayout.o0o00Oo0) smartRefreshLayout3.oo0O0ooo).o0OoOO0o(0);
                        } else if (animatorUpdateListener == null && i != 0) {
                            if (!loadMoreFinishTask.resetNoMore || !smartRefreshLayout3.oOo000oo) {
                                valueAnimator = ((SmartRefreshLayout.o0o00Oo0) smartRefreshLayout3.oo0O0ooo).o0OoOO0o(0);
                            } else {
                                int i2 = smartRefreshLayout3.oOOO0Oo0;
                                if (i < (-i2)) {
                                    valueAnimator = ((SmartRefreshLayout.o0o00Oo0) smartRefreshLayout3.oo0O0ooo).o0OoOO0o(-i2);
                                } else {
                                    smartRefreshLayout3.oO0o0OO(RefreshState.None);
                                }
                            }
                        } else {
                            ValueAnimator valueAnimator2 = smartRefreshLayout3.oo00oo;
                            if (valueAnimator2 != null) {
                                valueAnimator2.cancel();
                                LoadMoreFinishTask.this.refreshLayout.oo00oo = null;
                            }
                            ((SmartRefreshLayout.o0o00Oo0) LoadMoreFinishTask.this.refreshLayout.oo0O0ooo).oO0OOO0(0, false);
                            LoadMoreFinishTask.this.refreshLayout.o00o00o0();
                        }
                        if (valueAnimator != null) {
                            valueAnimator.addListener(animatorListenerAdapter);
                        } else {
                            animatorListenerAdapter.onAnimationEnd(null);
                        }
                    }
                }, getFinishDelay(this.refreshLayout, oO00OOoo));
            }
        } else if (this.resetNoMore) {
            smartRefreshLayout.ooOOo0Oo(true);
        }
    }

    private long getFinishDelay(SmartRefreshLayout smartRefreshLayout, int i) {
        return smartRefreshLayout.oOo00000 < 0 ? (long) i : (long) 0;
    }
}
