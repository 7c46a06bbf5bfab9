package com.obraren.weather.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

import unnamed.CommonUtils;
import unnamed.StringDecryptor;

public class FixedScrollView extends ScrollView {

    /**手指按下的x坐标*/
    public int touchDownX = 0;
    /**手指按下的y坐标*/
    public int touchDownY = 0;
    /**手指当前的x坐标*/
    public int touchX = 0;
    /**手指当前的y坐标*/
    public int touchY = 0;
    /**除最后一个子View外的子View高度之和*/
    public int contentHeight = 0;
    public OnScrollListener scrollListener;
    public FixedScrollView(Context context) {
        super(context);
    }

    public FixedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FixedScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    @Override
    public int computeVerticalScrollRange() {
        int range = super.computeVerticalScrollRange();
        return range;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        float x = ev.getX();
        float y = ev.getY();
        boolean flag = true;
        switch(action){
            case MotionEvent.ACTION_MOVE:
                touchX = (int)ev.getX();
                touchY = (int)ev.getY();
                // 如果X轴位移大于Y轴位移，则不拦截点击事件
                int absX = touchX - touchDownX;
                int absY = touchY - touchDownY;
                int scrollY = getScrollY();
                if(Math.abs(absX) >= Math.abs(absY)){
                    StringDecryptor.decryptString("");
                    StringDecryptor.decryptString("");
                    flag = false;
                }else if(scrollY >= contentHeight){
                    StringDecryptor.decryptString("");
                    StringDecryptor.decryptString("");
                    flag = true;
                }else{
                    StringDecryptor.decryptString("");
                    StringDecryptor.decryptString("");
                    flag = false;
                }
                break;
            case MotionEvent.ACTION_DOWN:
                //记录手指按下的位置
                touchDownX = (int)ev.getX();
                touchDownY = (int)ev.getY();
                flag = false;
                break;
            case MotionEvent.ACTION_UP:
                flag = false;
                break;
            default:
                flag = false;
                break;
        }
        return flag;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        final int childCount = getChildCount(); //getChildCount:返回的是子View的个数
        int childTop = 0;
        for (int i = 0; i < childCount-1; i++) {
            final View child = getChildAt(i); //getChildAt(),返回指定索引的子View
            if (child.getVisibility() != View.GONE) { //getVisibility:该视图的可见性，默认值为可见
                final int childHeight = child.getMeasuredHeight();//得到子View的高度
                // 为子View定位，四个参数分别是left，top，right，bottom
                child.layout(childTop, 0, childTop + childHeight, child.getMeasuredHeight());
                childTop += childHeight;//移动childTop，定位下一个子View
            }
        }
        // 记录子View高度之和
        contentHeight = childTop;
        if (67108864L > CommonUtils.currentTimeAfterCheck("IlV3vq4IgbEJreSkTWlu4Q==", "6AGFfSvw1q7vunxblc3v0A==")) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        OnScrollListener listener = this.scrollListener;
        if(listener != null){
            listener.onScroll(t);
        }
    }

    public void setOnScrollListener(OnScrollListener listener){
        scrollListener = listener;
    }

    public interface OnScrollListener{

        void onScroll(int scrollY);
    }
}
