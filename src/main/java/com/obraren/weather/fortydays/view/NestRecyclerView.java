package com.obraren.weather.fortydays.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public class NestRecyclerView extends RecyclerView {

    // 记录按下的坐标
    public int mX;
    public int mY;

    public NestRecyclerView(Context context) {
        this(context, null);
    }

    public NestRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NestRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                mX = (int) ev.getX();
                mY = (int) ev.getY();
                // 按下时就让父布局不要拦截自己的事件，自己可以处理
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                int curX = (int) ev.getX();
                int curY = (int) ev.getY();
                int disX = Math.abs(curX - mX);
                int disY = Math.abs(curY - mY);
                // 横向位移大于纵向位移时，按横向能否滚动决定是否禁止父布局拦截
                if (disX > disY) {
                    boolean isCanScroll = canScrollHorizontally(mX - curX);
                    // 如果可以继续滚动就自己处理
                    getParent().requestDisallowInterceptTouchEvent(isCanScroll);
                } else { // 否则按纵向能否滚动决定是否禁止父布局拦截
                    boolean isCanScroll = canScrollVertically(mY - curY);
                    getParent().requestDisallowInterceptTouchEvent(isCanScroll);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // 触摸结束后恢复父布局的拦截
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}
