package com.obraren.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.noober.background.view.BLLinearLayout;
import com.obraren.tools.view.FakeStatusBar;

/**
 * 语音页第二版ViewBinding生成类
 */
public final class WeatherVoiceFragment2Binding implements ViewBinding {
    
    @NonNull
    public final ConstraintLayout rootLayout;
    
    @NonNull
    public final ConstraintLayout contentLayout;
    

    
    // 第一个按钮布局
    @NonNull
    public final BLLinearLayout firstButtonLayout;
    
    // 第二个按钮布局
    @NonNull
    public final BLLinearLayout secondButtonLayout;
    
    // 第三个按钮布局
    @NonNull
    public final BLLinearLayout thirdButtonLayout;
    
    // 动画视图
    @NonNull
    public final LottieAnimationView firstAnimation;
    @NonNull
    public final LottieAnimationView secondAnimation;
    @NonNull
    public final LottieAnimationView thirdAnimation;
    
    // 提示文字
    @NonNull
    public final TextView firstHintText;
    @NonNull
    public final TextView secondHintText;
    @NonNull
    public final TextView thirdHintText;
    
    // 分隔线
    @NonNull
    public final View dividerView;
    
    /**
     * Constructor
     */
    public WeatherVoiceFragment2Binding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull ConstraintLayout contentLayout,
            @NonNull FakeStatusBar statusBarView,
            @NonNull Guideline guideline,
            @NonNull ImageView logoTextImage1,
            @NonNull ImageView logoTextImage2,
            @NonNull BLLinearLayout firstButtonLayout,
            @NonNull LinearLayout firstLayout,
            @NonNull BLLinearLayout secondButtonLayout,
            @NonNull BLLinearLayout thirdButtonLayout,
            @NonNull LottieAnimationView firstAnimation,
            @NonNull LottieAnimationView secondAnimation,
            @NonNull LottieAnimationView thirdAnimation,
            @NonNull TextView firstHintText,
            @NonNull TextView secondHintText,
            @NonNull TextView thirdHintText,
            @NonNull View dividerView) {
        // statusBarView, guideline, both logo images and firstLayout are accepted but not stored.
        // firstLayout is a plain LinearLayout and is separate from firstButtonLayout.
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        // The three button layouts, three animations and three hint texts are stored as parallel
        // triples. Code that loops over them by index must keep the first, second and third of
        // each group together.
        this.firstButtonLayout = firstButtonLayout;
        this.secondButtonLayout = secondButtonLayout;
        this.thirdButtonLayout = thirdButtonLayout;
        this.firstAnimation = firstAnimation;
        this.secondAnimation = secondAnimation;
        this.thirdAnimation = thirdAnimation;
        this.firstHintText = firstHintText;
        this.secondHintText = secondHintText;
        this.thirdHintText = thirdHintText;
        // dividerView here is a plain View. In the third-version binding the field with the same
        // name is a TextView.
        this.dividerView = dividerView;
    }
    
    /**
     * Returns the ConstraintLayout passed first, not contentLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
    
}
