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
    public final ConstraintLayout clVipLayout;

    @NonNull
    public final ConstraintLayout clNormal;

    @NonNull
    public final FrameLayout flAd01Container;

    @NonNull
    public final ImageView ivUnlockLady;

    @NonNull
    public final ImageView ivLadyPerson;

    @NonNull
    public final LinearLayout llToday;

    @NonNull
    public final LinearLayout llTomorrow;

    @NonNull
    public final BLLinearLayout llSetting;

    @NonNull
    public final RegularTextView recommendTitle;

    @NonNull
    public final RegularTextView recommendWeek;

    @NonNull
    public final LottieAnimationView lottieWeatherToday;

    @NonNull
    public final LottieAnimationView lottieWeather2;

    @NonNull
    public final LottieAnimationView ivLottieBg;

    @NonNull
    public final LottieAnimationView lottieWeather;

    @NonNull
    public final LinearLayout llListen;

    @NonNull
    public final LinearLayout llFeekback;

    @NonNull
    public final RecyclerView rv24hour;

    @NonNull
    public final TextView tvCityName;

    @NonNull
    public final TextView tvCityName2;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTime2;

    @NonNull
    public final TextView tvVoiceText;

    @NonNull
    public final TextView tvVoiceText2;

    @NonNull
    public final TextView voiceWeatherTip7;

    @NonNull
    public final View viewBg;

    @NonNull
    public final View playButton;

    @NonNull
    public final SeekBar voiceSeekbar;

@NonNull
public final LottieAnimationView lottieWeatherTomorrow;

@NonNull
public final LottieAnimationView thirdAnimation;

@NonNull
public final LottieAnimationView fourthAnimation;

@NonNull
public final LottieAnimationView secondAnimation;

@NonNull
public final LottieAnimationView firstAnimation;

@NonNull
public final FrameLayout frameContainer;

    @NonNull
    public final LottieAnimationView lottieTodayPlay;

    @NonNull
    public final LottieAnimationView lottieTomorrowPlay;

    public WeatherVoiceHolderListenweatherBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clNormal, @NonNull ConstraintLayout position,
            @NonNull ConstraintLayout title, @NonNull ConstraintLayout week,
            @NonNull FakeStatusBar recommendWeekBg, @NonNull FrameLayout flAd01Container,
            @NonNull ImageView ivUnlockLady, @NonNull ImageView listenweatherIcon2,
            @NonNull ImageView listenweatherIcon3, @NonNull ImageView listenweatherIcon4,
            @NonNull LinearLayout llToday, @NonNull LinearLayout llTomorrow,
            @NonNull BLLinearLayout llSetting,
            @NonNull LinearLayout llWeatherDescStub, @NonNull LinearLayout llWeatherRain,
            @NonNull LinearLayout llWeatherUv,
            @NonNull RegularTextView recommendTitle, @NonNull RegularTextView recommendWeek,
            @NonNull LottieAnimationView lottieWeatherToday, @NonNull LottieAnimationView lottieWeather2,
            @NonNull LottieAnimationView ivLottieBg, @NonNull LottieAnimationView lottieWeather,
            @NonNull LinearLayout llListen, @NonNull LinearLayout llFeekback,
            @NonNull RecyclerView rv24hour, @NonNull ScrollView voiceScroll,
            @NonNull TextView tvCityName, @NonNull TextView tvCityName2,
            @NonNull TextView tvTime, @NonNull TextView tvTime2,
            @NonNull TextView tvVoiceText, @NonNull TextView tvVoiceText2,
            @NonNull TextView voiceWeatherTip7, @NonNull View viewBg,
            @NonNull View playButton,
            @NonNull SeekBar voiceSeekbar,
        @NonNull LottieAnimationView lottieWeatherTomorrow,
        @NonNull LottieAnimationView thirdAnimation,
        @NonNull LottieAnimationView fourthAnimation,
        @NonNull LottieAnimationView secondAnimation,
        @NonNull LottieAnimationView firstAnimation,
        @NonNull FrameLayout frameContainer,
        @NonNull LottieAnimationView lottieTodayPlay,
        @NonNull LottieAnimationView lottieTomorrowPlay) {
        this.rootView = rootView;
        this.clNormal = clNormal;
        this.clVipLayout = position;
        this.flAd01Container = flAd01Container;
        this.ivUnlockLady = ivUnlockLady;
        this.ivLadyPerson = listenweatherIcon4;
        this.llToday = llToday;
        this.llTomorrow = llTomorrow;
        this.llSetting = llSetting;
        this.recommendTitle = recommendTitle;
        this.recommendWeek = recommendWeek;
        this.lottieWeatherToday = lottieWeatherToday;
        this.lottieWeather2 = lottieWeather2;
        this.ivLottieBg = ivLottieBg;
        this.lottieWeather = lottieWeather;
        this.llListen = llListen;
        this.llFeekback = llFeekback;
        this.rv24hour = rv24hour;
        this.tvCityName = tvCityName;
        this.tvCityName2 = tvCityName2;
        this.tvTime = tvTime;
        this.tvTime2 = tvTime2;
        this.tvVoiceText = tvVoiceText;
        this.tvVoiceText2 = tvVoiceText2;
        this.voiceWeatherTip7 = voiceWeatherTip7;
        this.viewBg = viewBg;
        this.playButton = playButton;
        this.voiceSeekbar = voiceSeekbar;
        this.lottieWeatherTomorrow = lottieWeatherTomorrow;
        this.thirdAnimation = thirdAnimation;
        this.fourthAnimation = fourthAnimation;
        this.secondAnimation = secondAnimation;
        this.firstAnimation = firstAnimation;
        this.frameContainer = frameContainer;
        this.lottieTodayPlay = lottieTodayPlay;
        this.lottieTomorrowPlay = lottieTomorrowPlay;
    }

    @NonNull
    public static WeatherVoiceHolderListenweatherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeatherVoiceHolderListenweatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.weather_voice_holder_listenweather, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WeatherVoiceHolderListenweatherBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.cl_normal;
            ConstraintLayout clNormal = (ConstraintLayout) rootView.findViewById(id);
            if (clNormal == null) {
                break missingId;
            }

            id = R.id.position;
            ConstraintLayout position = (ConstraintLayout) rootView.findViewById(id);
            if (position == null) {
                break missingId;
            }

            id = R.id.title;
            ConstraintLayout title = (ConstraintLayout) rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.week;
            ConstraintLayout week = (ConstraintLayout) rootView.findViewById(id);
            if (week == null) {
                break missingId;
            }

            id = R.id.recommend_week_bg;
            FakeStatusBar recommendWeekBg = (FakeStatusBar) rootView.findViewById(id);
            if (recommendWeekBg == null) {
                break missingId;
            }

            id = R.id.fl_ad01_container;
            FrameLayout flAd01Container = (FrameLayout) rootView.findViewById(id);
            if (flAd01Container == null) {
                break missingId;
            }

            id = R.id.iv_unlock_lady;
            ImageView ivUnlockLady = (ImageView) rootView.findViewById(id);
            if (ivUnlockLady == null) {
                break missingId;
            }

            id = R.id.listenweather_icon2;
            ImageView listenweatherIcon2 = (ImageView) rootView.findViewById(id);
            if (listenweatherIcon2 == null) {
                break missingId;
            }

            id = R.id.listenweather_icon3;
            ImageView listenweatherIcon3 = (ImageView) rootView.findViewById(id);
            if (listenweatherIcon3 == null) {
                break missingId;
            }

            id = R.id.listenweather_icon4;
            ImageView listenweatherIcon4 = (ImageView) rootView.findViewById(id);
            if (listenweatherIcon4 == null) {
                break missingId;
            }

            id = R.id.ll_today;
            LinearLayout llToday = (LinearLayout) rootView.findViewById(id);
            if (llToday == null) {
                break missingId;
            }

            id = R.id.ll_tomorrow;
            LinearLayout llTomorrow = (LinearLayout) rootView.findViewById(id);
            if (llTomorrow == null) {
                break missingId;
            }

            id = R.id.ll_setting;
            BLLinearLayout llSetting = (BLLinearLayout) rootView.findViewById(id);
            if (llSetting == null) {
                break missingId;
            }

            id = R.id.ll_weather_desc_stub;
            LinearLayout llWeatherDescStub = (LinearLayout) rootView.findViewById(id);
            if (llWeatherDescStub == null) {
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

            id = R.id.recommend_title;
            RegularTextView recommendTitle = (RegularTextView) rootView.findViewById(id);
            if (recommendTitle == null) {
                break missingId;
            }

            id = R.id.recommend_week;
            RegularTextView recommendWeek = (RegularTextView) rootView.findViewById(id);
            if (recommendWeek == null) {
                break missingId;
            }

            id = R.id.lottie_weather_today;
            LottieAnimationView lottieWeatherToday = (LottieAnimationView) rootView.findViewById(id);
            if (lottieWeatherToday == null) {
                break missingId;
            }

            id = R.id.lottie_weather2;
            LottieAnimationView lottieWeather2 = (LottieAnimationView) rootView.findViewById(id);
            if (lottieWeather2 == null) {
                break missingId;
            }

            id = R.id.iv_lottie_bg;
            LottieAnimationView ivLottieBg = (LottieAnimationView) rootView.findViewById(id);
            if (ivLottieBg == null) {
                break missingId;
            }

            id = R.id.lottie_Weather;
            LottieAnimationView lottieWeather = (LottieAnimationView) rootView.findViewById(id);
            if (lottieWeather == null) {
                break missingId;
            }

            id = R.id.ll_listen;
            LinearLayout llListen = (LinearLayout) rootView.findViewById(id);
            if (llListen == null) {
                break missingId;
            }

            id = R.id.ll_feekback;
            LinearLayout llFeekback = (LinearLayout) rootView.findViewById(id);
            if (llFeekback == null) {
                break missingId;
            }

            id = R.id.rv24hour;
            RecyclerView rv24hour = (RecyclerView) rootView.findViewById(id);
            if (rv24hour == null) {
                break missingId;
            }

            id = R.id.voice_scroll;
            ScrollView voiceScroll = (ScrollView) rootView.findViewById(id);
            if (voiceScroll == null) {
                break missingId;
            }

            id = R.id.tv_cityName;
            TextView tvCityName = (TextView) rootView.findViewById(id);
            if (tvCityName == null) {
                break missingId;
            }

            id = R.id.tv_city_name2;
            TextView tvCityName2 = (TextView) rootView.findViewById(id);
            if (tvCityName2 == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = (TextView) rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_time2;
            TextView tvTime2 = (TextView) rootView.findViewById(id);
            if (tvTime2 == null) {
                break missingId;
            }

            id = R.id.tv_voiceText;
            TextView tvVoiceText = (TextView) rootView.findViewById(id);
            if (tvVoiceText == null) {
                break missingId;
            }

            id = R.id.tv_voice_text2;
            TextView tvVoiceText2 = (TextView) rootView.findViewById(id);
            if (tvVoiceText2 == null) {
                break missingId;
            }

            id = R.id.voice_weather_tip7;
            TextView voiceWeatherTip7 = (TextView) rootView.findViewById(id);
            if (voiceWeatherTip7 == null) {
                break missingId;
            }

            id = R.id.view_bg;
            View viewBg = (View) rootView.findViewById(id);
            if (viewBg == null) {
                break missingId;
            }

            id = R.id.play_button;
            View playButton = (View) rootView.findViewById(id);
            if (playButton == null) {
                break missingId;
            }

            id = R.id.voice_seekbar;
            SeekBar voiceSeekbar = (SeekBar) rootView.findViewById(id);
            if (voiceSeekbar == null) {
                break missingId;
            }

            id = R.id.lottie_weather_tomorrow;
            LottieAnimationView lottieWeatherTomorrow = (LottieAnimationView) rootView.findViewById(id);
            if (lottieWeatherTomorrow == null) {
                break missingId;
            }

            id = R.id.third_animation;
            LottieAnimationView thirdAnimation = (LottieAnimationView) rootView.findViewById(id);
            if (thirdAnimation == null) {
                break missingId;
            }

            id = R.id.fourth_animation;
            LottieAnimationView fourthAnimation = (LottieAnimationView) rootView.findViewById(id);
            if (fourthAnimation == null) {
                break missingId;
            }

            id = R.id.second_animation;
            LottieAnimationView secondAnimation = (LottieAnimationView) rootView.findViewById(id);
            if (secondAnimation == null) {
                break missingId;
            }

            id = R.id.first_animation;
            LottieAnimationView firstAnimation = (LottieAnimationView) rootView.findViewById(id);
            if (firstAnimation == null) {
                break missingId;
            }

            id = R.id.frame_container;
            FrameLayout frameContainer = (FrameLayout) rootView.findViewById(id);
            if (frameContainer == null) {
                break missingId;
            }

            id = R.id.lottie_today_play;
            LottieAnimationView lottieTodayPlay = (LottieAnimationView) rootView.findViewById(id);
            if (lottieTodayPlay == null) {
                break missingId;
            }

            id = R.id.lottie_tomorrow_play;
            LottieAnimationView lottieTomorrowPlay = (LottieAnimationView) rootView.findViewById(id);
            if (lottieTomorrowPlay == null) {
                break missingId;
            }

            return new WeatherVoiceHolderListenweatherBinding((ConstraintLayout) rootView, clNormal, position, title, week, recommendWeekBg, flAd01Container, ivUnlockLady, listenweatherIcon2, listenweatherIcon3, listenweatherIcon4, llToday, llTomorrow, llSetting, llWeatherDescStub, llWeatherRain, llWeatherUv, recommendTitle, recommendWeek, lottieWeatherToday, lottieWeather2, ivLottieBg, lottieWeather, llListen, llFeekback, rv24hour, voiceScroll, tvCityName, tvCityName2, tvTime, tvTime2, tvVoiceText, tvVoiceText2, voiceWeatherTip7, viewBg, playButton, voiceSeekbar, lottieWeatherTomorrow, thirdAnimation, fourthAnimation, secondAnimation, firstAnimation, frameContainer, lottieTodayPlay, lottieTomorrowPlay);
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
