package com.obraren.tools.userguide.introview;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.Interpolator;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.tools.base.R;

import java.lang.reflect.Field;

import unnamed.ScaledScroller;
import unnamed.GuidePagerAdapter;
import unnamed.StringDecryptor;

/**
 * ViewPager that scrolls through its pages automatically using a custom scroller
 * and reads the page style attributes into a bundle.
 */

public class IntroView extends ViewPager {

    public GuidePagerAdapter pagerAdapter;
    public Runnable scrollRunnable;
    public Handler scrollHandler;
    public int scrollDelay = 6000;
    public int scrollDuration = 4;
    public Bundle styleBundle;

    public final void init(Context context, @Nullable AttributeSet attributeSet) {
        if (isInEditMode()) {
            return;
        }

        try {


            // Swap the pager's scroller through reflection so the scroll speed can be controlled
            Field scrollerField = ViewPager.class.getDeclaredField(StringDecryptor.decrypt(""));
            scrollerField.setAccessible(true);
            Field interpolatorField = ViewPager.class.getDeclaredField(StringDecryptor.decrypt(""));
            interpolatorField.setAccessible(true);

            ScaledScroller scroller = new ScaledScroller(getContext(), (Interpolator) interpolatorField.get(null));
            scrollerField.set(this, scroller);


            scrollHandler = new Handler();

            scrollRunnable = new Runnable() {
                @Override
                public void run() {
                    final int page = getCurrentItem();
                    if (page >= pagerAdapter.getCount() - 1) {
                        setCurrentItem(0, true);
                    } else {
                        setCurrentItem(getCurrentItem() + 1, true);
                    }
                    scrollHandler.postDelayed(scrollRunnable, scrollDelay);
                }
            };
            if (attributeSet != null) {
                TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.IntroView);

                scrollDelay = typedArray.getInteger(R.styleable.IntroView_scrollDelay, 6000);
                scrollDuration = typedArray.getInteger(R.styleable.IntroView_scrollDuration, 4);
                styleBundle = new Bundle();


                styleBundle.putFloat(FragmentPage.titlePaddingTopArg, typedArray.getDimension(R.styleable.IntroView_paddingTitleTop, 50));
                styleBundle.putFloat(FragmentPage.titlePaddingBottomArg, typedArray.getDimension(R.styleable.IntroView_paddingTitleBottom, 0));
                styleBundle.putFloat(FragmentPage.titlePaddingLeftArg, typedArray.getDimension(R.styleable.IntroView_paddingTitleLeft, 0));
                styleBundle.putFloat(FragmentPage.titlePaddingRightArg, typedArray.getDimension(R.styleable.IntroView_paddingTitleRight, 0));

                styleBundle.putFloat(FragmentPage.textPaddingTopArg, typedArray.getDimension(R.styleable.IntroView_paddingTextTop, 0));
                styleBundle.putFloat(FragmentPage.textPaddingBottomArg, typedArray.getDimension(R.styleable.IntroView_paddingTextBottom, 0));
                styleBundle.putFloat(FragmentPage.textPaddingLeftArg, typedArray.getDimension(R.styleable.IntroView_paddingTextLeft, 0));
                styleBundle.putFloat(FragmentPage.textPaddingRightArg, typedArray.getDimension(R.styleable.IntroView_paddingTextRight, 0));

                styleBundle.putParcelable(FragmentPage.titleTextColorArg, typedArray.getColorStateList(R.styleable.IntroView_titleTextColor));
                styleBundle.putParcelable(FragmentPage.textColorArg, typedArray.getColorStateList(R.styleable.IntroView_textColor));
                styleBundle.putFloat(FragmentPage.titleTextSizeArg, typedArray.getDimension(R.styleable.IntroView_titleTextSize, 32));
                styleBundle.putFloat(FragmentPage.textSizeArg2, typedArray.getDimension(R.styleable.IntroView_textSize, 17));
                styleBundle.putInt(StringDecryptor.decrypt(""), 1);
                styleBundle.putInt(StringDecryptor.decrypt(""), 0);

                typedArray.recycle();
            }
            scroller.setScale(scrollDuration);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                scrollHandler.removeCallbacks(scrollRunnable);
                break;
            case MotionEvent.ACTION_UP:
                scrollHandler.postDelayed(scrollRunnable, 6000L);
                break;
        }
        return super.onTouchEvent(ev);
    }

    public IntroView(Context context) {
    super(context);
    init(context , null);
}

    public IntroView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }
}
