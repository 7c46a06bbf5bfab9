package com.obraren.common.view.refreshlayout;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.obraren.weather.R;

import unnamed.DensityUtils;
import unnamed.LayoutHolder;
import unnamed.LayoutKernel;
import unnamed.RefreshHeader;
import unnamed.StringDecryptor;

public class CustomRefreshHeader extends LinearLayout implements RefreshHeader {

    public ImageView arrowView;

    public TextView textView;
    public ObjectAnimator arrowAnimator;

    public CustomRefreshHeader(Context context) {
        this(context,null);
    }

    public CustomRefreshHeader(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public CustomRefreshHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return false;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void oOOO0Oo(LayoutKernel kernel, int newsNumber, int height) {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        SpinnerStyle style = SpinnerStyle.FixedBehind;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return style;
    }

    /**
     * 布局View
     */
    public final void initView(){
        setGravity(Gravity.CENTER);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_refresh_header,null);
        textView = view.findViewById(R.id.tv_refresh_text);
        arrowView = view.findViewById(R.id.iv_arrow);
        addView(view);
        setMinimumHeight(DensityUtils.dpToPx(60));
    }


    /**
     * 获取下拉刷新布局最顶层View
     * @return this
     */
    @NonNull
    @Override
    public View getView() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;
    }

    /**
     * 拖动百分比回调
     */
    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void o0OoOO0o(LayoutHolder refreshLayout, int height, int maxDragHeight) {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void oOOooo0o(@NonNull LayoutHolder kernel, int height, int extendHeight) {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void setPrimaryColors(@ColorInt int... primaryColors) {
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * 刷新方法回调
     * @param footer 顶部刷新布局
     * @param success 刷新结果，true = 成功
     */
    @Override
    public int onFinish(LayoutHolder footer, boolean success) {
        arrowAnimator.cancel();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return 500;
    }

    /**
     * 刷新状态回调
     * @param refreshLayout 顶部刷新布局
     * @param oldState 当前刷新状态
     * @param newState 将要更新到的状态
     */
    @Override
    public void onStateChanged(LayoutHolder refreshLayout, RefreshState oldState, RefreshState newState) {
        // 按 RefreshState 的序号区分状态
        switch (newState.ordinal()){
            case 11:
                textView.setText(StringDecryptor.decrypt(""));
                arrowAnimator = ObjectAnimator.ofFloat(arrowView, StringDecryptor.decrypt(""), 0.0F, 360.0F);
                arrowAnimator.setDuration(1000);
                arrowAnimator.setRepeatCount(ObjectAnimator.INFINITE);
                arrowAnimator.setRepeatMode(ObjectAnimator.REVERSE);
                arrowAnimator.start();
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                break;
            case 5:
                    textView.setText(StringDecryptor.decrypt(""));
                    break;
            case 0:
            case 1:
                textView.setText(StringDecryptor.decrypt(""));
                break;

        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
