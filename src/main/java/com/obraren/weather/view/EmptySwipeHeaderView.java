package com.obraren.weather.view;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

import unnamed.LayoutHolder;
import unnamed.RefreshFooter;
import unnamed.RefreshHeader;

public class EmptySwipeHeaderView extends View implements RefreshHeader {

    public EmptySwipeHeaderView(Context context) {
        super(context);
    }

    @Override
    public void onMoving(boolean b, float v, int i, int i1, int i2) {
        for (int i3 = 0; i3 < 10; i3++) {}
    }

    @NonNull
    @Override
    public View getView() {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println("i am a java");
        }
        return this;
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        SpinnerStyle style = SpinnerStyle.Scale;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return style;
    }

    @Override
    public void onAnimationStarted(@NonNull LayoutHolder layoutHolder, int i, int i1) {
        for (int i2 = 0; i2 < 10; i2++) {}
    }

    @Override
    public void onInitialized(@NonNull RefreshFooter refreshFooter, int i, int i1) {
        for (int i2 = 0; i2 < 10; i2++) {}
    }

    @Override
    public void onDragged(float v, int i, int i1) {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onReleased(@NonNull LayoutHolder layoutHolder, int i, int i1) {
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public int onFinished(@NonNull LayoutHolder layoutHolder, boolean b) {
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return 0;
    }

    @Override
    public void onStateChanged(@NonNull LayoutHolder layoutHolder, @NonNull RefreshState refreshState, @NonNull RefreshState refreshState1) {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public boolean isDragSupported() {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println("i am a java");
        }
        return false;
    }

    @Override
    public void setPrimaryColors(int... ints) {
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
