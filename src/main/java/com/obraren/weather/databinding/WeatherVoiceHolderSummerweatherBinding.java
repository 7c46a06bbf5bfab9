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
import com.obraren.tools.view.textview.RegularTextView;

public final class WeatherVoiceHolderSummerweatherBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout listenweatherContainer;

    @NonNull
    public final LinearLayout summerWeatherTitle;

    @NonNull
    public final RegularTextView recommendTitle;

    @NonNull
    public final RegularTextView recommendTitle2;

    @NonNull
    public final LottieAnimationView sleepyAnimation;

    @NonNull
    public final LottieAnimationView summerWeatherIconBg;

    @NonNull
    public final LottieAnimationView summerWeatherIconBg3;

    @NonNull
    public final LinearLayout llWeatherRain;

    @NonNull
    public final LinearLayout ll_weather_uv;

    @NonNull
    public final RecyclerView summerWeatherRV;

    @NonNull
    public final TextView temperatureRange;

    @NonNull
    public final TextView temperatureRange2;

    @NonNull
    public final RegularTextView temperatureRange3;

    @NonNull
    public final TextView tv_weatherDetail;

    @NonNull
    public final View summerWeatherBg;

    @NonNull
    public final View tvWeekDate2;

    public WeatherVoiceHolderSummerweatherBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout container, @NonNull FrameLayout listenweatherContainer,
            @NonNull ImageView listenweatherIcon3, @NonNull ImageView summerWeatherHead,
            @NonNull LinearLayout summerWeatherTitle, @NonNull LinearLayout summerWeatherVoice,
            @NonNull LinearLayout llWeatherDesc,
            @NonNull RegularTextView recommendTitle, @NonNull RegularTextView recommendTitle2,
            @NonNull LottieAnimationView sleepyAnimation, @NonNull LottieAnimationView summerWeatherIconBg,
            @NonNull LottieAnimationView summerWeatherIconBg3,
            @NonNull LinearLayout llWeatherRain, @NonNull LinearLayout llWeatherUv,
            @NonNull RecyclerView summerWeatherRV, @NonNull TextView temperatureRange,
            @NonNull TextView temperatureRange2, @NonNull RegularTextView temperatureRange3,
            @NonNull TextView tvWeekDate, @NonNull View weatherShopCardCenterBg,
            @NonNull View weatherShopCardCenterBg2) {
        this.rootView = rootView;
        this.listenweatherContainer = listenweatherContainer;
        this.summerWeatherTitle = summerWeatherTitle;
        this.recommendTitle = recommendTitle;
        this.recommendTitle2 = recommendTitle2;
        this.sleepyAnimation = sleepyAnimation;
        this.summerWeatherIconBg = summerWeatherIconBg;
        this.summerWeatherIconBg3 = summerWeatherIconBg3;
        this.llWeatherRain = llWeatherRain;
        this.ll_weather_uv = llWeatherUv;
        this.summerWeatherRV = summerWeatherRV;
        this.temperatureRange = temperatureRange;
        this.temperatureRange2 = temperatureRange2;
        this.temperatureRange3 = temperatureRange3;
        this.tv_weatherDetail = tvWeekDate;
        this.summerWeatherBg = weatherShopCardCenterBg;
        this.tvWeekDate2 = weatherShopCardCenterBg2;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
