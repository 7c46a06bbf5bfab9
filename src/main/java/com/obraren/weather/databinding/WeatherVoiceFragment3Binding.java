/*
 * Binds the weather_voice_fragment3 layout. inflate builds the layout and optionally adds it to a
 * parent, then bind looks up each required id inside a labeled block, starting with header_layout.
 * A missing id breaks out of the block, and the code after it throws a NullPointerException whose
 * message joins a prefix from StringDecryptor.decrypt with that id's resource name. Once every
 * view is found, the constructor stores most of them and getRoot returns the root.
 */
package com.obraren.weather.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import com.obraren.weather.R;
import unnamed.StringDecryptor;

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
    
    /**
     * The view bind received, cast to ConstraintLayout.
     */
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
    public final BLLinearLayout llToday;
    @NonNull
    public final BLLinearLayout secondButtonLayout;
    @NonNull
    public final BLLinearLayout llTomorrow;
    
    // 动画
    @NonNull
    public final LottieAnimationView firstAnimation;
    @NonNull
    public final LottieAnimationView lottieWeatherToday;
    /**
     * background_view must be a LottieAnimationView; a layout with another class under this id
     * fails in bind with ClassCastException.
     */
    @NonNull
    public final LottieAnimationView backgroundView;

    
    // 文字
    @NonNull
    public final RegularTextView titleText;
    @NonNull
    public final TextView tvLocation;
    
/**
 * bind finds ivFloatViewMore, overlayView, ivLocationIcon, tvVoiceText, lottieWeather and
 * lottieWeatherTomorrow in that order, after tv_location.
 */
@NonNull
public final ImageView ivFloatViewMore;

/**
 * overlay_view is typed View, so any view class under that id is accepted.
 */
@NonNull
public final View overlayView;

@NonNull
public final ImageView ivLocationIcon;

@NonNull
public final TextView tvVoiceText;

    /**
     * Found under lottie_Weather, with a capital W as written.
     */
    @NonNull
    public final LottieAnimationView lottieWeather;

    @NonNull
    public final LottieAnimationView lottieWeatherTomorrow;

    /**
     * headerLayout, statusBarView, verticalDivider, logoImage, sloganImage and hintLayout are
     * parameters only: bind requires them, but no field keeps them.
     */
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
            @NonNull BLLinearLayout llToday,
            @NonNull BLLinearLayout secondButtonLayout,
            @NonNull BLLinearLayout llTomorrow,
            @NonNull LottieAnimationView firstAnimation,
            @NonNull LottieAnimationView lottieWeatherToday,
            @NonNull LottieAnimationView backgroundView,
            @NonNull RegularTextView titleText,
            @NonNull TextView tvLocation,
        @NonNull ImageView ivFloatViewMore,
        @NonNull View overlayView,
        @NonNull ImageView ivLocationIcon,
        @NonNull TextView tvVoiceText,
        @NonNull LottieAnimationView lottieWeather,
        @NonNull LottieAnimationView lottieWeatherTomorrow) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.llToday = llToday;
        this.secondButtonLayout = secondButtonLayout;
        this.llTomorrow = llTomorrow;
        this.firstAnimation = firstAnimation;
        this.lottieWeatherToday = lottieWeatherToday;
        this.backgroundView = backgroundView;
        this.titleText = titleText;
        this.tvLocation = tvLocation;
        this.ivFloatViewMore = ivFloatViewMore;
        this.overlayView = overlayView;
        this.ivLocationIcon = ivLocationIcon;
        this.tvVoiceText = tvVoiceText;
        this.lottieWeather = lottieWeather;
        this.lottieWeatherTomorrow = lottieWeatherTomorrow;
    }

    @NonNull
    public static WeatherVoiceFragment3Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeatherVoiceFragment3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // attachToRoot is false; the view is added below only when asked, and then parent must be
        // non-null.
        View root = inflater.inflate(R.layout.weather_voice_fragment3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so a missing id throws with the root already in parent.
        return bind(root);
    }

    @NonNull
    public static WeatherVoiceFragment3Binding bind(@NonNull View rootView) {
        // Holds the resource of the lookup in progress, so after a break it names the missing
        // view.
        int id;
        // A break skips the return and reaches the throw, while completing every lookup returns
        // from inside the block. The label and the later String local can share a name because
        // labels have their own namespace.
        missingId:
        {
            // header_layout is checked first, so when it is absent the exception names it even if
            // other ids are missing too.
            id = R.id.header_layout;
            ConstraintLayout headerLayout = (ConstraintLayout) rootView.findViewById(id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.content_layout;
            ConstraintLayout contentLayout = (ConstraintLayout) rootView.findViewById(id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.status_bar_view;
            FakeStatusBar statusBarView = (FakeStatusBar) rootView.findViewById(id);
            if (statusBarView == null) {
                break missingId;
            }

            // vertical_divider must be a Guideline; the cast throws ClassCastException for any
            // other class.
            id = R.id.vertical_divider;
            Guideline verticalDivider = (Guideline) rootView.findViewById(id);
            if (verticalDivider == null) {
                break missingId;
            }

            id = R.id.first_icon;
            ImageView firstIcon = (ImageView) rootView.findViewById(id);
            if (firstIcon == null) {
                break missingId;
            }

            id = R.id.logo_image;
            ImageView logoImage = (ImageView) rootView.findViewById(id);
            if (logoImage == null) {
                break missingId;
            }

            id = R.id.second_icon;
            ImageView secondIcon = (ImageView) rootView.findViewById(id);
            if (secondIcon == null) {
                break missingId;
            }

            id = R.id.slogan_image;
            ImageView sloganImage = (ImageView) rootView.findViewById(id);
            if (sloganImage == null) {
                break missingId;
            }

            id = R.id.hint_layout;
            LinearLayout hintLayout = (LinearLayout) rootView.findViewById(id);
            if (hintLayout == null) {
                break missingId;
            }

            id = R.id.ll_today;
            BLLinearLayout llToday = (BLLinearLayout) rootView.findViewById(id);
            if (llToday == null) {
                break missingId;
            }

            id = R.id.second_button_layout;
            BLLinearLayout secondButtonLayout = (BLLinearLayout) rootView.findViewById(id);
            if (secondButtonLayout == null) {
                break missingId;
            }

            id = R.id.ll_tomorrow;
            BLLinearLayout llTomorrow = (BLLinearLayout) rootView.findViewById(id);
            if (llTomorrow == null) {
                break missingId;
            }

            id = R.id.first_animation;
            LottieAnimationView firstAnimation = (LottieAnimationView) rootView.findViewById(id);
            if (firstAnimation == null) {
                break missingId;
            }

            id = R.id.lottie_weather_today;
            LottieAnimationView lottieWeatherToday = (LottieAnimationView) rootView.findViewById(id);
            if (lottieWeatherToday == null) {
                break missingId;
            }

            // The cast to LottieAnimationView makes the view's class part of what bind requires,
            // not only its presence.
            id = R.id.background_view;
            LottieAnimationView backgroundView = (LottieAnimationView) rootView.findViewById(id);
            if (backgroundView == null) {
                break missingId;
            }

            id = R.id.title_text;
            RegularTextView titleText = (RegularTextView) rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.tv_location;
            TextView tvLocation = (TextView) rootView.findViewById(id);
            if (tvLocation == null) {
                break missingId;
            }

            id = R.id.iv_float_view_more;
            ImageView ivFloatViewMore = (ImageView) rootView.findViewById(id);
            if (ivFloatViewMore == null) {
                break missingId;
            }

            id = R.id.overlay_view;
            View overlayView = (View) rootView.findViewById(id);
            if (overlayView == null) {
                break missingId;
            }

            id = R.id.iv_location_icon;
            ImageView ivLocationIcon = (ImageView) rootView.findViewById(id);
            if (ivLocationIcon == null) {
                break missingId;
            }

            id = R.id.tv_voiceText;
            TextView tvVoiceText = (TextView) rootView.findViewById(id);
            if (tvVoiceText == null) {
                break missingId;
            }

            // The id is lottie_Weather with a capital W, distinct from lottie_weather_today and
            // lottie_weather_tomorrow.
            id = R.id.lottie_Weather;
            LottieAnimationView lottieWeather = (LottieAnimationView) rootView.findViewById(id);
            if (lottieWeather == null) {
                break missingId;
            }

            id = R.id.lottie_weather_tomorrow;
            LottieAnimationView lottieWeatherTomorrow = (LottieAnimationView) rootView.findViewById(id);
            if (lottieWeatherTomorrow == null) {
                break missingId;
            }

            // rootView is cast to ConstraintLayout, and another root class throws
            // ClassCastException. The argument order must follow the constructor's parameters,
            // because many share a type.
            return new WeatherVoiceFragment3Binding((ConstraintLayout) rootView, headerLayout, contentLayout, statusBarView, verticalDivider, firstIcon, logoImage, secondIcon, sloganImage, hintLayout, llToday, secondButtonLayout, llTomorrow, firstAnimation, lottieWeatherToday, backgroundView, titleText, tvLocation, ivFloatViewMore, overlayView, ivLocationIcon, tvVoiceText, lottieWeather, lottieWeatherTomorrow);
        }
        // Runs only after a break; getResourceName turns the stored id into its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the decrypted prefix followed directly by the resource name.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }

    
    @Override
    @NonNull
    public View getRoot() {
        // Returns the view bind was given.
        return rootLayout;
    }
    
}
