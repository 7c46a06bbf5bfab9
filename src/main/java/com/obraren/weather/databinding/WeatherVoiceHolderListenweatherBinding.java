package com.obraren.weather.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.noober.background.view.BLLinearLayout;
import com.obraren.tools.view.FakeStatusBar;
import com.obraren.tools.view.textview.RegularTextView;

public final class WeatherVoiceHolderListenweatherBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final FrameLayout listenweatherContainer;

    @NonNull
    public final ImageView listenweatherIcon;

    @NonNull
    public final ImageView listenweatherNotice;

    @NonNull
    public final LinearLayout listenweatherTitle;

    @NonNull
    public final LinearLayout listenweatherVoiceController;

    @NonNull
    public final BLLinearLayout llRecommendModule;

    @NonNull
    public final RegularTextView recommendTitle;

    @NonNull
    public final RegularTextView recommendWeek;

    @NonNull
    public final LottieAnimationView sleepyIcon;

    @NonNull
    public final LottieAnimationView voiceIconBg;

    @NonNull
    public final LottieAnimationView voiceIconBoard;

    @NonNull
    public final LottieAnimationView voiceIconCenter;

    @NonNull
    public final LinearLayout voiceLeft;

    @NonNull
    public final LinearLayout voiceRight;

    @NonNull
    public final RecyclerView voiceRv;

    @NonNull
    public final TextView voiceWeatherTip1;

    @NonNull
    public final TextView voiceWeatherTip2;

    @NonNull
    public final TextView voiceWeatherTip3;

    @NonNull
    public final TextView voiceWeatherTip4;

    @NonNull
    public final TextView voiceWeatherTip5;

    @NonNull
    public final TextView voiceWeatherTip6;

    @NonNull
    public final TextView voiceWeatherTip7;

    @NonNull
    public final View weatherCenterBg;

    @NonNull
    public final View weatherCenterBg2;

    @NonNull
    public final SeekBar weatherSpeed;

    public WeatherVoiceHolderListenweatherBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout container, @NonNull ConstraintLayout position,
            @NonNull ConstraintLayout title, @NonNull ConstraintLayout week,
            @NonNull FakeStatusBar recommendWeekBg, @NonNull FrameLayout listenweatherContainer,
            @NonNull ImageView listenweatherIcon, @NonNull ImageView listenweatherIcon2,
            @NonNull ImageView listenweatherIcon3, @NonNull ImageView listenweatherIcon4,
            @NonNull LinearLayout listenweatherTitle, @NonNull LinearLayout listenweatherVoiceController,
            @NonNull BLLinearLayout llRecommendModule,
            @NonNull LinearLayout llWeatherDescStub, @NonNull LinearLayout llWeatherRain,
            @NonNull LinearLayout llWeatherUv,
            @NonNull RegularTextView recommendTitle, @NonNull RegularTextView recommendWeek,
            @NonNull LottieAnimationView sleepyIcon, @NonNull LottieAnimationView voiceIconBg,
            @NonNull LottieAnimationView voiceIconBoard, @NonNull LottieAnimationView voiceIconCenter,
            @NonNull LinearLayout voiceLeft, @NonNull LinearLayout voiceRight,
            @NonNull RecyclerView voiceRv, @NonNull ScrollView voiceScroll,
            @NonNull TextView voiceWeatherTip1, @NonNull TextView voiceWeatherTip2,
            @NonNull TextView voiceWeatherTip3, @NonNull TextView voiceWeatherTip4,
            @NonNull TextView voiceWeatherTip5, @NonNull TextView voiceWeatherTip6,
            @NonNull TextView voiceWeatherTip7, @NonNull View weatherCenterBg,
            @NonNull View weatherCenterBg2,
            @NonNull SeekBar weatherSpeed) {
        this.rootView = rootView;
        this.container = container;
        this.bottomLayout = position;
        this.listenweatherContainer = listenweatherContainer;
        this.listenweatherIcon = listenweatherIcon2;
        this.listenweatherNotice = listenweatherIcon4;
        this.listenweatherTitle = listenweatherTitle;
        this.listenweatherVoiceController = listenweatherVoiceController;
        this.llRecommendModule = llRecommendModule;
        this.recommendTitle = recommendTitle;
        this.recommendWeek = recommendWeek;
        this.sleepyIcon = sleepyIcon;
        this.voiceIconBg = voiceIconBg;
        this.voiceIconBoard = voiceIconBoard;
        this.voiceIconCenter = voiceIconCenter;
        this.voiceLeft = voiceLeft;
        this.voiceRight = voiceRight;
        this.voiceRv = voiceRv;
        this.voiceWeatherTip1 = voiceWeatherTip1;
        this.voiceWeatherTip2 = voiceWeatherTip2;
        this.voiceWeatherTip3 = voiceWeatherTip3;
        this.voiceWeatherTip4 = voiceWeatherTip4;
        this.voiceWeatherTip5 = voiceWeatherTip5;
        this.voiceWeatherTip6 = voiceWeatherTip6;
        this.voiceWeatherTip7 = voiceWeatherTip7;
        this.weatherCenterBg = weatherCenterBg;
        this.weatherCenterBg2 = weatherCenterBg2;
        this.weatherSpeed = weatherSpeed;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
