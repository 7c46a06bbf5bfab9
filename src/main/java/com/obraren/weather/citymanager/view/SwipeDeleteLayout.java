/*
 * Horizontal swipe-to-reveal row that expects exactly two children: a TextView holding the content
 * and a menu view behind it. Touch events go to a ViewDragHelper whose callback receives this
 * layout, and computeScroll keeps a settle animation running frame by frame. After inflation the
 * layout measures the content width, the menu position and the swipe range once.
 * onInterceptTouchEvent lets the parent keep vertical scrolls while claiming horizontal ones, and
 * canSwipe switches between drag handling and plain FrameLayout touch behaviour.
 */
package com.obraren.weather.citymanager.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import unnamed.SwipeDragCallback;

/**
 * 滑动删除控件
 *
 */
public class SwipeDeleteLayout extends FrameLayout {
    /**
     * 内容 和 菜单
     */
    public View menuView;
    /**
     * Stays null, and the measured values stay 0, unless inflation produced exactly two children.
     */
    public TextView contentView;

    /**
     * 内容的宽度
     */
    public int contentWidth;

    /**
     * 菜单的坐标
     */
    public int menuLeft, menuTop;

    /**
     * 滑动偏移的距离, 和可以滑动的最大范围
     */
    public int swipeOffset, swipeRange;

    /**
     * 滑动助手
     */
    public ViewDragHelper dragHelper;

    /**
     * 回调接口
     */
    public ViewDragHelper.Callback dragCallback;

    /**
     * 是否启用滑动
     */
    public boolean canSwipe = true;

    public SwipeDeleteLayout(@NonNull Context context) {
        super(context);
        initDragHelper();
    }

    public SwipeDeleteLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initDragHelper();
    }

    public SwipeDeleteLayout(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDragHelper();
    }

    /**
     * The static accessors return or store fields directly with no computation, so callers holding
     * only a layout reference can read and update its drag state.
     */
    public static int getMenuTop(SwipeDeleteLayout layout) {
        int menuTop = layout.menuTop;
        return menuTop;
    }

    public static int getContentWidth(SwipeDeleteLayout layout) {
        int contentWidth = layout.contentWidth;
        return contentWidth;
    }

    public static AnimCloseListener getAnimCloseListener(SwipeDeleteLayout layout) {
        AnimCloseListener animCloseListener = layout.animCloseListener;
        return animCloseListener;
    }

    public static int getMenuLeft(SwipeDeleteLayout layout) {
        int menuLeft = layout.menuLeft;
        return menuLeft;
    }

    public static TextView getContentView(SwipeDeleteLayout layout) {
        TextView contentView = layout.contentView;
        return contentView;
    }

    public static int getSwipeRange(SwipeDeleteLayout layout) {
        int swipeRange = layout.swipeRange;
        for (int i = 0; i < 10; i++) {
        }
        return swipeRange;
    }

    public static View getMenuView(SwipeDeleteLayout layout) {
        View menuView = layout.menuView;
        return menuView;
    }

    /**
     * Returns the value it stored, so a caller can assign and use the offset in one expression.
     */
    public static int setSwipeOffset(SwipeDeleteLayout layout, int offset) {
        layout.swipeOffset = offset;
        return offset;
    }

    public static int getSwipeOffset(SwipeDeleteLayout layout) {
        int offset = layout.swipeOffset;
        return offset;
    }

    @Override
    public void computeScroll() {
        // continueSettling returns true while a settle is still in progress; each invalidation
        // triggers another computeScroll on the next frame, which stops once the settle completes.
        if (dragHelper.continueSettling(true)) {
            // 执行内部任务，任务执行结束会停止 执行draghelper的run
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    /**
     * 创建定义拖拉的动作的“滑动助手”
     */
    public final void initDragHelper() {
        dragCallback = new SwipeDragCallback(this);
        // The callback must exist before create, which takes it as an argument; a sensitivity of
        // 1f keeps the normal touch slop. All three constructors run this, so dragHelper is never
        // null when touch events or computeScroll arrive.
        dragHelper = ViewDragHelper.create(this, 1f, dragCallback);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        // 第一次加载完的一些变量的初始化 - 布局加载的时候

        if (getChildCount() == 2) {

            // If the first child is not a TextView, this cast throws ClassCastException.
            contentView = ((TextView) getChildAt(0));
            menuView = getChildAt(1);

            // 获取内容宽度
            contentView.post(new Runnable() {
                @Override
                public void run() {
                    // Posting defers the read until after layout; before that runs, contentWidth
                    // is 0.
                    contentWidth = contentView.getWidth();
                }
            });

            // 获取菜单的top-left
            menuView.addOnLayoutChangeListener(new OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    menuLeft = (int) menuView.getX();
                    menuTop = menuView.getTop();

                    // For example, a content width of 1080 with the menu at x 900 gives a range of
                    // 180. The listener removes itself, so later layouts do not refresh these
                    // values.
                    swipeRange = contentView.getWidth() - menuLeft;
                    menuView.removeOnLayoutChangeListener(this);
                }
            });
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {

        // 首先判断一下用户是不是想纵向滑动
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 获取记录 x y，
                downX = event.getRawX();
                // Raw screen coordinates are used so the deltas are not distorted while the
                // content moves under the finger.
                downY = event.getRawY();
                break;

            case MotionEvent.ACTION_MOVE:
                float eventX = event.getRawX();
                float eventY = event.getRawY();

                float deltaX = eventX - downX;
                float deltaY = eventY - downY;

                ViewParent parent = getParent();

                // For example, dx 20 and dy 5 counts as horizontal, so the parent is told not to
                // intercept this gesture.
                if (Math.abs(deltaX) > Math.abs(deltaY)) {
                    // 水平滑动的时候不再让父容器拦截
                    parent.requestDisallowInterceptTouchEvent(true);
                } else {
                    // 纵向滑动的时候放开父容器的拦截，让父容器拦截
                    parent.requestDisallowInterceptTouchEvent(false);
                }
                break;

            case MotionEvent.ACTION_UP:
                // Resets the helper's tracking when the gesture ends so the next ACTION_DOWN
                // starts fresh.
                dragHelper.cancel();
                break;

            case MotionEvent.ACTION_CANCEL:
                dragHelper.cancel();
                break;
        }

        if (canSwipe) {
            // MotionEvent发生的任何事件都会给dragHelper
            // 执行DragHelper的各种流程，出发Callback逻辑
            boolean intercept = dragHelper.shouldInterceptTouchEvent(event);
            return intercept;
        } else {
            boolean intercept = super.onInterceptTouchEvent(event);
            return intercept;
        }
    }

    /**
     * Holds the raw down point of the current gesture, which the ACTION_MOVE deltas are measured
     * from.
     */
    public float downX = 0, downY = 0;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true keeps the following MOVE and UP events coming to this view so the helper
        // can track the whole drag.
        if (canSwipe) {
            // 处理Touch事件，以让DragHelper解析并处理相信逻辑流程，执行Callback
            dragHelper.processTouchEvent(event);
            // 返回true消费掉事件
            return true;
        } else {
            boolean handled = super.onTouchEvent(event);
            return handled;
        }
    }

    // 菜单打开和关闭的回调
    public AnimCloseListener animCloseListener;

    /**
     * 菜单打开和关闭的回调接口
     */
    public interface AnimCloseListener {
        /** 打开菜单 */
        void open();

        /** 关闭菜单 */
        void close();
    }

    public void setAnimCloseFunction(AnimCloseListener animCloseListener) {
        // Replaces any previously set listener.
        this.animCloseListener = animCloseListener;
    }

    /**
     * 设置可否滑动
     */
    public void setCanSwipe(boolean canSwipe) {
        // Takes effect from the next touch event, because both touch methods check the flag for
        // each event.
        this.canSwipe = canSwipe;
    }
}
