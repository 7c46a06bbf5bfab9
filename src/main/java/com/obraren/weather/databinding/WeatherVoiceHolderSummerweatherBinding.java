package com.obraren.weather.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import com.obraren.weather.R;
import unnamed.StringDecryptor;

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
    public final LottieAnimationView thirdAnimation;

    @NonNull
    public final LottieAnimationView firstAnimation;

    @NonNull
    public final LottieAnimationView secondAnimation;

    @NonNull
    public final LinearLayout llWeatherRain;

    @NonNull
    public final LinearLayout ll_weather_uv;

    @NonNull
    public final RecyclerView hourlyRecyclerView;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView temperatureRange2;

    @NonNull
    public final RegularTextView temperatureRange3;

    @NonNull
    public final TextView tv_weatherDetail;

    @NonNull
    public final View voiceButton;

    @NonNull
    public final View tvWeekDate2;

@NonNull
public final LottieAnimationView lottieView;

    public WeatherVoiceHolderSummerweatherBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout container, @NonNull FrameLayout listenweatherContainer,
            @NonNull ImageView listenweatherIcon3, @NonNull ImageView summerWeatherHead,
            @NonNull LinearLayout summerWeatherTitle, @NonNull LinearLayout summerWeatherVoice,
            @NonNull LinearLayout llWeatherDesc,
            @NonNull RegularTextView recommendTitle, @NonNull RegularTextView recommendTitle2,
            @NonNull LottieAnimationView thirdAnimation, @NonNull LottieAnimationView firstAnimation,
            @NonNull LottieAnimationView secondAnimation,
            @NonNull LinearLayout llWeatherRain, @NonNull LinearLayout llWeatherUv,
            @NonNull RecyclerView hourlyRecyclerView, @NonNull TextView firstText,
            @NonNull TextView temperatureRange2, @NonNull RegularTextView temperatureRange3,
            @NonNull TextView tvWeekDate, @NonNull View weatherShopCardCenterBg,
            @NonNull View weatherShopCardCenterBg2,
        @NonNull LottieAnimationView lottieView) {
        this.rootView = rootView;
        this.listenweatherContainer = listenweatherContainer;
        this.summerWeatherTitle = summerWeatherTitle;
        this.recommendTitle = recommendTitle;
        this.recommendTitle2 = recommendTitle2;
        this.thirdAnimation = thirdAnimation;
        this.firstAnimation = firstAnimation;
        this.secondAnimation = secondAnimation;
        this.llWeatherRain = llWeatherRain;
        this.ll_weather_uv = llWeatherUv;
        this.hourlyRecyclerView = hourlyRecyclerView;
        this.firstText = firstText;
        this.temperatureRange2 = temperatureRange2;
        this.temperatureRange3 = temperatureRange3;
        this.tv_weatherDetail = tvWeekDate;
        this.voiceButton = weatherShopCardCenterBg;
        this.tvWeekDate2 = weatherShopCardCenterBg2;
        this.lottieView = lottieView;
    }

    @NonNull
    public static WeatherVoiceHolderSummerweatherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeatherVoiceHolderSummerweatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.weather_voice_holder_summerweather, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WeatherVoiceHolderSummerweatherBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.container;
            ConstraintLayout container = (ConstraintLayout) rootView.findViewById(id);
            if (container == null) {
                break missingId;
            }

            id = R.id.listenweather_container;
            FrameLayout listenweatherContainer = (FrameLayout) rootView.findViewById(id);
            if (listenweatherContainer == null) {
                break missingId;
            }

            id = R.id.listenweather_icon3;
            ImageView listenweatherIcon3 = (ImageView) rootView.findViewById(id);
            if (listenweatherIcon3 == null) {
                break missingId;
            }

            id = R.id.summer_weather_head;
            ImageView summerWeatherHead = (ImageView) rootView.findViewById(id);
            if (summerWeatherHead == null) {
                break missingId;
            }

            id = R.id.summer_weather_title;
            LinearLayout summerWeatherTitle = (LinearLayout) rootView.findViewById(id);
            if (summerWeatherTitle == null) {
                break missingId;
            }

            id = R.id.summer_weather_voice;
            LinearLayout summerWeatherVoice = (LinearLayout) rootView.findViewById(id);
            if (summerWeatherVoice == null) {
                break missingId;
            }

            id = R.id.ll_weather_desc;
            LinearLayout llWeatherDesc = (LinearLayout) rootView.findViewById(id);
            if (llWeatherDesc == null) {
                break missingId;
            }

            id = R.id.recommend_title;
            RegularTextView recommendTitle = (RegularTextView) rootView.findViewById(id);
            if (recommendTitle == null) {
                break missingId;
            }

            id = R.id.recommend_title2;
            RegularTextView recommendTitle2 = (RegularTextView) rootView.findViewById(id);
            if (recommendTitle2 == null) {
                break missingId;
            }

            id = R.id.third_animation;
            LottieAnimationView thirdAnimation = (LottieAnimationView) rootView.findViewById(id);
            if (thirdAnimation == null) {
                break missingId;
            }

            id = R.id.first_animation;
            LottieAnimationView firstAnimation = (LottieAnimationView) rootView.findViewById(id);
            if (firstAnimation == null) {
                break missingId;
            }

            id = R.id.second_animation;
            LottieAnimationView secondAnimation = (LottieAnimationView) rootView.findViewById(id);
            if (secondAnimation == null) {
                break missingId;
            }

            id = R.id.ll_weather_rain;
            LinearLayout llWeatherRain = (LinearLayout) rootView.findViewById(id);
            if (llWeatherRain == null) {
                break missingId;
            }

            id = R.id.ll_weather_uv;
            LinearLayout llWeatherUv = (LinearLayout) rootView.findViewById(id);
            if (llWeatherUv == null) {
                break missingId;
            }

            id = R.id.hourly_recycler_view;
            RecyclerView hourlyRecyclerView = (RecyclerView) rootView.findViewById(id);
            if (hourlyRecyclerView == null) {
                break missingId;
            }

            id = R.id.first_text;
            TextView firstText = (TextView) rootView.findViewById(id);
            if (firstText == null) {
                break missingId;
            }

            id = R.id.temperature_range2;
            TextView temperatureRange2 = (TextView) rootView.findViewById(id);
            if (temperatureRange2 == null) {
                break missingId;
            }

            id = R.id.temperature_range3;
            RegularTextView temperatureRange3 = (RegularTextView) rootView.findViewById(id);
            if (temperatureRange3 == null) {
                break missingId;
            }

            id = R.id.tv_week_date;
            TextView tvWeekDate = (TextView) rootView.findViewById(id);
            if (tvWeekDate == null) {
                break missingId;
            }

            id = R.id.weather_shop_card_center_bg;
            View weatherShopCardCenterBg = (View) rootView.findViewById(id);
            if (weatherShopCardCenterBg == null) {
                break missingId;
            }

            id = R.id.weather_shop_card_center_bg2;
            View weatherShopCardCenterBg2 = (View) rootView.findViewById(id);
            if (weatherShopCardCenterBg2 == null) {
                break missingId;
            }

            id = R.id.lottie_view;
            LottieAnimationView lottieView = (LottieAnimationView) rootView.findViewById(id);
            if (lottieView == null) {
                break missingId;
            }

            return new WeatherVoiceHolderSummerweatherBinding((ConstraintLayout) rootView, container, listenweatherContainer, listenweatherIcon3, summerWeatherHead, summerWeatherTitle, summerWeatherVoice, llWeatherDesc, recommendTitle, recommendTitle2, thirdAnimation, firstAnimation, secondAnimation, llWeatherRain, llWeatherUv, hourlyRecyclerView, firstText, temperatureRange2, temperatureRange3, tvWeekDate, weatherShopCardCenterBg, weatherShopCardCenterBg2, lottieView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }


    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
