// Stand-in for SmartRefreshLayout 1.x's InternalAbstract (not served): base of header views, default callbacks.
package com.scwang.smartrefresh.layout.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

import unnamed.LayoutHolder;
import unnamed.RefreshFooter;
import unnamed.RefreshHeaderComponent;

/**
 * This stub wraps no other view, so most callbacks here are empty or return fixed values, where
 * the library's base forwards them to a wrapped refresh view.
 */
public abstract class InternalAbstract extends RelativeLayout implements RefreshHeaderComponent {

    protected InternalAbstract(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public View getView() {
        return this;
    }

    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
    }

    public void onReleased(LayoutHolder layout, int height, int maxDragHeight) {
    }

    /** Called when the header's refresh animation starts. */
    public void onStartAnimator(LayoutHolder layout, int height, int maxDragHeight) {
    }

    /** Returns how long the finish display takes, in ms. */
    public int onFinish(LayoutHolder layout, boolean success) {
        return 500;
    }

    public void onStateChanged(LayoutHolder layout, RefreshState oldState, RefreshState newState) {
    }

    @Override
    public void onRefreshStateChanged(LayoutHolder layout, RefreshState oldState, RefreshState newState) {
        onStateChanged(layout, oldState, newState);
    }

    @Override
    public void onStartAnimator(RefreshFooter layout, int height, int maxDragHeight) {
    }

    @Override
    public void onInitialized(LayoutHolder layout, int height, int maxDragHeight) {
    }

    @Override
    public void onPullingDown(float percent, int offset, int height) {
    }

    /** A plain header has no colours to take. */
    @Override
    public void setPrimaryColors(int... colors) {
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.Translate;
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

}
