// Stand-in for SmartRefreshLayout 1.x (not served; the served 2.x has another package): a pull-to-refresh layout.
package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;

import unnamed.LayoutHolder;
import unnamed.ResultCallback2;

/**
 * Lays out an optional header (the first of two or more children) above its content, lets the
 * user pull the content down past the header's height to start a refresh, and keeps the state.
 * Member names are the library's.
 */
public class SmartRefreshLayout extends ViewGroup implements LayoutHolder {

    /** Refresh listener. */
    public ResultCallback2 mRefreshListener;
    /** Whether pulling down may start a refresh. */
    public boolean mEnableRefresh = true;
    /** Time the last refresh or load started. */
    public long mLastOpenTime;

    private boolean noMoreData;
    private RefreshState state = RefreshState.None;
    private View header;
    private View content;
    private int spinner;
    private float lastY;
    private float downY;
    private boolean dragging;
    private final int touchSlop;
    private ValueAnimator animator;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public ViewGroup getLayout() {
        return this;
    }

    public RefreshState getState() {
        return state;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        findParts();
    }

    private void findParts() {
        int count = getChildCount();
        header = count > 1 ? getChildAt(0) : null;
        content = count > 0 ? getChildAt(count - 1) : null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        findParts();
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int maxWidth = 0;
        int maxHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            if (child == header) {
                measureChild(child, widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            } else {
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
                maxHeight = Math.max(maxHeight, child.getMeasuredHeight());
            }
            maxWidth = Math.max(maxWidth, child.getMeasuredWidth());
        }
        setMeasuredDimension(
                MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ? maxWidth : width,
                MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED ? maxHeight : height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            if (child == header) {
                int h = child.getMeasuredHeight();
                child.layout(left, top + spinner - h, left + child.getMeasuredWidth(), top + spinner);
            } else {
                child.layout(left, top + spinner, left + child.getMeasuredWidth(), top + spinner + child.getMeasuredHeight());
            }
        }
    }

    private int headerHeight() {
        return header == null ? 0 : header.getMeasuredHeight();
    }

    private void moveSpinner(int value, boolean isDragging) {
        spinner = Math.max(0, value);
        requestLayout();
        if (header instanceof InternalAbstract) {
            // This stub passes twice the header height as the furthest drag, where the library's
            // default limit is 2.5 times the header height.
            int h = headerHeight();
            ((InternalAbstract) header).onMoving(isDragging, h == 0 ? 0F : spinner / (float) h, spinner, h, h * 2);
        }
    }

    private void setState(RefreshState newState) {
        RefreshState old = state;
        if (old == newState) {
            return;
        }
        state = newState;
        if (header instanceof InternalAbstract) {
            ((InternalAbstract) header).onStateChanged(this, old, newState);
        }
    }

    private void animateSpinner(int to) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofInt(spinner, to);
        animator.setDuration(250);
        animator.addUpdateListener(a -> moveSpinner((Integer) a.getAnimatedValue(), false));
        animator.start();
    }

    private void startRefresh() {
        setState(RefreshState.Refreshing);
        mLastOpenTime = System.currentTimeMillis();
        animateSpinner(headerHeight());
        if (header instanceof InternalAbstract) {
            ((InternalAbstract) header).onStartAnimator(this, headerHeight(), headerHeight() * 2);
        }
        if (mRefreshListener != null) {
            mRefreshListener.onResult(this);
        }
    }

    public void setOnRefreshListener(ResultCallback2 listener) {
        mRefreshListener = listener;
    }

    /** This layout has no pull-up loading, so there is nothing to switch. */
    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        return this;
    }

    /** Starts a refresh as if the user had pulled. */
    public boolean autoRefresh() {
        // Unlike the library, which first animates the header down through the pull states, this
        // stub goes straight to Refreshing.
        if (state != RefreshState.None || !mEnableRefresh) {
            return false;
        }
        startRefresh();
        return true;
    }

    public SmartRefreshLayout finishRefresh() {
        return finishRefresh(Math.min(Math.max(0, 300 - (int) (System.currentTimeMillis() - mLastOpenTime)), 300));
    }

    public SmartRefreshLayout finishRefresh(int delayed) {
        postDelayed(() -> {
            if (state != RefreshState.Refreshing) {
                moveSpinner(0, false);
                return;
            }
            setState(RefreshState.RefreshFinish);
            int duration = header instanceof InternalAbstract ? ((InternalAbstract) header).onFinish(this, true) : 0;
            postDelayed(() -> {
                animateSpinner(0);
                setState(RefreshState.None);
            }, Math.max(0, duration));
        }, Math.max(0, delayed));
        return this;
    }

    /** Ends loading more after the delay. */
    public SmartRefreshLayout finishLoadMore(int delayed) {
        postDelayed(() -> {
            // Nothing in this stub ever sets Loading, so this check never passes and no state
            // changes, whereas the library ends the footer's load here.
            if (state == RefreshState.Loading) {
                setState(RefreshState.LoadFinish);
                setState(RefreshState.None);
            }
        }, Math.max(0, delayed));
        return this;
    }

    /** Ends loading more and marks that no more data comes. */
    public SmartRefreshLayout finishLoadMoreWithNoMoreData() {
        noMoreData = true;
        return finishLoadMore(0);
    }

    public boolean isNoMoreData() {
        return noMoreData;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!mEnableRefresh || content == null || state == RefreshState.Refreshing) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (ev.getY() - downY > touchSlop && !content.canScrollVertically(-1)) {
                    dragging = true;
                    lastY = ev.getY();
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!dragging) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                moveSpinner(spinner + (int) ((ev.getY() - lastY) / 2), true);
                lastY = ev.getY();
                int h = headerHeight();
                setState(h > 0 && spinner >= h ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                if (state == RefreshState.ReleaseToRefresh) {
                    if (header instanceof InternalAbstract) {
                        ((InternalAbstract) header).onReleased(this, headerHeight(), headerHeight() * 2);
                    }
                    startRefresh();
                } else {
                    setState(RefreshState.PullDownCanceled);
                    setState(RefreshState.None);
                    animateSpinner(0);
                }
                return true;
            default:
                return true;
        }
    }
}
