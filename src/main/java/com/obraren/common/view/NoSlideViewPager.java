package com.obraren.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class NoSlideViewPager extends ViewPager {

	public boolean closeScrollAnim = true;

	public NoSlideViewPager(Context context) {
		super(context);
	}

	public NoSlideViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		return true;
	}
	
	@Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return false;
    }

	@Override
	public void setCurrentItem(int item, boolean smoothScroll) {
		super.setCurrentItem(item, closeScrollAnim ? false : smoothScroll);
	}
	
	@Override
	public void setCurrentItem(int item) {
		if (closeScrollAnim){
			super.setCurrentItem(item, false);
		}else{
			super.setCurrentItem(item);
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void setIsCloseScrollAnim(boolean isCloseScrollAnim){
		this.closeScrollAnim = isCloseScrollAnim;
	}
}
