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
import com.obraren.tools.view.textview.RegularTextView;

/**
 * 语音页第三版ViewBinding生成类
 */
public final class WeatherVoiceFragment3Binding implements ViewBinding {
    
    @NonNull
    public final ConstraintLayout rootLayout;
    
    // 主内容
    @NonNull
    public final ConstraintLayout contentLayout;
    
    // 图标
    @NonNull
    public final ImageView firstIcon;
    @NonNull
    public final ImageView secondIcon;

    
    // 按钮布局
    @NonNull
    public final BLLinearLayout firstButtonLayout;
    @NonNull
    public final BLLinearLayout secondButtonLayout;
    @NonNull
    public final BLLinearLayout thirdButtonLayout;
    
    // 动画
    @NonNull
    public final LottieAnimationView firstAnimation;
    @NonNull
    public final LottieAnimationView secondAnimation;
    @NonNull
    public final LottieAnimationView thirdAnimation;

    
    // 文字
    @NonNull
    public final RegularTextView titleText;
    @NonNull
    public final TextView dividerView;
    
    public WeatherVoiceFragment3Binding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull ConstraintLayout headerLayout,
            @NonNull ConstraintLayout contentLayout,
            @NonNull FakeStatusBar statusBarView,
            @NonNull Guideline verticalDivider,
            @NonNull ImageView firstIcon,
            @NonNull ImageView logoImage,
            @NonNull ImageView secondIcon,
            @NonNull ImageView sloganImage,
            @NonNull LinearLayout hintLayout,
            @NonNull BLLinearLayout firstButtonLayout,
            @NonNull BLLinearLayout secondButtonLayout,
            @NonNull BLLinearLayout thirdButtonLayout,
            @NonNull LottieAnimationView firstAnimation,
            @NonNull LottieAnimationView secondAnimation,
            @NonNull LottieAnimationView thirdAnimation,
            @NonNull RegularTextView titleText,
            @NonNull TextView dividerView) {
        // headerLayout, statusBarView, the guideline, logoImage, sloganImage and hintLayout are
        // not stored. Only the two icons, the three buttons, the three animations, the title and
        // the divider are reachable as fields.
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        // firstIcon and secondIcon are the third and fifth arguments, which sit on either side of
        // logoImage. Swapping argument order would bind the logo in place of an icon.
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.firstButtonLayout = firstButtonLayout;
        this.secondButtonLayout = secondButtonLayout;
        this.thirdButtonLayout = thirdButtonLayout;
        this.firstAnimation = firstAnimation;
        this.secondAnimation = secondAnimation;
        this.thirdAnimation = thirdAnimation;
        this.titleText = titleText;
        // Although named dividerView, this field is a TextView, so text can be set on it. Do not
        // assign it where a plain View from the second-version binding is expected without a cast
        // check.
        this.dividerView = dividerView;
    }
    
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
    
}
