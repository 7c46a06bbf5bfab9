package com.obraren.weather.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.obraren.tools.view.FakeStatusBar;

/**
 * 天气语音播报卡片ViewBinding生成类
 */
public final class WeatherVoiceHolderEnjoyweatherBinding implements ViewBinding {
    
    @NonNull
    public final ConstraintLayout rootLayout;
    
    // 内容区域
    @NonNull
    public final FrameLayout contentLayout;
    

    
    @NonNull
    public final LinearLayout firstLayout;
    
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    
    // 动画
    @NonNull
    public final LottieAnimationView animationView;
    
    // 图标
    @NonNull
    public final ImageView iconImage;
    
    // 列表
    @NonNull
    public final RecyclerView listRecyclerView;
    
    // 其他文本
    @NonNull
    public final TextView thirdText;
    @NonNull
    public final TextView fourthText;
    @NonNull
    public final TextView fifthText;
    
    @NonNull
    public final View dividerView;
    
    /**
     * Constructor
     */
    public WeatherVoiceHolderEnjoyweatherBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull ConstraintLayout controlLayout,
            @NonNull ConstraintLayout weatherLayout,
            @NonNull FakeStatusBar statusBarView,
            @NonNull FrameLayout contentLayout,
            @NonNull ImageView tempImage,
            @NonNull LinearLayout firstLayout,
            @NonNull LinearLayout weatherReminderLayout,
            @NonNull LinearLayout windLayout,
            @NonNull TextView firstText,
            @NonNull TextView secondText,
            @NonNull LottieAnimationView animationView,
            @NonNull ImageView iconImage,
            @NonNull RecyclerView listRecyclerView,
            @NonNull TextView thirdText,
            @NonNull TextView fourthText,
            @NonNull TextView fifthText,
            @NonNull View dividerView) {
        // controlLayout, weatherLayout, statusBarView, tempImage, weatherReminderLayout and
        // windLayout are accepted but not stored.
        this.rootLayout = rootLayout;
        // contentLayout here is a FrameLayout, not a ConstraintLayout as in the voice fragment
        // bindings, so it lays out its children by stacking.
        this.contentLayout = contentLayout;
        this.firstLayout = firstLayout;
        // The five text fields are numbered by declaration order, not by screen position.
        // firstText and secondText come before the animation, and thirdText through fifthText come
        // after the list.
        this.firstText = firstText;
        this.secondText = secondText;
        this.animationView = animationView;
        this.iconImage = iconImage;
        this.listRecyclerView = listRecyclerView;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.dividerView = dividerView;
    }
    
    @Override
    @NonNull
    public View getRoot() {
        // Returns the ConstraintLayout passed as the first constructor argument.
        return rootLayout;
    }
    
}
