/*
 * Binds the weather_voice_fragment2 layout. inflate builds the layout and optionally adds it to a
 * parent, then bind looks up each required id inside a labeled block. A missing id breaks out of
 * the block, and the code after it throws a NullPointerException whose message joins a prefix
 * decrypted by StringDecryptor with that id's resource name. When every view is found, the
 * constructor keeps most of them in final fields and getRoot returns the root.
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

/**
 * 语音页第二版ViewBinding生成类
 */
public final class WeatherVoiceFragment2Binding implements ViewBinding {
    
    /**
     * The view bind received, cast to ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    
    @NonNull
    public final ConstraintLayout contentLayout;
    

    
    // 第一个按钮布局
    @NonNull
    public final BLLinearLayout llToday;
    
    // 第二个按钮布局
    @NonNull
    public final BLLinearLayout secondButtonLayout;
    
    // 第三个按钮布局
    @NonNull
    public final BLLinearLayout llTomorrow;
    
    // 动画视图
    @NonNull
    public final LottieAnimationView firstAnimation;
    /**
     * Found under lottie_weather_today; lottieWeather below comes from the id lottie_Weather,
     * cased as written.
     */
    @NonNull
    public final LottieAnimationView lottieWeatherToday;
    @NonNull
    public final LottieAnimationView lottieWeather;
    
    // 提示文字
    @NonNull
    public final TextView tvTemperature;
    @NonNull
    public final TextView secondHintText;
    @NonNull
    public final TextView tvCityName;
    
    // 分隔线
    @NonNull
    public final View dividerView;
    
/**
 * lottieWeatherTomorrow, ivFloatViewMore and tvVoiceText are the last three lookups in bind, so a
 * missing earlier id is reported before them.
 */
@NonNull
public final LottieAnimationView lottieWeatherTomorrow;

@NonNull
public final ImageView ivFloatViewMore;

@NonNull
public final TextView tvVoiceText;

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
            @NonNull BLLinearLayout llToday,
            @NonNull LinearLayout firstLayout,
            @NonNull BLLinearLayout secondButtonLayout,
            @NonNull BLLinearLayout llTomorrow,
            @NonNull LottieAnimationView firstAnimation,
            @NonNull LottieAnimationView lottieWeatherToday,
            @NonNull LottieAnimationView lottieWeather,
            @NonNull TextView tvTemperature,
            @NonNull TextView secondHintText,
            @NonNull TextView tvCityName,
            @NonNull View dividerView,
        @NonNull LottieAnimationView lottieWeatherTomorrow,
        @NonNull ImageView ivFloatViewMore,
        @NonNull TextView tvVoiceText) {
        // statusBarView, guideline, both logo images and firstLayout are accepted but not kept in
        // fields. bind still requires them to exist.
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.llToday = llToday;
        this.secondButtonLayout = secondButtonLayout;
        this.llTomorrow = llTomorrow;
        this.firstAnimation = firstAnimation;
        this.lottieWeatherToday = lottieWeatherToday;
        this.lottieWeather = lottieWeather;
        this.tvTemperature = tvTemperature;
        this.secondHintText = secondHintText;
        this.tvCityName = tvCityName;
        this.dividerView = dividerView;
        this.lottieWeatherTomorrow = lottieWeatherTomorrow;
        this.ivFloatViewMore = ivFloatViewMore;
        this.tvVoiceText = tvVoiceText;
    }
    

    @NonNull
    public static WeatherVoiceFragment2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeatherVoiceFragment2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // attachToRoot is false; the view is added below only when asked, and then parent must be
        // non-null.
        View root = inflater.inflate(R.layout.weather_voice_fragment2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so a missing id fails with the root already in parent.
        return bind(root);
    }

    @NonNull
    public static WeatherVoiceFragment2Binding bind(@NonNull View rootView) {
        // Holds the resource of the current lookup, so after a break it identifies the missing
        // view.
        int id;
        // A break skips the return at the end of the block and reaches the throw; completing every
        // lookup returns from inside the block. The label and the later String local can share a
        // name legally, because labels have their own namespace.
        missingId:
        {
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

            id = R.id.guideline;
            // guideline must be a Guideline; a view of another class under the id makes the cast
            // throw ClassCastException, not NullPointerException.
            Guideline guideline = (Guideline) rootView.findViewById(id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.logo_text_image1;
            ImageView logoTextImage1 = (ImageView) rootView.findViewById(id);
            if (logoTextImage1 == null) {
                break missingId;
            }

            id = R.id.logo_text_image2;
            ImageView logoTextImage2 = (ImageView) rootView.findViewById(id);
            if (logoTextImage2 == null) {
                break missingId;
            }

            id = R.id.ll_today;
            BLLinearLayout llToday = (BLLinearLayout) rootView.findViewById(id);
            if (llToday == null) {
                break missingId;
            }

            id = R.id.first_layout;
            LinearLayout firstLayout = (LinearLayout) rootView.findViewById(id);
            if (firstLayout == null) {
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

            // The id is lottie_Weather with a capital W, distinct from lottie_weather_today and
            // lottie_weather_tomorrow.
            id = R.id.lottie_Weather;
            LottieAnimationView lottieWeather = (LottieAnimationView) rootView.findViewById(id);
            if (lottieWeather == null) {
                break missingId;
            }

            id = R.id.tv_temperature;
            TextView tvTemperature = (TextView) rootView.findViewById(id);
            if (tvTemperature == null) {
                break missingId;
            }

            id = R.id.second_hint_text;
            TextView secondHintText = (TextView) rootView.findViewById(id);
            if (secondHintText == null) {
                break missingId;
            }

            // The id is tv_cityName, in mixed case as written.
            id = R.id.tv_cityName;
            TextView tvCityName = (TextView) rootView.findViewById(id);
            if (tvCityName == null) {
                break missingId;
            }

            id = R.id.divider_view;
            // Cast to plain View, so divider_view fails only when it is absent.
            View dividerView = (View) rootView.findViewById(id);
            if (dividerView == null) {
                break missingId;
            }

            id = R.id.lottie_weather_tomorrow;
            LottieAnimationView lottieWeatherTomorrow = (LottieAnimationView) rootView.findViewById(id);
            if (lottieWeatherTomorrow == null) {
                break missingId;
            }

            id = R.id.iv_float_view_more;
            ImageView ivFloatViewMore = (ImageView) rootView.findViewById(id);
            if (ivFloatViewMore == null) {
                break missingId;
            }

            id = R.id.tv_voiceText;
            TextView tvVoiceText = (TextView) rootView.findViewById(id);
            if (tvVoiceText == null) {
                break missingId;
            }

            // rootView is cast to ConstraintLayout, and another root class throws
            // ClassCastException. Arguments are positional and repeat types, so their order must
            // match the constructor.
            return new WeatherVoiceFragment2Binding((ConstraintLayout) rootView, contentLayout, statusBarView, guideline, logoTextImage1, logoTextImage2, llToday, firstLayout, secondButtonLayout, llTomorrow, firstAnimation, lottieWeatherToday, lottieWeather, tvTemperature, secondHintText, tvCityName, dividerView, lottieWeatherTomorrow, ivFloatViewMore, tvVoiceText);
        }
        // Runs only after a break; getResourceName turns the stored id into its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message is the decrypted prefix followed directly by the resource name.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the view bind was given.
        return rootLayout;
    }
    
}
