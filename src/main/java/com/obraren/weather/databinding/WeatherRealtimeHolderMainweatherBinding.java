package com.obraren.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.noober.background.view.BLImageView;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLRelativeLayout;
import com.obraren.tools.view.FakeStatusBar;
import com.obraren.tools.view.UPMarqueeView;
import com.obraren.tools.view.textview.RegularTextView;
import com.obraren.weather.view.AutoPollRecyclerView;
import com.obraren.weather.view.CustomSeekBar;
import com.obraren.weather.view.FloatAdView2;

/**
 * 实时天气数据ViewBinding生成类
 */
public final class WeatherRealtimeHolderMainweatherBinding implements ViewBinding {
    
    @NonNull
    public final ConstraintLayout rootLayout;
    
    @NonNull
    public final AutoPollRecyclerView pollRecyclerView;
    
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ConstraintLayout bottomLayout;
    
    @NonNull
    public final FloatAdView2 floatAdView;
    
    @NonNull
    public final ConstraintLayout topLayout;
    
    // 图标
    @NonNull
    public final ImageView weatherIcon;
    
    @NonNull
    public final ImageView windIcon;
    
    @NonNull
    public final ImageView humidityIcon;
    
    // 布局容器
    @NonNull
    public final LinearLayout firstInfoLayout;
    @NonNull
    public final LinearLayout secondInfoLayout;
    @NonNull
    public final LinearLayout thirdInfoLayout;
    
    @NonNull
    public final LottieAnimationView sunAnimation;
    @NonNull
    public final PlayerView videoPlayer;
    @NonNull
    public final LottieAnimationView rainAnimation;
    
    @NonNull
    public final RelativeLayout firstRelativeLayout;
    @NonNull
    public final RelativeLayout secondRelativeLayout;
    @NonNull
    public final RelativeLayout thirdRelativeLayout;
    
    @NonNull
    public final RecyclerView hourlyRecyclerView;
    
    @NonNull
    public final TextView temperatureText;
    @NonNull
    public final TextView cityText;
    @NonNull
    public final TextView conditionText;
    @NonNull
    public final TextView feelsLikeText;
    
    @NonNull
    public final TextView windText;
    
    @NonNull
    public final TextView humidityText;
    @NonNull
    public final TextView pressureText;
    
    @NonNull
    public final TextView visibilityText;
    @NonNull
    public final TextView uvIndexText;
    @NonNull
    public final TextView airQualityText;
    @NonNull
    public final TextView updateTimeText;
    @NonNull
    public final TextView noticeText;
    @NonNull
    public final TextView tipText;
    
    @NonNull
    public final View firstDivider;
    @NonNull
    public final View secondDivider;
    @NonNull
    public final View thirdDivider;
    
    /**
     * Constructor
     */
    public WeatherRealtimeHolderMainweatherBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull AutoPollRecyclerView pollRecyclerView,
            @NonNull ConstraintLayout contentLayout,
            @NonNull BLRelativeLayout airQualityLayout,
            @NonNull LinearLayout windLayout,
            @NonNull RelativeLayout updateLayout,
            @NonNull BLLinearLayout venueLayout,
            @NonNull ConstraintLayout bottomLayout,
            @NonNull RecyclerView pollenRecyclerView,
            @NonNull ConstraintLayout headerLayout,
            @NonNull FakeStatusBar fakeStatusBar,
            @NonNull LinearLayout headerInfoLayout,
            @NonNull FloatAdView2 floatAdView,
            @NonNull ConstraintLayout topLayout,
            @NonNull ImageView backgroundImage,
            @NonNull ImageView weatherIcon,
            @NonNull ImageView windIcon,
            @NonNull ImageView rainIcon,
            @NonNull ImageView drinkingWaterIcon,
            @NonNull ImageView waterIcon,
            @NonNull ImageView windyIcon,
            @NonNull ImageView mosquitoIcon,
            @NonNull ImageView sunriseIcon,
            @NonNull ImageView humidityIcon,
            @NonNull BLImageView adIcon,
            @NonNull LottieAnimationView loadingAnimation,
            @NonNull LinearLayout firstInfoLayout,
            @NonNull BLLinearLayout tempLayout,
            @NonNull LinearLayout secondInfoLayout,
            @NonNull LinearLayout locationLayout,
            @NonNull LinearLayout tempInfoLayout,
            @NonNull LinearLayout thirdInfoLayout,
            @NonNull LinearLayout tipsLayout,
            @NonNull LottieAnimationView sunAnimation,
            @NonNull UPMarqueeView noticeRootLayout,
            @NonNull PlayerView videoPlayer,
            @NonNull LottieAnimationView rainAnimation,
            @NonNull RelativeLayout rainLayout,
            @NonNull RelativeLayout drinkingWaterLayout,
            @NonNull RelativeLayout waterLayout,
            @NonNull RelativeLayout windyLayout,
            @NonNull RelativeLayout mosquitoLayout,
            @NonNull RecyclerView hourlyRecyclerView,
            @NonNull CustomSeekBar customSeekBar,
            @NonNull TextView currentTempText,
            @NonNull TextView cityText,
            @NonNull TextView weatherText,
            @NonNull RegularTextView currentTempLabel,
            @NonNull TextView currentTempUnit,
            @NonNull TextView highTempText,
            @NonNull TextView tempDivider,
            @NonNull TextView lowTempText,
            @NonNull TextView todayInfoText,
            @NonNull TextView todayText,
            @NonNull TextView rainText,
            @NonNull TextView windSpeedText,
            @NonNull TextView windDirectionText,
            @NonNull TextView moonPhaseText,
            @NonNull TextView sunsetTimeText,
            @NonNull TextView humidityText,
            @NonNull TextView pressureText,
            @NonNull RegularTextView todayInfoLabel,
            @NonNull TextView rainLevelText,
            @NonNull TextView rainStatusText,
            @NonNull TextView visibilityText,
            @NonNull TextView uvText,
            @NonNull TextView airQualityText,
            @NonNull TextView updateTimeText,
            @NonNull TextView tempChangeText,
            @NonNull TextView noticeText,
            @NonNull TextView tipText,
            @NonNull View dividerView1,
            @NonNull View dividerView2,
            @NonNull View dividerView3) {
        // Only some constructor arguments are stored. The other views are accepted but not kept,
        // so they can be reached only through their own parent views or through findViewById on
        // the root.
        this.rootLayout = rootLayout;
        this.pollRecyclerView = pollRecyclerView;
        this.contentLayout = contentLayout;
        this.bottomLayout = bottomLayout;
        this.floatAdView = floatAdView;
        this.topLayout = topLayout;
        this.weatherIcon = weatherIcon;
        this.windIcon = windIcon;
        this.humidityIcon = humidityIcon;
        this.firstInfoLayout = firstInfoLayout;
        this.secondInfoLayout = secondInfoLayout;
        this.thirdInfoLayout = thirdInfoLayout;
        this.sunAnimation = sunAnimation;
        this.videoPlayer = videoPlayer;
        this.rainAnimation = rainAnimation;
        // The three relative-layout fields are bound by position, not by name: first holds
        // rainLayout, second holds drinkingWaterLayout and third holds waterLayout. The windy and
        // mosquito layouts are not kept. Callers that use the generic names get these specific
        // containers.
        this.firstRelativeLayout = rainLayout;
        this.secondRelativeLayout = drinkingWaterLayout;
        this.thirdRelativeLayout = waterLayout;
        this.hourlyRecyclerView = hourlyRecyclerView;
        // temperatureText receives currentTempText, and conditionText receives weatherText. The
        // field names differ from the argument names, so rename both sides together or the wrong
        // view gets bound.
        this.temperatureText = currentTempText;
        this.cityText = cityText;
        this.conditionText = weatherText;
        // feelsLikeText holds the view passed as currentTempUnit, not a separate feels-like view.
        // Text written through this field lands in the unit label next to the current temperature.
        this.feelsLikeText = currentTempUnit;
        // windText is the wind speed view. windDirectionText is accepted but not stored.
        this.windText = windSpeedText;
        this.humidityText = humidityText;
        this.pressureText = pressureText;
        this.visibilityText = visibilityText;
        // uvIndexText is bound to the argument named uvText.
        this.uvIndexText = uvText;
        this.airQualityText = airQualityText;
        this.updateTimeText = updateTimeText;
        this.noticeText = noticeText;
        this.tipText = tipText;
         // The three divider fields map in order to dividerView1, dividerView2 and dividerView3.
         this.firstDivider = dividerView1;
         this.secondDivider = dividerView2;
         this.thirdDivider = dividerView3;
     }

    /**
     * The root returned is the same ConstraintLayout passed first to the constructor, so it is the
     * view to attach or return from onCreateView.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
    
}
