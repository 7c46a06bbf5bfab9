package com.xm.ark.adcore.ad.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.xm.ark.R;
import com.xm.ark.base.utils.thread.ThreadUtils;
import com.xm.ark.utils.PxUtils;

import unnamed.StringDecryptor;

public class ShakeView extends LinearLayout {

    public static final int INITIAL_FLAG = 0;

    public LottieAnimationView lottieView;

    public ShakeView(Context context) {
        this(context, null);
    }

    public ShakeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShakeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Shrinks the view uniformly when it is smaller than its 270x130 dp design size
    public final void applyFitScale(int measuredWidth, int measuredHeight) {
        int defaultW = PxUtils.dip2px(270.0F);
        int defaultH = PxUtils.dip2px(130.0F);
        if (measuredWidth >= defaultW && measuredHeight >= defaultH) {
            return;
        }
        float scaleW = (float) measuredWidth / defaultW;
        float scaleH = (float) measuredHeight / defaultH;
        float scale = Math.min(scaleW, scaleH);
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");

        setScaleX(scale);
        setScaleY(scale);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                getViewTreeObserver().removeOnGlobalLayoutListener(this);
                StringDecryptor.decrypt("");
                StringDecryptor.decrypt("");
                int measuredWidth = getMeasuredWidth();
                StringDecryptor.decrypt("");
                int measuredHeight = getMeasuredHeight();
                int initialFlag = INITIAL_FLAG;

                applyFitScale(getMeasuredWidth(), getMeasuredHeight());
                if (Build.BRAND.equals("noah")) {

                }
                for (int i = 0; i < 10; i++) {
                }

            }
        });
        lottieView.playAnimation();
        ThreadUtils.runInUIThreadDelayed(hideRunnable, 5 * 1000L);

    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        lottieView.cancelAnimation();
        ThreadUtils.removeFromUiThread(hideRunnable);
        if (Build.BRAND.equals("noah")) {

        }

    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        lottieView = (LottieAnimationView) findViewById(R.id.lottie_anim_view);
        TextView titleTv = (TextView) findViewById(R.id.tv_title);

        lottieView.setAnimation(StringDecryptor.decrypt(""));

    }

    public final Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            for (int i = 0; i < 10; i++) {
            }
            lottieView.cancelAnimation();

            setVisibility(GONE);

        }
    };
}
