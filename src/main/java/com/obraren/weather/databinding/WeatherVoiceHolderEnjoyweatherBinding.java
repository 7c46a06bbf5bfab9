/*
 * Binds the weather_voice_holder_enjoyweather layout. inflate builds the layout and optionally
 * adds it to a parent, then bind looks up each required id inside a labeled block, starting with
 * control_layout. A missing id breaks out of the block, and the code after it throws a
 * NullPointerException whose message joins a prefix from StringDecryptor.decrypt with that id's
 * resource name. When every view is found, the constructor stores most of them and getRoot returns
 * the root.
 */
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
import com.obraren.tools.view.FakeStatusBar;

/**
 * 天气语音播报卡片ViewBinding生成类
 */
public final class WeatherVoiceHolderEnjoyweatherBinding implements ViewBinding {
    
    /**
     * The view bind received, cast to ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    
    // 内容区域
    @NonNull
    public final FrameLayout flAd01Container;
    

    
    /**
     * Found under ll_listen as a LinearLayout.
     */
    @NonNull
    public final LinearLayout llListen;
    
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    
    // 动画
    @NonNull
    public final LottieAnimationView animationView;
    
    // 图标
    @NonNull
    public final LottieAnimationView lottieWeather;
    
    // 列表
    @NonNull
    public final RecyclerView listRecyclerView;
    
    // 其他文本
    @NonNull
    public final TextView tvCityName;
    @NonNull
    public final TextView fourthText;
    @NonNull
    public final TextView tvVoiceText;
    
    /**
     * view1 is typed View, so only its absence fails bind.
     */
    @NonNull
    public final View view1;
    
/**
 * tvTemperature, rv24hour, llToday and llTomorrow are the last four lookups in bind, so a missing
 * earlier id is reported before them.
 */
@NonNull
public final TextView tvTemperature;

@NonNull
public final RecyclerView rv24hour;

@NonNull
public final LinearLayout llToday;

@NonNull
public final LinearLayout llTomorrow;

    /**
     * Constructor
     */
    public WeatherVoiceHolderEnjoyweatherBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull ConstraintLayout controlLayout,
            @NonNull ConstraintLayout weatherLayout,
            @NonNull FakeStatusBar statusBarView,
            @NonNull FrameLayout flAd01Container,
            @NonNull ImageView tempImage,
            @NonNull LinearLayout llListen,
            @NonNull LinearLayout weatherReminderLayout,
            @NonNull LinearLayout windLayout,
            @NonNull TextView firstText,
            @NonNull TextView secondText,
            @NonNull LottieAnimationView animationView,
            @NonNull LottieAnimationView lottieWeather,
            @NonNull RecyclerView listRecyclerView,
            @NonNull TextView tvCityName,
            @NonNull TextView fourthText,
            @NonNull TextView tvVoiceText,
            @NonNull View view1,
        @NonNull TextView tvTemperature,
        @NonNull RecyclerView rv24hour,
        @NonNull LinearLayout llToday,
        @NonNull LinearLayout llTomorrow) {
        // controlLayout, weatherLayout, statusBarView, tempImage, weatherReminderLayout and
        // windLayout are required by bind but not stored.
        this.rootLayout = rootLayout;
        this.flAd01Container = flAd01Container;
        this.llListen = llListen;
        this.firstText = firstText;
        this.secondText = secondText;
        this.animationView = animationView;
        this.lottieWeather = lottieWeather;
        this.listRecyclerView = listRecyclerView;
        this.tvCityName = tvCityName;
        this.fourthText = fourthText;
        this.tvVoiceText = tvVoiceText;
        this.view1 = view1;
        this.tvTemperature = tvTemperature;
        this.rv24hour = rv24hour;
        this.llToday = llToday;
        this.llTomorrow = llTomorrow;
    }

    @NonNull
    public static WeatherVoiceHolderEnjoyweatherBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeatherVoiceHolderEnjoyweatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // attachToRoot is false; the view is added below only when asked, and then parent must be
        // non-null.
        View root = inflater.inflate(R.layout.weather_voice_holder_enjoyweather, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so a missing id throws with the root already in parent.
        return bind(root);
    }

    @NonNull
    public static WeatherVoiceHolderEnjoyweatherBinding bind(@NonNull View rootView) {
        // Holds the resource of the lookup in progress, so after a break it names the missing
        // view.
        int id;
        // A break skips the return and reaches the throw, while finishing every lookup returns
        // from inside the block. The label and the later String local can share a name because
        // labels have their own namespace.
        missingId:
        {
            // control_layout is checked first, so when it is absent the exception names it even if
            // later ids are missing too.
            id = R.id.control_layout;
            ConstraintLayout controlLayout = (ConstraintLayout) rootView.findViewById(id);
            if (controlLayout == null) {
                break missingId;
            }

            id = R.id.weather_layout;
            ConstraintLayout weatherLayout = (ConstraintLayout) rootView.findViewById(id);
            if (weatherLayout == null) {
                break missingId;
            }

            id = R.id.status_bar_view;
            FakeStatusBar statusBarView = (FakeStatusBar) rootView.findViewById(id);
            if (statusBarView == null) {
                break missingId;
            }

            // fl_ad01_container must be a FrameLayout; another class under the id throws
            // ClassCastException from the cast.
            id = R.id.fl_ad01_container;
            FrameLayout flAd01Container = (FrameLayout) rootView.findViewById(id);
            if (flAd01Container == null) {
                break missingId;
            }

            id = R.id.temp_image;
            ImageView tempImage = (ImageView) rootView.findViewById(id);
            if (tempImage == null) {
                break missingId;
            }

            id = R.id.ll_listen;
            LinearLayout llListen = (LinearLayout) rootView.findViewById(id);
            if (llListen == null) {
                break missingId;
            }

            id = R.id.weather_reminder_layout;
            LinearLayout weatherReminderLayout = (LinearLayout) rootView.findViewById(id);
            if (weatherReminderLayout == null) {
                break missingId;
            }

            id = R.id.wind_layout;
            LinearLayout windLayout = (LinearLayout) rootView.findViewById(id);
            if (windLayout == null) {
                break missingId;
            }

            id = R.id.first_text;
            TextView firstText = (TextView) rootView.findViewById(id);
            if (firstText == null) {
                break missingId;
            }

            id = R.id.second_text;
            TextView secondText = (TextView) rootView.findViewById(id);
            if (secondText == null) {
                break missingId;
            }

            id = R.id.animation_view;
            LottieAnimationView animationView = (LottieAnimationView) rootView.findViewById(id);
            if (animationView == null) {
                break missingId;
            }

            // The id is lottie_Weather with a capital W, distinct from animation_view.
            id = R.id.lottie_Weather;
            LottieAnimationView lottieWeather = (LottieAnimationView) rootView.findViewById(id);
            if (lottieWeather == null) {
                break missingId;
            }

            id = R.id.list_recycler_view;
            RecyclerView listRecyclerView = (RecyclerView) rootView.findViewById(id);
            if (listRecyclerView == null) {
                break missingId;
            }

            // The id is tv_cityName, in mixed case as written.
            id = R.id.tv_cityName;
            TextView tvCityName = (TextView) rootView.findViewById(id);
            if (tvCityName == null) {
                break missingId;
            }

            id = R.id.fourth_text;
            TextView fourthText = (TextView) rootView.findViewById(id);
            if (fourthText == null) {
                break missingId;
            }

            id = R.id.tv_voiceText;
            TextView tvVoiceText = (TextView) rootView.findViewById(id);
            if (tvVoiceText == null) {
                break missingId;
            }

            id = R.id.view1;
            View view1 = (View) rootView.findViewById(id);
            if (view1 == null) {
                break missingId;
            }

            id = R.id.tv_temperature;
            TextView tvTemperature = (TextView) rootView.findViewById(id);
            if (tvTemperature == null) {
                break missingId;
            }

            // rv24hour is both the id and the field name; it is a separate RecyclerView from
            // list_recycler_view.
            id = R.id.rv24hour;
            RecyclerView rv24hour = (RecyclerView) rootView.findViewById(id);
            if (rv24hour == null) {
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

            // rootView is cast to ConstraintLayout, and another root class throws
            // ClassCastException. Arguments are positional and repeat types, so their order must
            // match the constructor.
            return new WeatherVoiceHolderEnjoyweatherBinding((ConstraintLayout) rootView, controlLayout, weatherLayout, statusBarView, flAd01Container, tempImage, llListen, weatherReminderLayout, windLayout, firstText, secondText, animationView, lottieWeather, listRecyclerView, tvCityName, fourthText, tvVoiceText, view1, tvTemperature, rv24hour, llToday, llTomorrow);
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
